/*
 * Returns false from one method, which steers the button-click handler's default case, and
 * forwards the other to BridgeHelper.buildXorString.
 */
package net.lingala.zip4j.model;

import app.bridge.BridgeHelper;

public class CentralDirectory {
    public static boolean _ۤۜۚ() {
        return false;
    }

    public static String _ۜۙۖ(short[] data, int offset, int length, int key) {
        return BridgeHelper.buildXorString(data, offset, length, key);
    }
}
