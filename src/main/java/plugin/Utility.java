/*
 * Declines every bonus activity result by returning false, leaving it unhandled.
 */
package plugin;

public class Utility
{
	public static boolean handleBonusActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		return false;
	}
}
