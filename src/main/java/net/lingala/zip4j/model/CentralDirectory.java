package net.lingala.zip4j.model;

import app.bridge.BridgeHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class CentralDirectory {
    public static boolean _ۤۜۚ() {
        return false;
    }

    public static void _ۖۙۢ(String name) {
        u5e94u7528u64cdu4f5c.切换窗口(name);
    }

    public static String _ۜۙۖ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
