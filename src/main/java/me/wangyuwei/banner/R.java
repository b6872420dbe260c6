package me.wangyuwei.banner;

import app.bridge.BridgeHelper;

public class R {
    public static class id {
        public static int _ۗ۫ۡ() {
            return 0;
        }

        public static String _ۡۜۖ(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
