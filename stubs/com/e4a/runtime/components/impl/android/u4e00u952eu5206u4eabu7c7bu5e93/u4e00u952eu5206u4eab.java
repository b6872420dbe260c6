// Stand-in for the E4A runtime's one-tap share (一键分享): hands the text to Android's share intent.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;

public class u4e00u952eu5206u4eab {
    public void 分享(String 内容) {
        mainActivity.getContext().startActivity(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容));
    }
}
