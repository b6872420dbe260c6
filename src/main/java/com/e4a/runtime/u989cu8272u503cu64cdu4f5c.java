/*
 * Pairs a false-initialised static flag with a method that forwards its four arguments to
 * BridgeHelper.buildXorString.
 */
package com.e4a.runtime;

import app.bridge.BridgeHelper;

public class u989cu8272u503cu64cdu4f5c {
    public static boolean _ۗۧۤ = false;

    public static String _ۘۘ۫(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
