// Stand-in for WorkManager's ListenableWorker.Result.Failure.
package q0;

public final class n_2 {
}
