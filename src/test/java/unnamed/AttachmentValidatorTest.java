/*
 * Checks that AttachmentValidator.INSTANCE.checkAttachments returns a code chosen by the first
 * non-empty attachment list, taken in the order videos, audios, pictures. The check helper fills a
 * fresh CameraMessageBean with the three lists, so each assertion sets all three fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.ipc.messagecenter.bean.CameraMessageBean;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachmentValidatorTest {
    private static int check(List<String> videos, List<String> audios, List<String> pics) {
        CameraMessageBean bean = new CameraMessageBean();
        bean.attachVideos = videos;
        bean.attachAudios = audios;
        bean.attachPics = pics;
        return AttachmentValidator.INSTANCE.checkAttachments(bean);
    }

    @Test
    public void firstNonEmptyKindWinsInOrderVideoAudioPicture() {
        List<String> one = Collections.singletonList("a");
        // Videos win over pictures even when both are set, giving 100. Audio beside pictures gives
        // 101, pictures alone 102, and nothing 103.
        assertEquals(100, check(one, null, one));
        assertEquals(101, check(null, one, one));
        assertEquals(102, check(null, null, one));
        assertEquals(103, check(null, null, null));
    }

    @Test
    public void emptyListCountsAsNull() {
        List<String> none = Collections.emptyList();
        // Empty video and audio lists are passed over like null, so a one-item picture list still
        // yields 102.
        assertEquals(102, check(none, none, Collections.singletonList("p")));
        assertEquals(103, check(none, none, none));
    }
}
