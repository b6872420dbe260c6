/*
 * Starts the launcher activity and checks that page three is shown with four list rows and three
 * tabs. It then draws the whole window into a bitmap saved as target/screen.png. Native graphics
 * mode makes Robolectric draw real pixels.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.obrarel.dxllzs.u9875u9762u4e09;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: the launcher shows page three with its list and bottom navigation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startShowsPageThree() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        View screen = Screens.shown(activity);
        assertTrue(screen.getTag() instanceof u9875u9762u4e09);
        List<TextView> texts = Screens.find(screen, TextView.class);
        for (TextView text : texts) {
            // Printed only for a person reading the test output; nothing is asserted on these
            // texts.
            System.out.println(text.getText());
        }
        assertEquals(4, Screens.rows(screen).size());
        assertEquals(3, Screens.tabs(screen).size());

        View decor = activity.getWindow().getDecorView();
        // The exact 720 by 1280 size matches the bitmap, so the drawing fills it.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // This throws if the target folder does not exist. PNG ignores the quality value of 100.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
