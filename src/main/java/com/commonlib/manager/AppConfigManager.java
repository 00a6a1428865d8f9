package com.commonlib.manager;

import android.graphics.Color;

import com.commonlib.entity.AppConfigEntity;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's configuration (detail page style, switches, button texts and colours). It starts from
 * the settings shipped in app_config.json and is replaced by the backend's when the app loads it.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private AppConfigEntity.Appcfg appcfg;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the shipped app_config.json on the first call. Synchronized so that two first callers
     * don't both parse it. A missing or unreadable file gives an empty Appcfg instead of an error.
     */
    public synchronized AppConfigEntity.Appcfg getAppcfg() {
        if (appcfg == null) {
            try (InputStream in = AppConfigManager.class.getResourceAsStream("/app_config.json")) {
                appcfg = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), AppConfigEntity.Appcfg.class);
            } catch (Exception e) {
                appcfg = new AppConfigEntity.Appcfg();
            }
        }
        return appcfg;
    }

    /**
     * Replaces the whole config. getAppcfg reads the file again only if null is set here.
     */
    public synchronized void setAppcfg(AppConfigEntity.Appcfg appcfg) {
        this.appcfg = appcfg;
    }

    public int getThemeColor() {
        return Color.parseColor("#e62828");
    }
}
