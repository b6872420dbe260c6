/*
 * Its int, initially 0, fails the item-click handler's negative test; one method returns 0 and
 * another forwards to BridgeHelper.buildXorString.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import app.bridge.BridgeHelper;

public class VPNUtils {
    public static int _ۤ۟ۜ = 0;

    public static int _۟۫ۢ() {
        return 0;
    }

    public static String _ۛۡۜ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
