package android.support.v4.media;

import com.obrarel.dxllzs.u9875u9762u4e09;

public class TransportController {
    public static void _۠ۘۢ(Object page, String text) {
        ((u9875u9762u4e09) page).处理列表事件(text);
    }

    public static boolean _ۤۜۜ() {
        return true;
    }
}
