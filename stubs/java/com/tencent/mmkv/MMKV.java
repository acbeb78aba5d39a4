package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replacement for MMKV, which is served but whose native library does not load under Robolectric:
 * the members MMkvUtils calls, kept in the app's SharedPreferences.
 */
public class MMKV {
    private static SharedPreferences store;

    public static String initialize(Context context) {
        // Stored in SharedPreferences, not in MMKV's files there.
        store = context.getApplicationContext().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (store == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV();
    }

    public boolean encode(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    public String decodeString(String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }
}
