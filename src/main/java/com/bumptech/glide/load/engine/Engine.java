/*
 * LoadStatus contains only one static method, which hands its four arguments to
 * BridgeHelper.buildXorString and returns its result.
 */
package com.bumptech.glide.load.engine;

import app.bridge.BridgeHelper;

public class Engine {
    public static class LoadStatus {
        public static String _ۡۤۢ(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
