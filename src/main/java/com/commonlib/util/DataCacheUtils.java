package com.commonlib.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;

/**
 * Lists kept on the device between screens, one file a class in the cache folder, so that a
 * screen opened from a list shows the same items at once.
 */
public class DataCacheUtils {

    public static <T> ArrayList<T> getCacheList(Context context, Class<T> type) {
        // One file per class name, so all lists of the same class share it.
        File file = new File(context.getCacheDir(), "list_" + type.getName() + ".json");
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try (Reader reader = new FileReader(file)) {
            // An unreadable or malformed file, or JSON null, gives an empty list instead of an
            // error.
            ArrayList<T> list = new Gson().fromJson(reader, TypeToken.getParameterized(ArrayList.class, type).getType());
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
