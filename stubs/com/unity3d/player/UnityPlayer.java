// Stand-in for the Unity engine: logs what was sent to the game.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.d(gameObject, method + ": " + message);
	}
}
