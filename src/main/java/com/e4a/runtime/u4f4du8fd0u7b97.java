/*
 * Holds a static int starting at 0 and a method forwarding to BridgeHelper.buildXorString.
 */
package com.e4a.runtime;

import app.bridge.BridgeHelper;

public class u4f4du8fd0u7b97 {
    public static int _ۜۡۨ = 0;

    public static String _ۧۨۡ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
