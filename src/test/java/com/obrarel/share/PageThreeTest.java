/*
 * Drives page three of the started app under Robolectric: each test builds the launcher activity,
 * finds views in the shown window through Screens, taps them and reads what the taps started or
 * showed. The list's actions read the shared module's static fields when tapped, so those fields
 * can be set after the activity is built.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;
import com.obrarel.dxllzs.u9875u9762u4e09;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Page three as the started app shows it: its list's actions and its bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class PageThreeTest {
    private mainActivity activity;

    @Before
    public void start() {
        // Set before the activity is built, because onCreate creates the app's first window, which
        // may read it.
        u516cu7528u6a21u5757.isfx = "";
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @Test
    public void eachListItemAndItsButtonRunTheItemsAction() throws Exception {
        u516cu7528u6a21u5757.chaquan = "http://localhost/chaquan";
        // Both values come from the module's own encoded table, decoded the way the app decodes
        // them.
        u516cu7528u6a21u5757.isjq = Screens.decoded(u516cu7528u6a21u5757.class, "ENCODED_TEXT", 1, 1, 40574);
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "20002";
        u516cu7528u6a21u5757.iskf = Screens.decoded(u516cu7528u6a21u5757.class, "ENCODED_TEXT", 240, 1, 61004);
        u516cu7528u6a21u5757.kfqq = "10001";
        u516cu7528u6a21u5757.shareContent = "shared text";
        // Rows are the layouts whose last child is a button, in the order the list added them.
        List<LinearLayout> rows = Screens.rows(Screens.shown(activity));
        Intent[] byRow = new Intent[4];
        for (int i = 0; i < 4; i++) {
            rows.get(i).performClick();
            // Takes the intent off Robolectric's queue of started activities, so the next call
            // gets the button's intent.
            byRow[i] = Screens.nextStarted();
            // Child 2 is the row's button, after the image and the text. Intent does not compare
            // by content, so its URI forms are compared.
            rows.get(i).getChildAt(2).performClick();
            assertEquals(byRow[i].toUri(0), Screens.nextStarted().toUri(0));
        }
        assertEquals("http://localhost/chaquan", byRow[0].getDataString());
        assertTrue(byRow[1].getDataString().contains("10001"));
        assertTrue(byRow[2].getDataString().contains("20002"));
        assertEquals(Intent.ACTION_SEND, byRow[3].getAction());
        assertEquals("shared text", byRow[3].getStringExtra(Intent.EXTRA_TEXT));

        ((u9875u9762u4e09) Screens.shown(activity).getTag()).处理列表事件("no such item");
        // An item name the handler does not know starts nothing, which leaves the queue empty.
        assertNull(Screens.nextStarted());
    }

    @Test
    public void tabsZeroAndOneShowTheirPagesAndTabTwoChangesNothing() {
        List<TextView> tabs = Screens.tabs(Screens.shown(activity));
        tabs.get(0).performClick();
        // The shown root's tag is the window object, so its class names the page.
        assertTrue(Screens.shown(activity).getTag() instanceof u9875u9762u4e00);
        tabs.get(1).performClick();
        assertTrue(Screens.shown(activity).getTag() instanceof u9875u9762u4e8c);
        tabs.get(2).performClick();
        // Page two is still shown after tab two.
        assertTrue(Screens.shown(activity).getTag() instanceof u9875u9762u4e8c);
    }
}
