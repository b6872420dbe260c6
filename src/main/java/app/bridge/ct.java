/*
 * The method returning 1 and the int starting at 0 choose branches in page three's click handlers;
 * a forwarder completes the class.
 */
package app.bridge;

public class ct {
    public static int _ۧۨۗ() {
        return 1;
    }

    public static int ۦۥۚ = 0;

    public static String _۬ۚۨ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
