// Stand-in for ConstraintTrackingWorker's log tag holder.
package D0;

public final class a_2 {
    public static final String a = "ConstraintTrackingWorker";
}
