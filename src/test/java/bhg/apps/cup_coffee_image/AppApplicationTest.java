package bhg.apps.cup_coffee_image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the host does: the host reads the manifest and creates its Application. */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

  @Test
  public void hostCreatesAppApplicationFromManifest() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof AppApplication);
    assertEquals("bhg.apps.cup_coffee_image", app.getPackageName());
  }
}
