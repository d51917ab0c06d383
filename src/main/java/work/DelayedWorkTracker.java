/*
 * Holds what delayed work tracking needs: a Scheduler, a Clock and an initially empty HashMap for
 * pending work; the constructor only stores them.
 */
package work;

import C1.Clock;

import java.util.HashMap;

import s1.Logger2;

public final class DelayedWorkTracker {
    public static final String TAG = Logger2.tagFor("DelayedWorkTracker");
    public final Clock clock;
    public final HashMap pendingWork;
    public final Scheduler scheduler;

    public DelayedWorkTracker(Scheduler scheduler2, Clock clock2) {
        this.scheduler = scheduler2;
        this.clock = clock2;
        this.pendingWork = new HashMap();
    }
}
