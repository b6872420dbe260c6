// Stand-in for the E4A runtime's component shadow (组件阴影); the project only declares fields of this type.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
}
