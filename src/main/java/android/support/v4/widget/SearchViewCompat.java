/*
 * Two nested listener classes each have a static method returning false; the close listener also
 * forwards its four arguments to BridgeHelper.buildXorString and returns that string.
 */
package android.support.v4.widget;

import app.bridge.BridgeHelper;

public class SearchViewCompat {
    public static class OnQueryTextListenerCompat {
        public static boolean _۟ۖ۟() {
            return false;
        }
    }

    public static class OnCloseListenerCompat {
        public static boolean ۦۚۜ() {
            return false;
        }

        public static String _ۤۦۚ(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
