/*
 * Page four creates its share component and asks R to check sharing, so a share can start as soon
 * as the page is built.
 */
package com.obrarel.share;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;

/** Page four: shares the settings' text and link when sharing is switched on. */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    public u9875u9762u56db() {
        一键分享1 = new u4e00u952eu5206u4eab();
        R.checkShare(this);
    }

    public void 判断是否分享() {
        if (!u516cu7528u6a21u5757.isfx.isEmpty()) {
            一键分享1.分享(u516cu7528u6a21u5757.fxinfo + "\n" + u516cu7528u6a21u5757.fxurl);
        }
    }
}
