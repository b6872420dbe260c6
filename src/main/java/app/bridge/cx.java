/*
 * Returns 0 from one method, which the button-click handler tests, and forwards the other to
 * BridgeHelper.buildXorString.
 */
package app.bridge;

public class cx {
    public static int _۟ۡ۫() {
        return 0;
    }

    public static String _ۧۥۖ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
