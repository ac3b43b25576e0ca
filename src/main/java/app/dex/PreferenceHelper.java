/*
 * Wraps the app's default SharedPreferences in one static instance, which init must create before
 * getInstance is used; the typed getters pass the key and default straight through.
 */
package app.dex;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's default shared preferences.
 */
public class PreferenceHelper {

    private static PreferenceHelper instance;
    private final SharedPreferences preferences;

    private PreferenceHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void init(Context context) {
        // Uses the application context so the helper holds no activity; calling init again
        // replaces the instance.
        instance = new PreferenceHelper(PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()));
    }

    public static PreferenceHelper getInstance() {
        // Returns null until init has run.
        return instance;
    }

    public boolean getBoolean(String key, Boolean defValue) {
        // A null defValue throws NullPointerException when it is unboxed.
        return preferences.getBoolean(key, defValue);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }
}
