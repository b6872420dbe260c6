/*
 * The item-click handler reads the flag, initially true, and calls the method returning 0 just
 * before it returns without dispatching; a forwarder remains.
 */
package com.bumptech.glide.load.engine.cache;

import app.bridge.BridgeHelper;

public class MemorySizeCalculator {
    public static boolean _ۖۚۙ = true;

    public static int _۬ۦ۫() {
        return 0;
    }

    public static String ۦۦۢ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
