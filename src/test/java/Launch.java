import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does: the application from the manifest, then its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void launch() {
		Robolectric.buildActivity(TiRootActivity.class).setup();
	}
}
