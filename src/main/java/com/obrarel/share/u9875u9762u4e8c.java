/*
 * Page two builds its bottom navigation in the constructor and then lets R fill in three entries,
 * with its own entry marked.
 */
package com.obrarel.share;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** Page two: the bottom navigation with its own tab marked. */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    public u9875u9762u4e8c() {
        底部导航1 = new u5e95u90e8u5bfcu822a(this, "底部导航1");
        R.id.initPageTwoNavigation(this);
    }

    /**
     * Entries are appended in order and index 1, counted from 0, is selected, so 页面二 is marked;
     * running this again appends three more entries instead of replacing them.
     */
    public void 底部导航初始化() {
        底部导航1.添加项目("页面一");
        底部导航1.添加项目("页面二");
        底部导航1.添加项目("页面三");
        底部导航1.选中项目(1);
    }
}
