/*
 * A single static method that returns true on every call.
 */
package android.support.v4.media;

public class TransportController {
    public static boolean _ۤۜۜ() {
        return true;
    }
}
