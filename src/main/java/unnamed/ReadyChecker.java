/*
 * Reports a class-wide readiness flag, after first making a fixed series of mark and tick calls
 * into Probe on every query.
 */
package unnamed;

public class ReadyChecker {
    /**
     * Starts false and is private, so only code in this class can change it; being static, one
     * value is shared by all callers.
     */
    private static boolean ready = false;
    public static boolean isReady() {
        // The mark(0) and tick() calls run in the same fixed order each time, with no branches,
        // before the flag is read.
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        // Read only after every probe call has completed.
        return ready;
    }
}
