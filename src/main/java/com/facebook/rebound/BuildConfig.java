package com.facebook.rebound;

import app.bridge.BridgeHelper;

public class BuildConfig {
    public static int _ۗۛۗ = 0;

    public static String _ۖۤۜ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
