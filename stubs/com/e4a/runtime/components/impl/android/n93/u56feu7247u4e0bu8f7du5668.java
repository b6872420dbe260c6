// Stand-in for the E4A runtime's image downloader (图片下载器); the project only declares fields of this type.
package com.e4a.runtime.components.impl.android.n93;

public class u56feu7247u4e0bu8f7du5668 {
}
