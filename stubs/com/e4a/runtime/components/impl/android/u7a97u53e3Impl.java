// Stand-in for the E4A runtime's window (窗口): a root view shown on the one activity, holding its
// components top to bottom, and the target of its components' events.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.InvocationTargetException;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root;
    private final LinearLayout content;

    public u7a97u53e3Impl() {
        root = new FrameLayout(mainActivity.getContext());
        root.setTag(this);
        content = new LinearLayout(root.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content);
        显示();
    }

    public void 显示() {
        mainActivity.getContext().setContentView(root);
    }

    public void 添加组件(View 视图) {
        content.addView(视图);
    }

    // Calls this window's handler "component$event"; a window without that handler ignores it.
    public void 触发事件(String 事件, int 参数) {
        try {
            getClass().getMethod(事件, int.class).invoke(this, 参数);
        } catch (NoSuchMethodException e) {
            return;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void 背景图片2(int 资源) {
        root.setBackgroundResource(资源);
    }

    @Override
    public void 可否滚动(boolean 可滚动) {
        ((ViewGroup) content.getParent()).removeView(content);
        root.removeAllViews();
        if (可滚动) {
            ScrollView scroller = new ScrollView(root.getContext());
            scroller.addView(content);
            root.addView(scroller);
        } else {
            root.addView(content);
        }
    }
}
