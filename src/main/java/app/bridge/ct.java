package app.bridge;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class ct {
    public static int _ۧۨۗ() {
        return 1;
    }

    public static int ۦۥۚ = 0;

    public static void _ۖ۠ۤ(String url) {
        u5e94u7528u64cdu4f5c.打开网址(url);
    }

    public static String _۬ۚۨ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
