// Stand-in for the shrunk string helper: joins three strings.
package I0;

public final class a_2 {
    public static String h(String a, String b, String c) {
        return a + b + c;
    }
}
