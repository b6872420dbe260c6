/*
 * Holds a static flag starting false, a method that returns true, and a forwarder whose arguments
 * go straight to BridgeHelper.buildXorString.
 */
package com.nostra13.universalimageloader.utils;

import app.bridge.BridgeHelper;

public class DiskCacheUtils {
    public static boolean _ۢ۫ۜ = false;

    public static boolean _۟ۙۚ() {
        return true;
    }

    public static String _ۛۢۦ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
