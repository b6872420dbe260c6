/*
 * Its one method passes data, offset, length and key to BridgeHelper.buildXorString unchanged.
 */
package com.e4a.runtime.components.impl.android;

import app.bridge.BridgeHelper;

public class Information {
    public static String _ۜ۟ۧ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
