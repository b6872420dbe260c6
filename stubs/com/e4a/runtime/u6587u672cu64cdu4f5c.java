// Stand-in for the E4A runtime's text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }
}
