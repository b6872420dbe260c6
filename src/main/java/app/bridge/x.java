/*
 * A method returning 0, plus a false flag that both click handlers check.
 */
package app.bridge;

public class x {
    public static int _ۖۖ۠() {
        return 0;
    }

    public static boolean _۬۫۬ = false;
}
