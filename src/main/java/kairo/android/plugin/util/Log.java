/*
 * Writes info-level messages to the Android log under the tag Unity.
 */
package kairo.android.plugin.util;

public class Log
{
	public static void info(String message)
	{
		android.util.Log.i("Unity", message);
	}
}
