/*
 * Reports fixed metadata about this app to Titanium through the ITiAppInfo interface. Every getter
 * returns a constant, so results never depend on the TiApplication passed in or on call order.
 * TrishnetApplication creates one instance at startup.
 */
package com.raltetro.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TrishnetAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public TrishnetAppInfo(TiApplication app) {
	}

    @Override
    public String getBuildType() {
        return "";
    }

    @Override
    public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.raltetro.stack";
	}

	@Override
	public String getName() {
		return "TrishNet";
	}

	@Override
	public String getVersion() {
		return "6.6.0";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "https://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2018 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported off whatever the deploy type, which is fixed at production.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
}
