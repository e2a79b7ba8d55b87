/*
 * Keeps one on/off flag for personalized recommendations in a private SharedPreferences file,
 * defaulting to on; init must run before isEnabled or setEnabled, since both use the static field
 * it sets.
 */
package dorterel.miji.dfour.ad;

import android.content.Context;
import android.content.SharedPreferences;

public class PersonalizedSettings {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The application context is used so the static field does not keep the calling activity
        // alive.
        preferences = context.getApplicationContext().getSharedPreferences("personalized", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return preferences.getBoolean("enabled", true);
    }

    public static void setEnabled(boolean enabled) {
        preferences.edit().putBoolean("enabled", enabled).apply();
    }
}
