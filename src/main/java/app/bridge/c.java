/*
 * Forwards its four arguments to BridgeHelper.buildXorString unchanged and returns the string.
 */
package app.bridge;

public class c {
    public static String _۠ۨ۬(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
