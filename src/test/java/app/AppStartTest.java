/*
 * Checks under Robolectric that the running application is an AppHolder that AppHolder.getContext
 * returns as the same instance, and that ImPathConfig's image and voice directories match the
 * app's external files directories.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.im.storage.ImPathConfig;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAsManifestApplicationAndHoldsItsContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(AppHolder.class, app.getClass());
        assertSame(app, AppHolder.getContext());
    }

    @Test
    public void imDirsAreTheAppsExternalFilesDirs() {
        Application app = RuntimeEnvironment.getApplication();
        // The expected path gets File.separator appended, so getImageDir must end with a
        // separator: an external dir path "X/im_image" is expected as "X/im_image/".
        assertEquals(app.getExternalFilesDir("im_image").getPath() + File.separator, ImPathConfig.INSTANCE.getImageDir());
        assertEquals(app.getExternalFilesDir("im_voice").getPath() + File.separator, ImPathConfig.INSTANCE.getVoiceDir());
    }
}
