/*
 * Saves and reads string values in the app's private "LocalData" preferences. Each call opens that
 * file by name, so instances hold no state.
 */
package com.example.haoyunhl.utils;

import android.content.Context;

/** Small values kept between starts, in SharedPreferences. */
public class LocalData {
    private static final String NAME = "LocalData";

    public void SaveData(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public String GetData(Context context, String key) {
        // A key that was never saved reads as an empty string.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
