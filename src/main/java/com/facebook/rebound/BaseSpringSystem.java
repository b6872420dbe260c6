/*
 * Holds a true static flag and a method that returns 0.
 */
package com.facebook.rebound;

public class BaseSpringSystem {
    public static boolean _ۢۢ۠ = true;

    public static int _ۢ۫ۗ() {
        return 0;
    }
}
