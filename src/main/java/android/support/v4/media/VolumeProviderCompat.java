/*
 * Its boolean, initially false, steers one branch of the button-click handler; one method forwards
 * to BridgeHelper.buildXorString, another returns -1.
 */
package android.support.v4.media;

import app.bridge.BridgeHelper;

public class VolumeProviderCompat {
    public static boolean _ۤۥ۟ = false;

    public static String ۦۤۙ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }

    public static int _۠ۘۧ() {
        return -1;
    }
}
