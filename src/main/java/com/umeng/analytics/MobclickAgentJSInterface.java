/*
 * Returns -1 on every call, which fails the button-click handler's non-negative test.
 */
package com.umeng.analytics;

public class MobclickAgentJSInterface {
    public static int _۫ۙۜ() {
        return -1;
    }
}
