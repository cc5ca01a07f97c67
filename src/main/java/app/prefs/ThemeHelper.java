package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the chosen theme: 0 AppTheme, 1 BppTheme, 2 CppTheme. Every screen reads it before
 * super.onCreate; the home screen's theme buttons write it.
 */
public final class ThemeHelper {

    public final SharedPreferences prefs;

    public ThemeHelper(Context context) {
        prefs = context.getSharedPreferences("theme", Context.MODE_PRIVATE);
    }

    public int getThemeIndex() {
        // With nothing stored yet, the result is 0, AppTheme.
        return prefs.getInt("themeIndex", 0);
    }

    public void setThemeIndex(int themeIndex) {
        // apply writes to disk in the background. The new value can be read from these prefs at
        // once. The index is not range-checked.
        prefs.edit().putInt("themeIndex", themeIndex).apply();
    }
}
