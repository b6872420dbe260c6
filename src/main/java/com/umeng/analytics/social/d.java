/*
 * Its method returning 0 is called right before the button-click handler returns without
 * dispatching; the other method forwards to BridgeHelper.buildXorString.
 */
package com.umeng.analytics.social;

import app.bridge.BridgeHelper;

public class d {
    public static int _ۤ۠ۖ() {
        return 0;
    }

    public static String _ۡۜۦ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
