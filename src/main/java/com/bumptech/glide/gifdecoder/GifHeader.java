/*
 * The method returning 0 is tested in both list-click handlers; the second method forwards to
 * BridgeHelper.buildXorString.
 */
package com.bumptech.glide.gifdecoder;

import app.bridge.BridgeHelper;

public class GifHeader {
    public static int _ۙ۠ۨ() {
        return 0;
    }

    public static String _ۘۛۙ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
