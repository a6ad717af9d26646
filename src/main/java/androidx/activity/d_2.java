/*
 * Runs one deferred action chosen by the integer kind fixed at construction, casting the stored
 * target to the type that kind expects and calling into it. Instances are built with a kind and a
 * target and then handed to a Handler or an executor. run does all of its work on whichever thread
 * executes it, and keeps no state beyond the two final fields. The longest branches recreate an
 * activity through reflection on older platform levels, and hand a constraint-tracking worker's
 * job to a delegate worker.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.evlaren.jackpotcity.MainActivity;
import com.evlaren.jackpotcity.SplashActivity;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.Arrays;

import m2.I_2;

/**
 * Runs one of several posted tasks, selected by {@code a}, against the object in {@code b}.
 */
public final class d_2 implements Runnable {
    /**
     * Selects the branch in run. A mismatch between this kind and the runtime type of b surfaces
     * as a ClassCastException only when run executes.
     */
    public final int a;
    /**
     * Receiver of the chosen action. Apart from the branches that only pass it to a static method,
     * every branch dereferences it without a null check.
     */
    public final Object b;

    /**
     * Stores both values unchecked, so a wrong pairing is only found when run executes.
     */
    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        // Cases match on the kind alone. There is no case for 3 or 13, so those kinds, like any
        // unlisted kind, reach the default branch.
        switch (this.a) {
            case 0:
                ((m_2) this.b).invalidateOptionsMenu();
                return;
            case 1:
                // Runs the pending callback at most once. Clearing holder.b afterwards makes a
                // second run of this task a no-op.
                l_2 holder = (l_2) this.b;
                Runnable runnable = holder.b;
                if (runnable != null) {
                    runnable.run();
                    holder.b = null;
                    return;
                }
                return;
            case 2:
                n_2.a((n_2) this.b);
                return;
            case 4:
                // Does nothing for an activity that is already finishing. From API 28 the platform
                // recreate is used directly.
                Activity activity = (Activity) this.b;
                if (!activity.isFinishing()) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        activity.recreate();
                        return;
                    }
                    // API 26 and 27 relaunch through the activity thread; older levels recreate directly.
                    boolean relaunchNeeded = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27;
                    Method target = B.h_2.f;
                    // The reflective path needs the reflected members it uses: on API 26 and 27
                    // method f must be non-null, and on every level at least one of e or d must be
                    // non-null. Otherwise control falls through to a plain recreate.
                    if ((!relaunchNeeded || target != null) && (B.h_2.e != null || B.h_2.d != null)) {
                        Object token = null;
                        Object activityThread = null;
                        Application application = null;
                        B.g_2 callbacks = null;
                        // The token and activity thread are read reflectively. A throw, or a null
                        // at either step, leaves callbacks null, and the reflective path is then
                        // skipped.
                        try {
                            token = B.h_2.c.get(activity);
                            if (token != null) {
                                activityThread = B.h_2.b.get(activity);
                                if (activityThread != null) {
                                    application = activity.getApplication();
                                    callbacks = new B.g_2(activity);
                                    // The callbacks are registered before the relaunch so they are
                                    // in place while it happens. They are later handed back,
                                    // together with the application, by the task posted in the
                                    // finally block.
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                }
                            }
                        } catch (Throwable unused) {
                            callbacks = null;
                        }
                        if (callbacks != null) {
                            Handler handler = B.h_2.g;
                            try {
                                handler.post(new k.k_2(callbacks, token, 2));
                                try {
                                    if (relaunchNeeded) {
                                        // The nine values fill the reflected relaunch method's
                                        // parameters by position: the token first, then nulls, a
                                        // zero and false flags. The order must match that
                                        // signature.
                                        Object[] varArgs = new Object[9];
                                        varArgs[0] = token;
                                        varArgs[1] = null;
                                        varArgs[2] = null;
                                        varArgs[3] = 0;
                                        varArgs[4] = Boolean.FALSE;
                                        varArgs[5] = null;
                                        varArgs[6] = null;
                                        varArgs[7] = Boolean.FALSE;
                                        varArgs[8] = Boolean.FALSE;
                                        target.invoke(activityThread, varArgs);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // Posted in finally so the task carrying the application and
                                    // callbacks is queued even when the relaunch throws.
                                    handler.post(new k.k_2(application, callbacks, 3));
                                }
                                // If anything in this block throws, the empty catch falls through
                                // to the plain recreate below, so the activity is still recreated.
                                return;
                            } catch (Throwable unused) {
                            }
                        }
                    }
                    activity.recreate();
                    return;
                }
                return;
            case 5:
                View view = (View) this.b;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                return;
            case 6:
                androidx.lifecycle.F_2 owner = (androidx.lifecycle.F_2) this.b;
                m2.e_2.l(owner, "this$0");
                // ON_PAUSE is dispatched only when counter i is zero. ON_STOP also needs h to be
                // zero and j to be set, and j is set by a pause, so a stop is never dispatched
                // before a pause has been marked.
                if (owner.i == 0) {
                    owner.j = true;
                    owner.m.f(androidx.lifecycle.l_2.ON_PAUSE);
                }
                if (owner.h == 0 && owner.j) {
                    owner.m.f(androidx.lifecycle.l_2.ON_STOP);
                    owner.k = true;
                    return;
                }
                return;
            case 7:
                e0.l_2 tracker = (e0.l_2) this.b;
                // Lock l is taken first and the table state's own monitor second. The array b is
                // cleared so that every entry reads false, and d is set.
                synchronized (tracker.l) {
                    tracker.g = false;
                    e0.j_2 tableState = tracker.i;
                    synchronized (tableState) {
                        Arrays.fill(tableState.b, false);
                        tableState.d = true;
                    }
                }
                return;
            case 8:
                CoroutineWorker.a((CoroutineWorker) this.b);
                return;
            case 9:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.b;
                m2.e_2.l(constraintTrackingWorker, "this$0");
                // Returns early when the future's value is already a B0.a_2, so no delegate is
                // created.
                if (constraintTrackingWorker.k.a instanceof B0.a_2) {
                    return;
                }
                String className = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                q0.s_2 logger = q0.s_2.d();
                m2.e_2.k(logger, "get()");
                // An empty class name is handled the same way as a missing one: the future fails.
                if (className == null || className.length() == 0) {
                    logger.b(D0.a_2.a, "No worker to delegate to.");
                    B0.j_2 future = constraintTrackingWorker.k;
                    m2.e_2.k(future, "future");
                    future.j(new q0.n_2());
                    return;
                }
                q0.r_2 delegate = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.h);
                // The delegate is stored before the null check, so the later startWork call and
                // the exception path read the same instance from l.
                constraintTrackingWorker.l = delegate;
                if (delegate == null) {
                    logger.a(D0.a_2.a, "No worker to delegate to.");
                    B0.j_2 future2 = constraintTrackingWorker.k;
                    m2.e_2.k(future2, "future");
                    future2.j(new q0.n_2());
                    return;
                }
                r0.z_2 workManager = r0.z_2.a(constraintTrackingWorker.getApplicationContext());
                z0.r_2 workSpecDao = workManager.c.u();
                String uuid = constraintTrackingWorker.getId().toString();
                m2.e_2.k(uuid, "id.toString()");
                z0.p_2 workSpec = workSpecDao.h(uuid);
                if (workSpec == null) {
                    B0.j_2 future3 = constraintTrackingWorker.k;
                    m2.e_2.k(future3, "future");
                    future3.j(new q0.n_2());
                    return;
                }
                m2.w_2 trackers = workManager.j;
                m2.e_2.k(trackers, "workManagerImpl.trackers");
                // Constraint tracking is built from the work spec loaded above, then checked
                // against this worker's own id.
                v0.c_2 constraints = new v0.c_2(trackers, constraintTrackingWorker);
                constraints.b(m2.e_2.G(workSpec));
                String uuid2 = constraintTrackingWorker.getId().toString();
                m2.e_2.k(uuid2, "id.toString()");
                if (!constraints.a(uuid2)) {
                    logger.a(D0.a_2.a, "Constraints not met for delegate " + className + ". Requesting retry.");
                    B0.j_2 future4 = constraintTrackingWorker.k;
                    m2.e_2.k(future4, "future");
                    future4.j(new q0.o_2());
                    return;
                }
                logger.a(D0.a_2.a, "Constraints met for delegate ".concat(className));
                try {
                    q0.r_2 worker = constraintTrackingWorker.l;
                    m2.e_2.i(worker);
                    S1.a_2 startWork = worker.startWork();
                    m2.e_2.k(startWork, "delegate!!.startWork()");
                    // The delegate's result is forwarded by a listener that runs on the background
                    // executor.
                    startWork.a(new g.p_2(constraintTrackingWorker, 10, startWork), constraintTrackingWorker.getBackgroundExecutor());
                    return;
                } catch (Throwable error) {
                    String tag = D0.a_2.a;
                    String message = I0.a_2.h("Delegated worker ", className, " threw exception in startWork.");
                    // The stack trace is logged only when the logger level is Log.DEBUG or lower.
                    if (logger.a <= Log.DEBUG) {
                        Log.d(tag, message, error);
                    }
                    // Under lock i, flag j decides how a failed start ends. Unset gives a failure
                    // result; set gives a retry.
                    Object lock = constraintTrackingWorker.i;
                    synchronized (lock) {
                        if (!constraintTrackingWorker.j) {
                            B0.j_2 future5 = constraintTrackingWorker.k;
                            m2.e_2.k(future5, "future");
                            future5.j(new q0.n_2());
                            return;
                        } else {
                            logger.a(tag, "Constraints were unmet, Retrying.");
                            B0.j_2 future6 = constraintTrackingWorker.k;
                            m2.e_2.k(future6, "future");
                            future6.j(new q0.o_2());
                            return;
                        }
                    }
                }
            case 10:
                // Starts MainActivity without finishing this activity, so the splash stays in the
                // task.
                SplashActivity splashActivity = (SplashActivity) this.b;
                m2.e_2.l(splashActivity, "this$0");
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                return;
            case 11:
                N0.l_2 task = (N0.l_2) this.b;
                task.d.n(new Q.d_2(5, task));
                return;
            case 12:
                ((CarouselLayoutManager) this.b).l0();
                return;
            case 14:
                W0.j_2 settlingTracker = (W0.j_2) this.b;
                settlingTracker.c = false;
                // Flag c is cleared first so this tracker can be posted again. While the drag
                // helper's f reports true, a continues toward target d; otherwise d is applied
                // only when the behaviour's state h is 2.
                T.f_2 dragHelper = ((SideSheetBehavior) settlingTracker.b).i;
                if (!(dragHelper != null && dragHelper.f())) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settlingTracker.b;
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.r(settlingTracker.d);
                        return;
                    }
                    return;
                }
                settlingTracker.a(settlingTracker.d);
                return;
            case 15:
                ((I1.d_2) this.b).t(true);
                return;
            case 16:
                I1.m_2 dropdown = (I1.m_2) this.b;
                // The popup state is read once, so t and field m receive the same value.
                boolean isPopupShowing = dropdown.h.isPopupShowing();
                dropdown.t(isPopupShowing);
                dropdown.m = isPopupShowing;
                return;
            case 17:
                TextInputLayout textInputLayout = (TextInputLayout) this.b;
                textInputLayout.k_3.requestLayout();
                return;
            case 18:
                h2.c_2 controller = (h2.c_2) this.b;
                controller.a(false);
                return;
            case 19:
                m2.x_2 queue = (m2.x_2) this.b;
                // The join runs under the queue's own monitor, which stops entries changing
                // mid-loop. For entries x and y with separator "," the stored string is "x,y,".
                // commit writes synchronously on this thread.
                synchronized (queue.d) {
                    SharedPreferences.Editor editor = queue.a.edit();
                    String key = queue.b;
                    // Joins the queued entries, each followed by the separator.
                    StringBuilder builder = new StringBuilder();
                    for (String entry : queue.d) {
                        builder.append(entry);
                        builder.append(queue.c);
                    }
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            case 20:
                I_2 request = (I_2) this.b;
                // Gives up on the intent after logging its action, passing null to b.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.a.getAction() + " finishing.");
                request.b.c(null);
                return;
            case 21:
                com.onesignal.core.internal.application.impl.n_2.b((com.onesignal.common.threading.j_2) this.b);
                return;
            default:
                // Reached by kind 22 and by every kind without its own case.
                com.onesignal.core.internal.purchases.impl.h_2.a((com.onesignal.core.internal.purchases.impl.h_2) this.b);
                return;
        }
    }
}
