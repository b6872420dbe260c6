// Stand-in for the E4A runtime's application operations (应用操作): saved windows, links, exit.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    public static void 保存窗口(String 窗口名称, u7a97u53e3Impl 窗口) {
        windows.put(窗口名称, 窗口);
    }

    public static void 切换窗口(String 窗口名称) {
        windows.get(窗口名称).显示();
    }

    // A link that no app on the phone opens is left unopened.
    public static void 打开网址(String 网址) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (ActivityNotFoundException e) {
            return;
        }
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
