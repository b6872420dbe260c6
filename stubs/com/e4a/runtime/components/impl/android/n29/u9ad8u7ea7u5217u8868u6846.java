// Stand-in for the E4A runtime's advanced list box (高级列表框): one row per item (image, title and
// text, button); a tap on a row fires 表项被单击 and a tap on its button fires 按钮被单击, with the
// row's index.
package com.e4a.runtime.components.impl.android.n29;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 {
    private final u7a97u53e3Impl window;
    private final String name;
    private final LinearLayout rows;
    private final List<String> titles = new ArrayList<>();
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3Impl 窗口, String 名称) {
        window = 窗口;
        name = 名称;
        rows = new LinearLayout(mainActivity.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        窗口.添加组件(rows);
    }

    public void 图片高度(int 高度) {
        imageHeight = 高度;
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((ViewGroup) rows.getChildAt(i)).getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(高度, 高度));
        }
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 附加) {
        int index = titles.size();
        titles.add(标题);
        LinearLayout row = new LinearLayout(rows.getContext());
        ImageView image = new ImageView(row.getContext());
        if (!图片.isEmpty()) {
            image.setImageURI(Uri.parse(图片));
        }
        row.addView(image, new LinearLayout.LayoutParams(imageHeight, imageHeight));
        TextView text = new TextView(row.getContext());
        text.setText(信息.isEmpty() ? 标题 : 标题 + "\n" + 信息);
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(row.getContext());
        button.setText(按钮);
        button.setOnClickListener(v -> window.触发事件(name + "$按钮被单击", index));
        row.addView(button);
        row.setOnClickListener(v -> window.触发事件(name + "$表项被单击", index));
        rows.addView(row);
    }

    public String 取项目标题(int 索引) {
        return titles.get(索引);
    }
}
