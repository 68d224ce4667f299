package com.sydanex.autotelexb2b;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's id and version, from its BuildConfig, as the base startup reads them.
 */
public final class SydanexB2bAppInfo implements ITiAppInfo
{
	public SydanexB2bAppInfo(TiApplication app) {
	}

	@Override
	public String getId() {
		return BuildConfig.APPLICATION_ID;
	}

	@Override
	public String getVersion() {
		return BuildConfig.VERSION_NAME;
	}
}
