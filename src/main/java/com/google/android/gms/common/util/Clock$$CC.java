/*
 * Gives Clock a static default for current-thread time by reading Android's per-thread millisecond
 * counter.
 */
package com.google.android.gms.common.util;

import unnamed.Probe;

// Default implementation of Clock.currentThreadTimeMillis.
public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        Probe.mark();
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark();
        Probe.mark(0);
        Probe.mark();
        Probe.mark();
        // Counts only the milliseconds this thread has spent running, not wall-clock time or
        // device uptime.
        return android.os.SystemClock.currentThreadTimeMillis();
    }
}
