/*
 * Page one's constructor runs two steps in order through R. The layout step makes the page
 * scrollable and sets R.drawable.bkg as its background. The ad step creates the carousel and shows
 * the image and link held in adimg and adurl of the common module.
 */
package com.obrarel.share;

import app.bridge.BridgeHelper;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8f6eu64adu5e7fu544au7c7bu5e93.u8f6eu64adu5e7fu544a;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;

/** Page one: a scrolling page over the app's background, showing the ad that the settings name. */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u8f6eu64adu5e7fu544a 轮播广告1;

    public u9875u9762u4e00() {
        R.id.initFeatureLayout(this);
        R.showCarouselAd(this);
    }

    public void 功能布局初始化() {
        R.setScrollable(this, true);
        BridgeHelper.setBackground(this, R.drawable.bkg);
    }

    /**
     * adimg and adurl are read while the page is being built, so they must be set first; later
     * changes are not seen by this call.
     */
    public void 显示轮播广告() {
        轮播广告1 = new u8f6eu64adu5e7fu544a(this);
        轮播广告1.显示(u516cu7528u6a21u5757.adimg, u516cu7528u6a21u5757.adurl);
    }
}
