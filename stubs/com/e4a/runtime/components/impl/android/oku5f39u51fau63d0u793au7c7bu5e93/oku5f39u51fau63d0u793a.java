// Stand-in for the E4A runtime's popup notice (ok弹出提示): a dialog of the given size showing the text.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.app.Dialog;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;

public class oku5f39u51fau63d0u793a {
    public void 弹出(String 内容, int 宽度, int 高度) {
        Dialog dialog = new Dialog(mainActivity.getContext());
        TextView text = new TextView(dialog.getContext());
        text.setText(内容);
        dialog.setContentView(text);
        dialog.show();
        dialog.getWindow().setLayout(宽度, 高度);
    }
}
