/*
 * A method that returns false, a flag that starts false, and a forwarder to
 * BridgeHelper.buildXorString make up the class.
 */
package com.bumptech.glide.load.model;

import app.bridge.BridgeHelper;

public class ModelCache {
    public static boolean _۬ۖۢ() {
        return false;
    }

    public static boolean _ۙۦۜ = false;

    public static String _۠۬ۡ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
