/*
 * Defines the app's main window. The constructor hands the window to BridgeHelper.defineWindow.
 * The definition step then creates the analytics component and registers the four pages by name.
 * Next it runs the feature and analytics setup through R.id, and last it switches the display to
 * 页面三. Feature setup stores the startup time in the common module. Analytics setup reads the key
 * and channel from the manifest meta-data and passes them, together with 友盟统计1, to
 * R.initUmengStats.
 */
package com.obrarel.share;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import app.bridge.BridgeHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;
import com.obrarel.dxllzs.u9875u9762u4e09;

/**
 * The main window: creates and saves the app's pages, starts its features, then shows page three.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Created in $define before the analytics setup runs, because that setup passes this component
     * to R.initUmengStats.
     */
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    public u4e3bu7a97u53e3() {
        BridgeHelper.defineWindow(this);
    }

    /**
     * Order matters: 页面三 must be saved before 切换窗口 looks it up by name, and 友盟统计1 must exist
     * before the analytics setup uses it.
     */
    public void $define() {
        友盟统计1 = new u53cbu76dfu7edfu8ba1();
        BridgeHelper.saveWindow("页面一", new u9875u9762u4e00());
        BridgeHelper.saveWindow("页面二", new u9875u9762u4e8c());
        BridgeHelper.saveWindow("页面三", new u9875u9762u4e09());
        BridgeHelper.saveWindow("页面四", new u9875u9762u56db());
        R.id.initAppFeatures(this);
        R.id.initUmengAnalytics(this);
        u5e94u7528u64cdu4f5c.切换窗口("页面三");
    }

    public void 初始化软件功能() {
        // Stores the value from R.id.getStartupTime, which reads SystemClock.elapsedRealtime, in
        // 启动时间 of the common module.
        u516cu7528u6a21u5757.启动时间 = R.id.getStartupTime();
    }

    // The analytics key and channel are the manifest's meta-data.
    public void 初始化友盟统计() {
        Context context = mainActivity.getContext();
        Bundle meta;
        try {
            // The app's own package name is looked up with GET_META_DATA; without that flag
            // metaData would not be filled.
            meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked NameNotFoundException is wrapped in an unchecked exception, so callers
            // need not declare it.
            throw new IllegalStateException(e);
        }
        // If the manifest has no meta-data block, meta is null and this line throws; a missing key
        // yields a null string.
        R.initUmengStats(友盟统计1, meta.getString("UMENG_APPKEY"), meta.getString("UMENG_CHANNEL"));
    }
}
