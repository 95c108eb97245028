/*
 * Starts the Main activity under Robolectric, sends it two activity results, and expects exactly
 * four log entries tagged Unity, counting any logged during setup.
 */
package main;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void logsOnlyItsRequestCode()
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.onActivityResult(1, 0, null);
		main.onActivityResult(12842219, 0, null);
		Assert.assertEquals(4, ShadowLog.getLogsForTag("Unity").size());
	}
}
