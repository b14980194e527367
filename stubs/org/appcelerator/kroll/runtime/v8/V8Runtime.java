// Stand-in for the Titanium SDK's V8 runtime; no JavaScript is run.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	/**
	 * Logs the modules held now; one added later is missed.
	 */
	@Override
	protected void start() {
		externalModules.forEach((id, bootstrap) -> Log.i("V8Runtime", "module " + id + " " + bootstrap.getName()));
	}
}
