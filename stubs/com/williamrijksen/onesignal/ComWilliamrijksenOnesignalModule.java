// Stand-in for the push (com.williamrijksen.onesignal) module.
package com.williamrijksen.onesignal;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Only logs the app's package name when onAppCreate is called, and sets nothing else up.
 */
public final class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate " + app.getPackageName());
	}
}
