/*
 * Checks that ReadyChecker.isReady returns false. While doing so it must make one fixed sequence
 * of Probe calls, each recorded as mark(0) or tick().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadyCheckerTest {
    @Test
    public void isNotReadyAfterSendingProbeItsExactSequence() {
        // Probe.calls is a static list shared with every earlier caller, so it is cleared to keep
        // their entries out.
        Probe.calls.clear();
        assertFalse(ReadyChecker.isReady());
        // The joined string is compared whole, so the count and order of every mark(0) and tick()
        // must match exactly.
        assertEquals("mark(0) tick() tick() mark(0) mark(0) tick() tick() tick() mark(0) tick() tick() mark(0) "
                + "mark(0) tick() mark(0) tick() tick() mark(0) mark(0) tick() mark(0) tick() mark(0) tick() tick() "
                + "mark(0) tick() mark(0) tick() tick() mark(0) mark(0) tick() tick() mark(0) tick() tick() tick() "
                + "tick() mark(0) mark(0) tick() mark(0) tick() mark(0) mark(0) tick() mark(0) tick() mark(0) "
                + "mark(0) tick()", String.join(" ", Probe.calls));
    }
}
