/*
 * The nested Builder's only method passes its arguments to BridgeHelper.buildXorString and returns
 * the resulting string.
 */
package com.bumptech.glide.load.engine.prefill;

import app.bridge.BridgeHelper;

public class PreFillType {
    public static class Builder {
        public static String _۠ۢۜ(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
