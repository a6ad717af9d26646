/*
 * Robolectric tests that build d_2 from a kind number and a target, call run(), and then read the
 * target's fields; each test covers one kind. Recreated counts recreate() calls instead of
 * recreating, and Delegate is a worker whose future is already set, so every result can be read
 * right after the call. Kind 9 is reached only through ConstraintTrackingWorker.startWork(), and
 * the test reads worker.k.a straight afterwards, so it relies on that work having finished by
 * then.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class d_2Test {
    /**
     * Overrides recreate() without calling super, so the test sees each request as a count and the
     * activity is never torn down.
     */
    public static class Recreated extends Activity {
        int recreated;

        @Override
        public void recreate() {
            recreated++;
        }
    }

    /**
     * startWork() returns a j_2 already set to "done", so a kind 9 run that delegates to it should
     * hand that value on as the constrained worker's result.
     */
    public static class Delegate extends q0.r_2 {
        public Delegate(Context context, q0.t_2 parameters) {
            super(context, parameters);
        }

        @Override
        public S1.a_2 startWork() {
            B0.j_2 future = new B0.j_2();
            future.j("done");
            return future;
        }
    }

    @Test
    public void kind1RunsTheStoredRunnableOnceAndClearsIt() {
        l_2 holder = new l_2();
        int[] runs = new int[1];
        // The second run() below must find b cleared and must not call it again, so runs ends at
        // 1.
        holder.b = () -> runs[0]++;
        new d_2(1, holder).run();
        new d_2(1, holder).run();
        assertEquals(1, runs[0]);
        assertNull(holder.b);
    }

    @Test
    public void kind4RecreatesAnActivityThatIsNotFinishing() {
        Recreated activity = Robolectric.buildActivity(Recreated.class).setup().get();
        new d_2(4, activity).run();
        assertEquals(1, activity.recreated);
        // Once finish() has marked it finishing, the second run is expected to skip recreate,
        // which leaves the count at 1.
        activity.finish();
        new d_2(4, activity).run();
        assertEquals(1, activity.recreated);
    }

    /**
     * Sets the resumed count, the started count and the paused flag, runs kind 6, and returns only
     * the last event the registry got, or null if none came.
     */
    private static androidx.lifecycle.l_2 process(int resumed, int started, boolean paused) {
        androidx.lifecycle.F_2 owner = new androidx.lifecycle.F_2();
        owner.i = resumed;
        owner.h = started;
        owner.j = paused;
        new d_2(6, owner).run();
        return owner.m.a;
    }

    @Test
    public void kind6PausesOnlyWithNothingResumedAndStopsOnlyAfterAPause() {
        // Expected: with nothing resumed or started the last event is ON_STOP; with one started it
        // is only ON_PAUSE; with one resumed nothing is sent; and with one resumed but already
        // paused, ON_STOP.
        assertEquals(androidx.lifecycle.l_2.ON_STOP, process(0, 0, false));
        assertEquals(androidx.lifecycle.l_2.ON_PAUSE, process(0, 1, false));
        assertNull(process(1, 0, false));
        assertEquals(androidx.lifecycle.l_2.ON_STOP, process(1, 0, true));
    }

    @Test
    public void kind7ClearsTheObservedTablesAndMarksThem() {
        // A tracker over 2 tables with g and both per-table flags set; kind 7 is expected to clear
        // all three and to set i.d.
        e0.l_2 tracker = new e0.l_2(2);
        tracker.g = true;
        Arrays.fill(tracker.i.b, true);
        new d_2(7, tracker).run();
        assertFalse(tracker.g || tracker.i.b[0] || tracker.i.b[1]);
        assertTrue(tracker.i.d);
    }

    /**
     * Stores a z0.p_2 entry with the needed tags under the worker id only when needs is non-null,
     * so null means no entry at all. Then it starts the worker and returns what its future holds.
     */
    private static Object constrained(String className, Set<String> needs) {
        UUID id = UUID.randomUUID();
        Context context = RuntimeEnvironment.getApplication();
        if (needs != null) {
            r0.z_2.a(context).c.u().a.put(id.toString(), new z0.p_2(id.toString(), needs));
        }
        q0.h_2 input = new q0.h_2(Collections.singletonMap("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", className));
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker(context, new q0.t_2(id, input, Runnable::run, new q0.G_2()));
        worker.startWork();
        return worker.k.a;
    }

    @Test
    public void kind9DelegatesOnlyWhenTheWorkerAndItsConstraintsAreThere() {
        Set<String> none = Collections.emptySet();
        // Expected: no class name, an unknown class or no stored entry each end in n_2; an unmet
        // "network" tag ends in o_2; only a known class with no tags yields Delegate's "done".
        assertTrue(constrained(null, none) instanceof q0.n_2);
        assertTrue(constrained("no.such.Worker", none) instanceof q0.n_2);
        assertTrue(constrained(Delegate.class.getName(), null) instanceof q0.n_2);
        assertTrue(constrained(Delegate.class.getName(), Collections.singleton("network")) instanceof q0.o_2);
        assertEquals("done", constrained(Delegate.class.getName(), none));
    }

    @Test
    public void kind19StoresTheEntriesEachFollowedByTheSeparator() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("queue", 0);
        m2.x_2 queue = new m2.x_2(preferences, "key", ",");
        queue.d.add("a");
        queue.d.add("b");
        new d_2(19, queue).run();
        // Each entry is written followed by the separator, the last one included, so "a" and "b"
        // with "," give "a,b,".
        assertEquals("a,b,", preferences.getString("key", null));
    }
}
