/*
 * A single static flag, initially false, that the item-click handler reads.
 */
package app.bridge;

public class df {
    public static boolean _ۧ۠۠ = false;
}
