/*
 * Boots the Titanium app. On creation it installs the app metadata and an asset decryptor, builds
 * a V8 runtime with five native modules registered by JavaScript id, and starts the Kroll runtime.
 * It then runs module startup hooks and records each module's descriptive info. The order matters:
 * modules must be added to the runtime before KrollRuntime.init starts it, and appInfo must be set
 * before postAppInfo runs.
 */
package com.raltetro.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class TrishnetApplication extends TiApplication {

	private static final String TAG = "TrishnetApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new TrishnetAppInfo(this);

		postAppInfo();
		// Asset decryption is configured before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each addExternalModule ties a JavaScript module id to its bootstrap class, and all five
		// must be added before init below.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		v8Runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
		v8Runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);
		// Starts the Kroll JavaScript runtime on the configured V8 instance.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
        // Module hooks run after postOnCreate. ti.map gets module info here but no onAppCreate
        // call.
        TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","3.0.7","tiga","Your Name","Specify your license","Copyright (c) 2016 by Your Company"));
		SecurelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely","bencoding.securely","e351d9c1-4169-49e3-bf51-0fb0daa9e77e","3.1.0","Security Plugin for Titanium Development","Alex Morgan (amdev)","See included license agreement","Copyright (c) 2014 by Alex Morgan"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","3.3.1","External version of Map module to support new Google Map v2 sdk","Sam Rivera","Apache Public License v2","Copyright (c) 2013-2017 by Appcelerator, Inc."));
		ComWilliamrijksenOnesignalModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877","1.7.1","com.williamrijksen.onesignal","Chris Taylor","Specify your license","Copyright (c) 2017 by Chris Taylor"));
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.fenvivio.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","1.7.3","Allows to set extra properties on the ActionBar","Jamie Lee","MIT License - http://license.example","2013"));
	}

	/**
	 * Empty override, so calling it performs no custom-module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	
}
