// Stand-in for the Titanium SDK's asset reader.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		Log.i("KrollAssetHelper", "asset crypt " + crypt.getClass().getName());
	}
}
