package me.wangyuwei.banner;

import app.bridge.BridgeHelper;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public class R {
    public static class id {
        public static int _ۗ۫ۡ() {
            return 0;
        }

        public static String _ۢۘۗ(Object list, int index) {
            return ((u9ad8u7ea7u5217u8868u6846) list).取项目标题(index);
        }

        public static String _ۡۜۖ(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
