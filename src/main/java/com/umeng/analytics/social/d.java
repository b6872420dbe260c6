package com.umeng.analytics.social;

import app.bridge.BridgeHelper;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;
import com.obrarel.dxllzs.u9875u9762u4e09;

public class d {
    public static int _ۤ۠ۖ() {
        return 0;
    }

    public static void _ۗۦۘ(Object page) {
        ((u9875u9762u4e09) page).一键分享1.分享(u516cu7528u6a21u5757.shareContent);
    }

    public static String _ۡۜۦ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
