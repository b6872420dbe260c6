/*
 * Its false-initialised flag decides, in both click handlers, whether the list is copied before
 * dispatch; the class also has a forwarder.
 */
package com.bumptech.glide;

import app.bridge.BridgeHelper;

public class ListPreloader {
    public static boolean _ۡۙۙ = false;

    public static String _ۤ۟ۗ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
