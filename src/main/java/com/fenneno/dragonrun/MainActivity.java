/*
 * Passes a push payload string from the launching or a later intent to the Unity object
 * StateManager. The launch payload is also kept in a static field, which Unity can fetch once
 * through getPayLoad.
 */
package com.fenneno.dragonrun;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity {
	private static String LogTag = "UNITY_NOTIFY";
	private static String payLoadTag = "com.tapjoy.PUSH_PAYLOAD";
	private static String payloadMsg = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
 
	    // The launch payload is kept so Unity can pull it later and also gets it as a sent
	    // message.
	    payloadMsg = onPayload(getIntent().getStringExtra(payLoadTag));

	}
	
		
	@Override
	protected void onNewIntent(Intent intent){
	    super.onNewIntent(intent);
	    // setIntent makes getIntent return the new intent. Its payload reaches Unity but is not
	    // stored.
	    setIntent(intent);
	    this.onPayload(this.getIntent().getStringExtra(payLoadTag));
	    
	}
	
	private String onPayload(String _payloadMsg){
		Log.d(LogTag, "Tapjoy pushonPlayload Msg: " + _payloadMsg);
		// With no payload extra, no Unity message is sent.
		if(_payloadMsg != null){
			UnityPlayer.UnitySendMessage( "StateManager", "onReceiveJava", _payloadMsg);
		}
		return _payloadMsg;
	}
	
	// Returns the pending launch payload once, then clears it.
	public static String getPayLoad(){
		String result = payloadMsg;
		payloadMsg = null;
		Log.d(LogTag, "getPayLoad : " + result);
		return result;
	}
	
}
