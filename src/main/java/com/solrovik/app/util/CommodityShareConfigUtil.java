/*
 * Serialises each platform's config with one shared Gson into the private "commodity_share_config"
 * preferences, under a short key per platform, and parses it back into its entity class on read.
 * Each save method builds an entity from its flags and overwrites that key. Each get method
 * returns null until the first save for its key.
 */
package com.solrovik.app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.commonlib.BaseApplication;
import com.google.gson.Gson;
import com.solrovik.app.entity.CommodityJDConfigEntity;
import com.solrovik.app.entity.CommodityPddConfigEntity;
import com.solrovik.app.entity.CommodityTBConfigEntity;
import com.solrovik.app.entity.CommodityVipConfigEntity;

/**
 * The share text lines that the user keeps, saved per platform on the device. A platform with no
 * choice saved yet has no config (null).
 */
public class CommodityShareConfigUtil {
    private static final Gson GSON = new Gson();

    /**
     * Looked up from the application instance on each call, so it works anywhere once the
     * application exists.
     */
    private static SharedPreferences preferences() {
        return BaseApplication.getInstance().getSharedPreferences("commodity_share_config", Context.MODE_PRIVATE);
    }

    private static void save(String platform, Object config) {
        // apply() writes to disk asynchronously, but a get right after still sees the new value,
        // because the in-memory preferences are updated at once.
        preferences().edit().putString(platform, GSON.toJson(config)).apply();
    }

    private static <T> T get(String platform, Class<T> type) {
        String json = preferences().getString(platform, null);
        // When the key was never saved, null is returned without parsing. Otherwise Gson maps the
        // JSON fields back onto the given class.
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void saveJdConfig(boolean invite, boolean commission, boolean customShop, boolean appUrl) {
        save("jd", new CommodityJDConfigEntity(invite, commission, customShop, appUrl));
    }

    public static CommodityJDConfigEntity getJdConfig() {
        return get("jd", CommodityJDConfigEntity.class);
    }

    public static void saveKaolaConfig(boolean invite, boolean commission, boolean customShop, boolean appUrl) {
        // The "kaola" and "suning" keys reuse the jd entity class. The three share one shape but
        // are stored separately, so saving one never changes another.
        save("kaola", new CommodityJDConfigEntity(invite, commission, customShop, appUrl));
    }

    public static CommodityJDConfigEntity getKaolaConfig() {
        return get("kaola", CommodityJDConfigEntity.class);
    }

    public static void saveSuningConfig(boolean invite, boolean commission, boolean customShop, boolean appUrl) {
        save("suning", new CommodityJDConfigEntity(invite, commission, customShop, appUrl));
    }

    public static CommodityJDConfigEntity getSuningConfig() {
        return get("suning", CommodityJDConfigEntity.class);
    }

    public static void saveVipConfig(boolean invite, boolean commission, boolean customShop, boolean appUrl) {
        save("vip", new CommodityVipConfigEntity(invite, commission, customShop, appUrl));
    }

    public static CommodityVipConfigEntity getVipConfig() {
        return get("vip", CommodityVipConfigEntity.class);
    }

    public static void savePddConfig(boolean single, boolean invite, boolean commission, boolean customShop, boolean appUrl) {
        // The method takes single first, but the entity constructor takes it last. Keep this order
        // when passing the flags on.
        save("pdd", new CommodityPddConfigEntity(invite, commission, customShop, appUrl, single));
    }

    public static CommodityPddConfigEntity getPddConfig() {
        return get("pdd", CommodityPddConfigEntity.class);
    }

    public static void saveTbConfig(boolean tbPwd, boolean shortUrl, boolean invite, boolean commission, boolean customShop, boolean appUrl) {
        // tbPwd and shortUrl come first in the method but last in the constructor.
        save("tb", new CommodityTBConfigEntity(invite, commission, customShop, appUrl, tbPwd, shortUrl));
    }

    public static CommodityTBConfigEntity getTbConfig() {
        return get("tb", CommodityTBConfigEntity.class);
    }
}
