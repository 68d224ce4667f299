package com.sydanex.autotelexb2b;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryptor registered at startup. This build carries no encrypted assets, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
