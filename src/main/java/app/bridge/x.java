package app.bridge;

public class x {
    public static int _ۖۖ۠() {
        return 0;
    }

    public static boolean _۬۫۬ = false;

    public static StringBuilder _۬۬ۗ(StringBuilder builder, String text) {
        return BridgeHelper.appendText(builder, text);
    }
}
