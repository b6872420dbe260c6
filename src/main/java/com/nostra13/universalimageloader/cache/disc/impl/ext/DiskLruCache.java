/*
 * Snapshot holds a method that returns -1 and another that forwards its data, offset, length and
 * key to BridgeHelper.buildXorString.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import app.bridge.BridgeHelper;

public class DiskLruCache {
    public static class Snapshot {
        public static int ۥ۟۫() {
            return -1;
        }

        public static String _ۡۛۘ(short[] data, int offset, int length, int key) {
            return BridgeHelper.buildXorString(data, offset, length, key);
        }
    }
}
