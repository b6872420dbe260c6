/*
 * Provides a static method returning 1 and a static int initialised to 1.
 */
package android.support.v4.os;

public class CancellationSignal {
    public static int _۟ۛۘ() {
        return 1;
    }

    public static int _ۗۙۘ = 1;
}
