/*
 * Its single static method returns 0 whenever it is called.
 */
package app.bridge;

public class bu {
    public static int _ۢۜۤ() {
        return 0;
    }
}
