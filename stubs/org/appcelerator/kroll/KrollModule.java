// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
		Log.i("KrollModule", "info " + info.name + " " + info.id + " " + info.version);
	}
}
