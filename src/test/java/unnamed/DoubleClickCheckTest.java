/*
 * Checks that a DoubleClickCheck with a 60,000 window accepts its first call, with the Probe calls
 * that call makes. It then rejects a call whose last accepted time is only 59,000 earlier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.camera.ipccamerasdk.utils.DoubleClickCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleClickCheckTest {
    @Test
    public void acceptsTheFirstCallThenRejectsInsideTheWindow() {
        DoubleClickCheck check = new DoubleClickCheck(60_000);
        Probe.calls.clear();
        assertTrue(check.isValid());
        assertEquals("mark(0) mark(0) mark(0)", String.join(" ", Probe.calls));
        long accepted = check.lastTime;
        // Moving lastTime back by 59,000 puts the last accepted call inside the 60,000 window
        // without waiting.
        check.lastTime = accepted - 59_000;
        assertFalse(check.isValid());
        // A rejected call leaves lastTime as it was.
        assertEquals(accepted - 59_000, check.lastTime);
    }
}
