/*
 * Stores string preferences in a private SharedPreferences file named after the app_name string
 * resource. getInstance must be called first, because each call sets the shared static context and
 * file name, while the single instance is created only once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import syvaren.cardcleaner2018.R;

public class PreferencesManager {

    public static String appName;

    private static PreferencesManager instance = null;

    private static Context context;

    public PreferencesManager() {

    }

    public static PreferencesManager getInstance(Context con) {
        context = con;
        appName = context.getString(R.string.app_name);
        if (instance == null) {
            instance = new PreferencesManager();
        }
        return instance;
    }

    public String getPreference(String key) {

        if (context != null) {

            SharedPreferences pref = context.getSharedPreferences(appName, Context.MODE_PRIVATE);
            // A missing key reads as the empty string, as it also does when context is null.
            String status = pref.getString(key, "");
            return status;

        } else {

            return "";
        }
    }

    public void setPreference(String key, String value) {

        SharedPreferences pref = context.getSharedPreferences(appName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        // commit writes synchronously; context is null here unless getInstance has already been
        // called.
        editor.commit();

    }
}
