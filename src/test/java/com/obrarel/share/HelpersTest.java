/*
 * Drives the helper methods of R, R.id, R.style and BridgeHelper against a Robolectric main
 * activity and checks what they change. The checks cover the shown window, page layouts, tab
 * counts, started intents, dialog size, a written zip file and computed values. Every test starts
 * with sharing switched off and an activity whose shown view belongs to page three. Where R.id and
 * R.style both have a helper, the tests call both copies and expect the same effect from each.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import app.bridge.BridgeHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;
import com.obrarel.dxllzs.u9875u9762u4e09;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipFile;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** R's styleable, and the outlined call helpers of R, R.id, R.style and BridgeHelper. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * A fresh directory per test holds the zip source and output, and JUnit deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private mainActivity activity;
    private u9875u9762u4e09 page;

    @Before
    public void start() {
        // Cleared before setup, so page four, built during setup, starts no share and nextStarted
        // begins empty.
        u516cu7528u6a21u5757.isfx = "";
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The shown view's tag is the window object; here it is page three, which the component
        // tests add to.
        page = (u9875u9762u4e09) Screens.shown(activity).getTag();
    }

    @Test
    public void styleableHoldsTheLineColorAttribute() {
        // The first entry of the styleable array must be the line-colour attribute id.
        assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[0]);
    }

    @Test
    public void windowHelpersReachTheirWindows() {
        // -1 marks the startup time as unset, so the next check proves that building the main
        // window wrote the clock time.
        u516cu7528u6a21u5757.启动时间 = -1;
        // Building the main window runs its definition: page three becomes the shown window and
        // the analytics component gets its key and channel.
        u4e3bu7a97u53e3 main = new u4e3bu7a97u53e3();
        assertTrue(Screens.shown(activity).getTag() instanceof u9875u9762u4e09);
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        // The key and channel come from the meta-data in the test manifest.
        assertEquals("stand-in", main.友盟统计1.appKey);
        assertEquals("local", main.友盟统计1.channel);
        u516cu7528u6a21u5757.启动时间 = -1;
        // Both values are cleared before the R.style copies run, so the checks prove those copies
        // do the work again themselves.
        main.友盟统计1.appKey = null;
        R.style.initAppFeatures(main);
        R.style.initUmengAnalytics(main);
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        assertEquals("stand-in", main.友盟统计1.appKey);

        // adurl is read while page one is built, so it has to be set before the constructor runs.
        u516cu7528u6a21u5757.adurl = "http://localhost/ad";
        u9875u9762u4e00 one = new u9875u9762u4e00();
        ViewGroup root = (ViewGroup) Screens.shown(activity);
        assertTrue(root.getChildAt(0) instanceof ScrollView);
        assertNotNull(root.getBackground());
        // Clicking every view that has a listener reaches the carousel's click, which opens adurl.
        for (View view : Screens.find(root, View.class)) {
            if (view.hasOnClickListeners()) {
                view.performClick();
            }
        }
        assertEquals("http://localhost/ad", Screens.nextStarted().getDataString());
        // Turning scrolling off replaces the root's ScrollView child with a LinearLayout;
        // R.style.initFeatureLayout turns scrolling back on.
        R.setScrollable(one, false);
        assertTrue(root.getChildAt(0) instanceof LinearLayout);
        R.style.initFeatureLayout(one);
        assertTrue(root.getChildAt(0) instanceof ScrollView);

        u9875u9762u4e8c two = new u9875u9762u4e8c();
        View twoRoot = Screens.shown(activity);
        // Three tabs with the second selected, matching the three entries added and index 1
        // chosen.
        assertEquals(3, Screens.tabs(twoRoot).size());
        assertTrue(Screens.tabs(twoRoot).get(1).isSelected());
        // Navigation setup appends without clearing, so running it again doubles the tabs to six.
        R.style.initPageTwoNavigation(two);
        assertEquals(6, Screens.tabs(twoRoot).size());
        // Page two sets no background itself; setBackground supplies one.
        assertNull(twoRoot.getBackground());
        BridgeHelper.setBackground(two, R.drawable.bkg);
        assertNotNull(twoRoot.getBackground());
        // saveWindow stores this very instance under a new name, and switching to that name shows
        // the same object.
        BridgeHelper.saveWindow("saved", page);
        u5e94u7528u64cdu4f5c.切换窗口("saved");
        assertSame(page, Screens.shown(activity).getTag());
        // Page three's navigation setup, run once more, also ends with six tabs.
        R.initPageThreeNavigation(page);
        assertEquals(6, Screens.tabs(Screens.shown(activity)).size());

        // With isfx set, building page four shares at once; the EXTRA_TEXT is fxinfo, a newline,
        // then fxurl.
        u516cu7528u6a21u5757.isfx = "1";
        u516cu7528u6a21u5757.fxinfo = "info";
        u516cu7528u6a21u5757.fxurl = "http://localhost/fx";
        u9875u9762u56db four = new u9875u9762u56db();
        assertEquals("info\nhttp://localhost/fx", Screens.nextStarted().getStringExtra(Intent.EXTRA_TEXT));
        R.checkShare(four);
        // checkShare repeats the share as an ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, Screens.nextStarted().getAction());
        u516cu7528u6a21u5757.isfx = "";
        // With isfx empty, checkShare starts nothing.
        R.checkShare(four);
        assertNull(Screens.nextStarted());

        // exitApp finishes the hosting activity.
        BridgeHelper.exitApp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void componentHelpersDriveTheirComponents() throws Exception {
        // A new label adds its text view last, so the last TextView found belongs to the label.
        u6807u7b7e label = new u6807u7b7e(page);
        List<TextView> texts = Screens.find(Screens.shown(activity), TextView.class);
        TextView text = texts.get(texts.size() - 1);
        R.setFontSize(label, 20);
        // Size 20 comes back as 20 × scaledDensity pixels, so the helper sets the size in scaled
        // pixels.
        assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
        R.id.setAlignment(label, Gravity.CENTER);
        assertEquals(Gravity.CENTER, text.getGravity());
        // Combined gravity flags pass through unchanged.
        R.style.setAlignment(label, Gravity.RIGHT | Gravity.BOTTOM);
        assertEquals(Gravity.RIGHT | Gravity.BOTTOM, text.getGravity());

        // Each copy appends one row. The list ends with six, and title index 5, counted from 0, is
        // the last one added.
        R.id.addItem(page.选择列表, "", "fifth", "", ">", "");
        R.style.addItem(page.选择列表, "", "sixth", "", ">", "");
        List<LinearLayout> rows = Screens.rows(Screens.shown(activity));
        assertEquals(6, rows.size());
        assertEquals("sixth", page.选择列表.取项目标题(5));
        // The image height is applied to the first child of every row, old and new.
        BridgeHelper.setImageHeight(page.选择列表, 64);
        for (LinearLayout row : rows) {
            assertEquals(64, row.getChildAt(0).getLayoutParams().height);
        }

        // Width 300 and height 200 become the layout size of the dialog window.
        BridgeHelper.showPopup(new oku5f39u51fau63d0u793a(), "notice", 300, 200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(300, dialog.getWindow().getAttributes().width);
        assertEquals(200, dialog.getWindow().getAttributes().height);

        File source = folder.newFile("data.txt");
        Files.writeString(source.toPath(), "zipped");
        File zip = new File(folder.getRoot(), "data.zip");
        // Level 9, source path, target zip and comment. The entry is stored under the file's bare
        // name, and the zip's comment is set.
        R.compress2(new ZIPu538bu7f29(), 9, source.getPath(), zip.getPath(), "note");
        try (ZipFile file = new ZipFile(zip)) {
            assertEquals("note", file.getComment());
            assertEquals("zipped", new String(file.getInputStream(file.getEntry("data.txt")).readAllBytes()));
        }

        // Index 1 of the JSON array ["a","b"] is "b", since indexes start at 0.
        assertEquals("b", BridgeHelper.getArrayText(new JSONu64cdu4f5c(), "[\"a\",\"b\"]", 1));
    }

    @Test
    public void valueHelpersComputeTheirValues() {
        short[] data = {0x43, 0x40};
        // Each short is XORed with the key: 0x43 ^ 2 = 0x41 'A' and 0x40 ^ 2 = 0x42 'B'. Offset
        // and length pick the slice, so (1, 1) gives only "B".
        assertEquals("AB", R.xorDecode(data, 0, 2, 2));
        assertEquals("B", R.id.xorDecode(data, 1, 1, 2));
        assertEquals("A", R.style.xorDecode(data, 0, 1, 2));
        // Variants 6 and 7 multiply to a Variant holding 42.
        assertEquals(42, R.multiply(new Variant(6), new Variant(7)).getInteger());
        assertEquals(3, BridgeHelper.toInt(new Variant(3)));
        assertTrue(R.getBoolean(new BooleanReferenceParameter(true)));
        // The search starts at index 3, so the 'c' at 2 is skipped and the one at 5 is found; text
        // that is absent gives -1.
        assertEquals(5, R.id.findText("abcabc", "c", 3));
        assertEquals(-1, R.style.findText("abc", "d", 0));
        // Equality holds because Robolectric's clock does not move between the helper's read and
        // this one.
        assertEquals(SystemClock.elapsedRealtime(), R.id.getStartupTime());
        assertEquals(SystemClock.elapsedRealtime(), R.style.getStartupTime());
        // classOf gives the runtime class of its argument: String for a literal and Integer for an
        // autoboxed 1.
        assertSame(String.class, R.id.classOf("text"));
        assertSame(Integer.class, R.style.classOf(1));
        StringBuilder builder = new StringBuilder("a");
        // appendText appends in place and returns the same builder, so calls can be chained.
        assertSame(builder, BridgeHelper.appendText(builder, "b"));
        assertEquals("ab", builder.toString());
    }
}
