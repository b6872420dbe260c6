/*
 * Builder's method returning true and its false-initialised flag both steer the item-click
 * handler.
 */
package android.support.v4.media.session;

public class PlaybackStateCompat {
    public static class Builder {
        public static boolean _ۘ۬۟() {
            return true;
        }

        public static boolean _ۚۘۨ = false;
    }
}
