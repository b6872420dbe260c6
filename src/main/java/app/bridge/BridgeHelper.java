/*
 * Static helpers that take untyped Object arguments, cast each one to a single expected runtime
 * type and forward one call, so an argument of the wrong type fails with ClassCastException at the
 * cast; one helper instead rebuilds a string by XORing a slice of shorts with a key.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u4e3bu7a97u53e3;

public class BridgeHelper {
    public String label;
    public long stamp;

    public BridgeHelper(String label, long stamp) {
        this.label = label;
        this.stamp = stamp;
    }

    public static int zero() {
        return 0;
    }

    public static int toInt(Object value) {
        // A null value throws NullPointerException at the getInteger call rather than yielding
        // zero.
        return ((Variant) value).getInteger();
    }

    public static void setImageHeight(Object component, int value) {
        ((u9ad8u7ea7u5217u8868u6846) component).图片高度(value);
    }

    public static void defineWindow(Object component) {
        ((u4e3bu7a97u53e3) component).$define();
    }

    public static void saveWindow(Object key, Object window) {
        u5e94u7528u64cdu4f5c.保存窗口((String) key, (u7a97u53e3Impl) window);
    }

    public static void setBackground(Object window, int value) {
        ((u7a97u53e3) window).背景图片2(value);
    }

    // Decodes a string from a slice of XOR-encoded chars.
    public static String buildXorString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs on the sign-extended int, and the char cast keeps only the low 16 bits,
            // so 0x43 ^ 0x02 gives 0x41, 'A'. A length of zero yields an empty string, and a slice
            // past the array end throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getArrayText(Object jsonLib, Object arrayVar, int index) {
        return ((JSONu64cdu4f5c) jsonLib).取数组内文本值(arrayVar, index);
    }

    public static void showPopup(Object helper, Object popup, int width, int height) {
        ((oku5f39u51fau63d0u793a) helper).弹出((String) popup, width, height);
    }

    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public static StringBuilder appendText(Object builder, Object text) {
        // Returns the builder that was passed in, so calls can be chained.
        return ((StringBuilder) builder).append((String) text);
    }

    public static boolean flag;
}
