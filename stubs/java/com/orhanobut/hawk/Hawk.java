package com.orhanobut.hawk;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Stand-in for the Hawk key-value store, which no registry here serves: values are kept as JSON,
 * with their class, in the app's SharedPreferences.
 */
public class Hawk {
    private static final Gson GSON = new Gson();
    private static SharedPreferences store;

    public static Builder init(Context context) {
        return new Builder(context.getApplicationContext());
    }

    /**
     * A null value throws here, unlike Hawk, which deletes the key.
     */
    public static <T> boolean put(String key, T value) {
        return store.edit().putString(key, value.getClass().getName() + "\n" + GSON.toJson(value))
                .commit();
    }

    public static <T> T get(String key, T defaultValue) {
        String stored = store.getString(key, null);
        if (stored == null) return defaultValue;
        int split = stored.indexOf('\n');
        try {
            return (T) GSON.fromJson(stored.substring(split + 1), Class.forName(stored.substring(0, split)));
        } catch (ClassNotFoundException e) {
            return defaultValue;
        }
    }

    /** Opens the store. */
    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public void build() {
            store = context.getSharedPreferences("Hawk2", Context.MODE_PRIVATE);
        }
    }
}
