// Stand-in for the carousel ad (轮播广告): no ad service and no download; a plain placeholder block
// that names its image and opens its link when tapped.
package com.e4a.runtime.components.impl.android.u8f6eu64adu5e7fu544au7c7bu5e93;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8f6eu64adu5e7fu544a {
    private final View view;

    public u8f6eu64adu5e7fu544a(u7a97u53e3Impl 窗口) {
        view = new View(mainActivity.getContext());
        view.setBackgroundColor(0xFFFFC107);
        view.setMinimumHeight(240);
        窗口.添加组件(view);
    }

    public void 显示(String 图片, String 链接) {
        view.setContentDescription(图片);
        view.setOnClickListener(v -> u5e94u7528u64cdu4f5c.打开网址(链接));
    }
}
