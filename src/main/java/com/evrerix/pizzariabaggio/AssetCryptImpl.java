package com.evrerix.pizzariabaggio;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption installed before the runtime starts; the app packs no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
