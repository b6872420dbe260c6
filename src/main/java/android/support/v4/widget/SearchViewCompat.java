package android.support.v4.widget;

import app.bridge.BridgeHelper;
import com.obrarel.share.R;

public class SearchViewCompat {
    public static class OnQueryTextListenerCompat {
        public static boolean _۟ۖ۟() {
            return false;
        }

        public static void _ۖۤ۬(Object page) {
            R.initPageThreeNavigation(page);
        }
    }

    public static class OnCloseListenerCompat {
        public static boolean ۦۚۜ() {
            return false;
        }

        public static boolean _۠ۨۦ(String first, String second) {
            return first.equals(second);
        }

        public static String _ۤۦۚ(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
