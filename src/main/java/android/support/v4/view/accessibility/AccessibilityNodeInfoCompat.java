/*
 * RangeInfoCompat holds a false flag and a method returning 0 that the item-click handler calls.
 */
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static boolean _۫۠ۧ = false;

        public static int _ۧۧۚ() {
            return 0;
        }
    }
}
