/*
 * Holds a static int starting at 0 and forwards string building to BridgeHelper.buildXorString.
 */
package com.bumptech.glide.util;

import app.bridge.BridgeHelper;

public class LruCache {
    public static int _ۡ۟ۛ = 0;

    public static String ۥۤۨ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
