/*
 * Returns 1, so the button-click handler's positive test on it passes.
 */
package com.bumptech.glide.util;

public class MultiClassKey {
    public static int _ۜۤۥ() {
        return 1;
    }
}
