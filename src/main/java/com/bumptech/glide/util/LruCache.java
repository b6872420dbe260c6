package com.bumptech.glide.util;

import app.bridge.BridgeHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class LruCache {
    public static int _ۡ۟ۛ = 0;

    public static void _ۗۡۢ(String url) {
        u5e94u7528u64cdu4f5c.打开网址(url);
    }

    public static String ۥۤۨ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
