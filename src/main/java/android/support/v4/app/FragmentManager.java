package android.support.v4.app;

import app.bridge.BridgeHelper;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;

public class FragmentManager {
    public static int _ۛۢۖ = 1;

    public static void _۫ۘ۠() {
        u516cu7528u6a21u5757.openQQ();
    }

    public static String _ۧۨۜ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
