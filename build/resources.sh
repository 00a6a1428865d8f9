#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes and
# makes R for the app and every library package with aapt, plus target/classes/resources.ap_.
set -e
T=target
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES_DIRS=()
PACKAGES=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../aars/$name.aar")
    if [ -f "$dir/classes.jar" ]; then
      (cd $T/classes && jar xf "../aar/$name/classes.jar")
    fi
  fi
  [ -d "$dir/res" ] && RES_DIRS+=(-S "$dir/res")
  PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
rm -rf $T/classes/META-INF
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES_DIRS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$EXTRA" \
  -J $T/generated-sources/r -F $T/classes/resources.ap_
