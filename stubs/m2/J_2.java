// Stand-in for Firebase's TaskCompletionSource: completed once.
package m2;

public final class J_2 {
    public Object a;
    public boolean b;

    public synchronized boolean c(Object result) {
        if (b) {
            return false;
        }
        a = result;
        b = true;
        return true;
    }
}
