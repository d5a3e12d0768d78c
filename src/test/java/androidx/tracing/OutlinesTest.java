/*
 * Robolectric unit tests that call each overload of the statically imported helpers with known
 * inputs and assert that the Android framework object returned or modified holds exactly those
 * inputs. Each test stands alone; the only shared state is the application context, and one test
 * installs a shadow for Os so a file descriptor can be used under Robolectric.
 */
package androidx.tracing;

import static com.gardavex.oxeplayer.OxePlayer$$ExternalSyntheticApiModelOutline0.m;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Context;
import android.graphics.*;
import android.media.*;
import android.system.Os;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import android.webkit.WebMessagePort;
import androidx.webkit.internal.ApiHelperForM$$ExternalSyntheticApiModelOutline5;
import com.gardavex.oxeplayer.OxePlayer$$ExternalSyntheticApiModelOutline0;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    /**
     * The Robolectric application context, needed to construct the View and the
     * Notification.Builder below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void webMessage() {
        WebMessagePort[] ports = {};
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        // This uses assertSame rather than assertEquals because the very same array instance must
        // come back, so even an empty array proves it was passed through.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void editorInfoMimeTypesShowEdits() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // Changing the caller's array after the call must show up in info, so the test requires
        // the array to be kept by reference rather than copied.
        types[0] = "image/gif";
        assertEquals("image/gif", info.contentMimeTypes[0]);
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        // The single region-to-view entry must end up at index 0 of the result, and the region
        // there must equal the one passed in.
        assertEquals(region, m(Collections.singletonMap(region, new View(context))).getRegionAt(0));
    }

    @Test
    public void decoratedMediaStyle() {
        // The channel id "c" is just a string here; the test only checks that the style's class
        // name is recorded under EXTRA_TEMPLATE in the built notification's extras.
        Notification n = new Notification.Builder(context, "c")
                .setStyle(Trace$$ExternalSyntheticApiModelOutline0.m()).build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void audioFocusBuilders() {
        AudioFocusRequest request = m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        // This is a round trip: the request built from the gain is fed to the other overload, and
        // the rebuilt request must still report AUDIOFOCUS_GAIN_TRANSIENT.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, m(request).build().getFocusGain());
    }

    @Test
    public void remoteUserInfo() {
        var info = m("p", 12, 34);
        assertEquals("p", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
    }

    @Test
    public void tracingConfig() {
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, ApiHelperForM$$ExternalSyntheticApiModelOutline5.m()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }

    @Test
    public void preferredColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, p3);
        // The exact ColorSpace instance, not just an equal one, must be stored on the options.
        assertSame(p3, options.inPreferredColorSpace);
    }

    @Test
    public void audioTrack() {
        AudioFormat format = new AudioFormat.Builder().setSampleRate(22050)
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build();
        // Only the sample rate of 22050 is checked; the encoding and channel mask are set so that
        // the format is complete.
        assertEquals(22050, OxePlayer$$ExternalSyntheticApiModelOutline0.m().setAudioFormat(format).build().getSampleRate());
    }

    /** Robolectric lacks Os.dup; this test-side shadow hands back the same descriptor. */
    @Implements(Os.class)
    public static class ShadowOsDup {
        @Implementation
        protected static FileDescriptor dup(FileDescriptor fd) {
            // Because the given descriptor is returned, the duplicate and the original are one
            // object, so all reading uses the stream's own descriptor before try-with-resources
            // closes it.
            return fd;
        }
    }

    @Test
    @Config(shadows = ShadowOsDup.class)
    public void exifFromDescriptorAndStream() throws Exception {
        try (FileInputStream in = new FileInputStream("src/test/resources/exif.jpg")) {
            assertEquals("Oxe", m(in.getFD()).getAttribute(ExifInterface.TAG_MAKE));
        }
        // The same Make value is expected when the image is read through an InputStream from the
        // classpath instead of through a descriptor.
        assertEquals("Oxe", m(getClass().getResourceAsStream("/exif.jpg")).getAttribute(ExifInterface.TAG_MAKE));
    }

    @Test
    public void cryptoPattern() {
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void playbackParams() {
        // A delta of 0 demands exact equality, which holds because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, OxePlayer$$ExternalSyntheticApiModelOutline0.m_3().setSpeed(1.5f).getSpeed(), 0f);
    }
}
