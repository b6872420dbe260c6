/*
 * Forwards its four arguments unchanged to BridgeHelper.buildXorString and returns the result.
 */
package android.support.v4.app;

import app.bridge.BridgeHelper;

public class LoaderManager {
    public static String _ۡۦۥ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
