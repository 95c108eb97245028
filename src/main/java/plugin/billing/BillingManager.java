/*
 * getInstance builds a new manager on each call, and handleActivityResult declines every result
 * with false.
 */
package plugin.billing;

public class BillingManager
{
	public static BillingManager getInstance()
	{
		return new BillingManager();
	}

	public boolean handleActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		return false;
	}
}
