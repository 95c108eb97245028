/*
 * Always reports activity results as unhandled by returning false.
 */
package kairo.android.plugin;

public class Utility
{
	public static boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		return false;
	}
}
