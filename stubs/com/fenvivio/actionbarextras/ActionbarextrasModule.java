// Stand-in for the action bar (com.fenvivio.actionbarextras) module.
package com.fenvivio.actionbarextras;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ActionbarextrasModule", "onAppCreate " + app.getPackageName());
	}
}
