// Stand-in for the E4A runtime's bottom navigation (底部导航): a row of tabs; a tap on a tab fires
// 项目被选择 with its index, and the marked tab is drawn in another colour.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e95u90e8u5bfcu822a {
    private final u7a97u53e3Impl window;
    private final String name;
    private final LinearLayout tabs;

    public u5e95u90e8u5bfcu822a(u7a97u53e3Impl 窗口, String 名称) {
        window = 窗口;
        name = 名称;
        tabs = new LinearLayout(mainActivity.getContext());
        窗口.添加组件(tabs);
    }

    public void 添加项目(String 标题) {
        int index = tabs.getChildCount();
        TextView tab = new TextView(tabs.getContext());
        tab.setText(标题);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setOnClickListener(v -> window.触发事件(name + "$项目被选择", index));
        paint(tab, false);
        tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    public void 选中项目(int 索引) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            paint((TextView) tabs.getChildAt(i), i == 索引);
        }
    }

    private static void paint(TextView tab, boolean selected) {
        tab.setSelected(selected);
        tab.setBackgroundColor(selected ? 0xFF3F51B5 : 0xFFE0E0E0);
        tab.setTextColor(selected ? 0xFFFFFFFF : 0xFF212121);
    }
}
