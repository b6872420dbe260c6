package com.bumptech.glide;

import app.bridge.BridgeHelper;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.obrarel.dxllzs.u9875u9762u4e09;

public class ListPreloader {
    public static void _ۘۨۡ(Object page) {
        ((u9875u9762u4e09) page).$define();
    }

    public static boolean _ۡۙۙ = false;

    public static String ۦ۬ۘ(Object list, int index) {
        return ((u9ad8u7ea7u5217u8868u6846) list).取项目标题(index);
    }

    public static String _ۤ۟ۗ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
