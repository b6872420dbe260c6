/*
 * Builder's static int, initially 0, is tested by the button-click handler; its method forwards to
 * BridgeHelper.buildXorString.
 */
package android.support.v4.app;

import app.bridge.BridgeHelper;

public class RemoteInput {
    public static class Builder {
        public static int _ۛۛۧ = 0;

        public static String _ۨۛ۫(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
