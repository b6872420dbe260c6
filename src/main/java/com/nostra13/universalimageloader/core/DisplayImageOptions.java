/*
 * Combines a method that returns true with one that returns BridgeHelper.buildXorString's result
 * for the same four arguments.
 */
package com.nostra13.universalimageloader.core;

import app.bridge.BridgeHelper;

public class DisplayImageOptions {
    public static boolean _ۤۤۛ() {
        return true;
    }

    public static String ۦۜ۬(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
