// Stand-in for the E4A runtime's round picture box (圆形图片框); the project only declares fields of this type.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

public class u5706u5f62u56feu7247u6846 {
}
