/*
 * Checks that thread time read through Clock$$CC with the DefaultClock instance moves by exactly
 * the amount the Robolectric shadow clock is advanced. It also checks the Probe calls recorded
 * during that span.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.util.Clock$$CC;
import com.google.android.gms.common.util.DefaultClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockCcTest {
    @Test
    public void threadTimeMovesWithTheAndroidClock() {
        long before = Clock$$CC.currentThreadTimeMillis$$dflt$$(DefaultClock.getInstance());
        // Clearing after the first read limits the expected Probe sequence to calls made from here
        // on.
        Probe.calls.clear();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1234));
        long after = Clock$$CC.currentThreadTimeMillis$$dflt$$(DefaultClock.getInstance());
        // An advance of 1234 ms moves the reading by 1234, so this thread time follows the
        // shadowed clock.
        assertEquals(1234, after - before);
        assertEquals("mark() mark(0) mark(0) mark() mark(0) mark() mark()", String.join(" ", Probe.calls));
    }
}
