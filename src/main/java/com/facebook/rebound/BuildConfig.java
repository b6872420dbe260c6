package com.facebook.rebound;

import app.bridge.BridgeHelper;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;

public class BuildConfig {
    public static int _ۗۛۗ = 0;

    public static void ۦۜ۬() {
        u516cu7528u6a21u5757.AddGroup();
    }

    public static String _ۖۤۜ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
