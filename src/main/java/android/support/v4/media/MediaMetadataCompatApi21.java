/*
 * Builder holds a static int starting at -1, a method returning 0, and a method whose arguments go
 * unchanged to BridgeHelper.buildXorString.
 */
package android.support.v4.media;

import app.bridge.BridgeHelper;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static int _ۜۦۚ = -1;

        public static int _ۤۥۨ() {
            return 0;
        }

        public static String _۬۠۠(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
