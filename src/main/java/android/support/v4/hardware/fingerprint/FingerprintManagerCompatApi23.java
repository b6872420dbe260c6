/*
 * The nested class's int method returns 0 and is called just before the button-click handler
 * returns without dispatching; the other method forwards to BridgeHelper.buildXorString.
 */
package android.support.v4.hardware.fingerprint;

import app.bridge.BridgeHelper;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static int _۠ۢۤ() {
            return 0;
        }

        public static String _۟ۜۤ(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
