// Stand-in for the Titanium SDK's JavaScript runtime base; no JavaScript is run.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	/**
	 * Starts the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		runtime.start();
	}

	protected abstract void start();
}
