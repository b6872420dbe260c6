/*
 * One method returns -1; the other gives its arguments to BridgeHelper.buildXorString and returns
 * the string.
 */
package com.facebook.rebound;

import app.bridge.BridgeHelper;

public class SpringUtil {
    public static int ۦۛۚ() {
        return -1;
    }

    public static String _ۘ۟ۧ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
