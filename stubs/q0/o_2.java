// Stand-in for WorkManager's ListenableWorker.Result.Retry.
package q0;

public final class o_2 {
}
