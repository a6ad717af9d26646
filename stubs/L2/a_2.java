// Stand-in for OneSignal's IDebugManager.
package L2;

public interface a_2 {
    void setLogLevel(c_2 level);
}
