// Stand-in for Firebase's SharedPreferencesQueue: its preferences, key, separator and entries.
package m2;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class x_2 {
    public final SharedPreferences a;
    public final String b;
    public final String c;
    public final ArrayDeque<String> d = new ArrayDeque<>();

    public x_2(SharedPreferences preferences, String key, String separator) {
        this.a = preferences;
        this.b = key;
        this.c = separator;
    }
}
