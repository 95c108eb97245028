/*
 * Unity player activity that passes its create, resume and pause callbacks to STApi and hands each
 * activity result to the plugin handlers.
 */
package main;

import android.content.Intent;
import android.os.Bundle;

import com.sthh.utils.STApi;
import com.unity3d.player.UnityPlayerNativeActivity;

import kairo.android.plugin.Utility;
import kairo.android.plugin.util.Log;

import plugin.billing.BillingManager;

public class Main extends UnityPlayerNativeActivity 
{
	@Override
	protected void onResume() 
	{
		// STApi is notified before the superclass resume runs, while create and pause notify it
		// after the superclass call.
		STApi.onResume(this);
		super.onResume();
	}
	
	@Override 
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// The instance is fetched on every call, even when the first handler consumes the result.
		BillingManager bill = BillingManager.getInstance();
		
		// Only this one request code is logged, and the logging does not change the dispatch
		// below.
		if(requestCode == 12842219)
		{
			Log.info("[onActivityResult]");
			Log.info("requestCode:" + requestCode);
			Log.info("resultCode:" + resultCode);
			Log.info("data:" + data);
		}
		
		// handlers are tried in order until one consumes the result
		if(Utility.onActivityResult(requestCode, resultCode, data) 
				|| bill.handleActivityResult(requestCode, resultCode, data) 
				|| plugin.Utility.handleBonusActivityResult(requestCode, resultCode, data))  {
		}		
	}

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// STApi receives the activity only after the superclass onCreate has finished.
		STApi.onCreate(this);
	}

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// STApi is notified after the superclass pause has run.
		STApi.onPause(this);
	}
}
