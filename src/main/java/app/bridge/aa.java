/*
 * Offers a method returning 0, which the button-click handler calls, a true flag, and a
 * BridgeHelper.buildXorString forwarder.
 */
package app.bridge;

public class aa {
    public static int _ۖۜۡ() {
        return 0;
    }

    public static boolean _ۤۛۙ = true;

    public static String _ۚ۠ۥ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
