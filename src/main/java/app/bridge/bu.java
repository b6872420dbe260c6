package app.bridge;

import com.obrarel.dxllzs.u9875u9762u4e09;

public class bu {
    public static void _ۙ۫ۢ(Object page, String text) {
        ((u9875u9762u4e09) page).处理列表事件(text);
    }

    public static int _ۢۜۤ() {
        return 0;
    }
}
