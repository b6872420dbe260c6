/*
 * Holds a static int, initially 1, that the item-click handler branches on, and a method
 * forwarding to BridgeHelper.buildXorString.
 */
package android.support.v4.app;

import app.bridge.BridgeHelper;

public class FragmentManager {
    public static int _ۛۢۖ = 1;

    public static String _ۧۨۜ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
