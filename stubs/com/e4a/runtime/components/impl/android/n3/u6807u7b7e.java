// Stand-in for the E4A runtime's label (标签), a text component.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7e implements TextComponent {
    private final TextView view;

    public u6807u7b7e(u7a97u53e3Impl 窗口) {
        view = new TextView(mainActivity.getContext());
        窗口.添加组件(view);
    }

    @Override
    public void 字体大小(float 大小) {
        view.setTextSize(大小);
    }

    @Override
    public void 对齐方式(int 方式) {
        view.setGravity(方式);
    }
}
