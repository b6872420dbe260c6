/*
 * Holds one public static int field, initialised to 0.
 */
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
    public static int _ۨ۠ۧ = 0;
}
