package com.raltetro.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted script assets in a real build; none ship with this source, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
