package com.github.tvbox.osc.util;

import android.text.TextUtils;

import com.github.tvbox.osc.beanry.InitBean;
import com.github.tvbox.osc.beanry.ReUserBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.mmkv.MMKV;

/**
 * Keeps the server's init data and user as JSON in MMKV; each load takes the JSON to use when
 * none is stored, and gives null when there is none or it does not parse.
 */
public class MMkvUtils {
    private static final String INIT_BEAN = "initBean";
    private static final String RE_USER_BEAN = "reUserBean";

    public static void saveInitBean(String json) {
        // Stored as given, with no check; parsing happens only on load.
        MMKV.defaultMMKV().encode(INIT_BEAN, json);
    }

    public static InitBean loadInitBean(String defaultJson) {
        return load(INIT_BEAN, defaultJson, InitBean.class);
    }

    public static ReUserBean loadReUserBean(String defaultJson) {
        return load(RE_USER_BEAN, defaultJson, ReUserBean.class);
    }

    private static <T> T load(String key, String defaultJson, Class<T> type) {
        // defaultJson is used only when the key is absent. A stored empty string still gives null.
        String json = MMKV.defaultMMKV().decodeString(key, defaultJson);
        if (TextUtils.isEmpty(json)) return null;
        try {
            // JSON keys the type lacks are ignored, and fields the JSON lacks keep their defaults
            // (0 or null).
            return new Gson().fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
