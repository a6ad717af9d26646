// Stand-in for AndroidX ActivityCompat's recreate entry.
package B;

public final class f_2 {
    public static int b;
}
