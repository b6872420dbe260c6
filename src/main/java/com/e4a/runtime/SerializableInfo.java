/*
 * A method returning true, and an int at 0 that the item-click handler reads.
 */
package com.e4a.runtime;

public class SerializableInfo {
    public static boolean _ۗۢ۠() {
        return true;
    }

    public static int _۫ۢۢ = 0;
}
