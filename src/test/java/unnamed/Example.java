/*
 * Prints sample results from every piece under test in one Robolectric run. These are thread time
 * before and after a 500 ms shadow-clock advance, two quick DoubleClickCheck calls, and attachment
 * codes as lists are added. It also prints the switch-map entry for each GatewayType and
 * ReadyChecker.isReady.
 */
package unnamed;

import com.google.android.gms.common.util.Clock$$CC;
import com.google.android.gms.common.util.DefaultClock;
import com.tuya.smart.camera.ipccamerasdk.utils.DoubleClickCheck;
import com.tuya.smart.ipc.messagecenter.bean.CameraMessageBean;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Calls each job on sample inputs and prints what comes back: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println("thread time: " + Clock$$CC.currentThreadTimeMillis$$dflt$$(DefaultClock.getInstance()));
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        System.out.println("+500 ms: " + Clock$$CC.currentThreadTimeMillis$$dflt$$(DefaultClock.getInstance()));

        DoubleClickCheck check = new DoubleClickCheck(800);
        // The two calls run back to back, so the second falls well inside the 800 window opened by
        // the first.
        System.out.println("taps valid: " + check.isValid() + " " + check.isValid());

        CameraMessageBean bean = new CameraMessageBean();
        // A bean with no lists set prints 103, then 102 once pictures are added.
        System.out.println("none: " + AttachmentValidator.INSTANCE.checkAttachments(bean));
        bean.attachPics = Arrays.asList("p.jpg");
        System.out.println("pics: " + AttachmentValidator.INSTANCE.checkAttachments(bean));
        bean.attachVideos = Arrays.asList("v.mp4");
        // With both pictures and a video present the video wins, so this prints 100.
        System.out.println("pics and video: " + AttachmentValidator.INSTANCE.checkAttachments(bean));

        for (GatewayType type : GatewayType.values()) {
            // Indexing by ordinal gives each type's case number, 1 through 6 in declaration order.
            System.out.println(type + " case " + GatewayTypeSwitchMap.gatewayTypeSwitchMap[type.ordinal()]);
        }
        System.out.println("ready: " + ReadyChecker.isReady());
    }
}
