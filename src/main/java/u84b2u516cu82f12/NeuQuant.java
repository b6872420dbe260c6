/*
 * Holds a static flag starting false, a method returning 0, and a forwarder to
 * BridgeHelper.buildXorString.
 */
package u84b2u516cu82f12;

import app.bridge.BridgeHelper;

public class NeuQuant {
    public static boolean ۥۨۛ = false;

    public static int _ۜۢۨ() {
        return 0;
    }

    public static String _ۧۛۡ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
