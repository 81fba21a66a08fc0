// Stand-in for the Titanium runtime's asset reader: it reads no assets, so it has no use for the asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	/**
	 * Ignores the crypt, unlike Titanium's, which uses it to decrypt assets.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
