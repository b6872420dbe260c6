/*
 * SetThemeini must write all five theme fields for every listed theme name and leave them
 * untouched for an unknown name. openQQ and AddGroup must start a view of the expected link only
 * while their switch field holds the set value, and start nothing once it is empty. Expected
 * strings come from the module's own ENCODED_TEXT through Screens.decoded, so the assertions
 * compare against the same text the module uses. Started intents are read one at a time from
 * Screens.nextStarted, which gives null when nothing was started.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.mainActivity;
import com.obrarel.dxllzs.u516cu7528u6a21u5757;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The common module's themes and its two links, with the switches on and off. */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
    // Per theme, as SetThemeini reads them: name offset, Navigation offset and length, ThemeColor
    // offset, ThemeShadow offset, StatusBar, FontColor.
    private static final int[][] THEMES = {
        {78, 84, 1, 85, 91, -16777216, -1},
        {81, 100, 1, 101, 107, -1, -16777216},
        {97, 116, 1, 117, 123, -9212162, -1},
        {113, 132, 1, 133, 139, -12866454, -1},
        {129, 148, 1, 149, 155, -476111, -16777216},
        {145, 164, 1, 165, 171, -2004084, -1},
        {161, 180, 1, 181, 187, -15637094, -1},
        {177, 196, 1, 197, 203, -3789009, -1},
        {193, 212, 1, 213, 219, -2047340, -16777216},
        {209, 225, 2, 227, 233, -11969431, -1},
    };

    /**
     * Decodes a slice of the module's ENCODED_TEXT with the given key; theme texts all use key
     * 13886, and the link texts use their own keys.
     */
    private static String text(int offset, int length, int key) throws Exception {
        return Screens.decoded(u516cu7528u6a21u5757.class, "ENCODED_TEXT", offset, length, key);
    }

    /**
     * Writes values unlike any expected theme value, so each assertion shows whether SetThemeini
     * wrote that field at all.
     */
    private static void resetTheme() {
        u516cu7528u6a21u5757.Navigation = "-";
        u516cu7528u6a21u5757.ThemeColor = "-";
        u516cu7528u6a21u5757.ThemeShadow = "-";
        u516cu7528u6a21u5757.StatusBar = 7;
        u516cu7528u6a21u5757.FontColor = 7;
    }

    @Test
    public void eachThemeNameSetsItsFiveFieldsAndAnUnknownNameNone() throws Exception {
        // Each row is applied from a reset state, so a value left by the previous theme cannot
        // pass the check.
        for (int[] theme : THEMES) {
            resetTheme();
            // Theme names are 3 characters and colours 6. Navigation is 1 character in every row
            // but the last, which has 2.
            u516cu7528u6a21u5757.SetThemeini(text(theme[0], 3, 13886));
            assertEquals(text(theme[1], theme[2], 13886), u516cu7528u6a21u5757.Navigation);
            assertEquals(text(theme[3], 6, 13886), u516cu7528u6a21u5757.ThemeColor);
            assertEquals(text(theme[4], 6, 13886), u516cu7528u6a21u5757.ThemeShadow);
            assertEquals(theme[5], u516cu7528u6a21u5757.StatusBar);
            assertEquals(theme[6], u516cu7528u6a21u5757.FontColor);
        }
        // An unknown name must change nothing: all five reset values survive.
        resetTheme();
        u516cu7528u6a21u5757.SetThemeini("no such theme");
        assertEquals("-", u516cu7528u6a21u5757.Navigation);
        assertEquals("-", u516cu7528u6a21u5757.ThemeColor);
        assertEquals("-", u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(7, u516cu7528u6a21u5757.StatusBar);
        assertEquals(7, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void openQQOpensTheServiceLinkOnlyWhenSwitchedOn() throws Exception {
        // An empty isfx keeps page four, built while the activity's main window defines its pages,
        // from starting a share that nextStarted would report.
        u516cu7528u6a21u5757.isfx = "";
        Robolectric.buildActivity(mainActivity.class).setup();
        u516cu7528u6a21u5757.kfqq = "10001";
        // A one-character value from the table switches the service link on.
        u516cu7528u6a21u5757.iskf = text(240, 1, 61004);
        u516cu7528u6a21u5757.openQQ();
        // The link is the 59-character head, then kfqq as given, then the 31-character tail.
        assertEquals(text(241, 59, 61004) + "10001" + text(300, 31, 61004), Screens.nextStarted().getDataString());
        // a phone with no app for the link: nothing opens and the app goes on
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        u516cu7528u6a21u5757.openQQ();
        assertNull(Screens.nextStarted());
        // Emptying iskf turns the link off, even with kfqq still set.
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.openQQ();
        assertNull(Screens.nextStarted());
    }

    @Test
    public void addGroupOpensGroupLinkOrTheGroupsLinkOnlyWhenSwitchedOn() throws Exception {
        // Same reset as above, so the activity's setup leaves no share intent queued.
        u516cu7528u6a21u5757.isfx = "";
        Robolectric.buildActivity(mainActivity.class).setup();
        u516cu7528u6a21u5757.isjq = text(1, 1, 40574);
        u516cu7528u6a21u5757.group = "20002";
        // With GroupLink empty, AddGroup builds the link from group: a 59-character head, the
        // number, then a 16-character tail.
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.AddGroup();
        assertEquals(text(2, 59, 40574) + "20002" + text(61, 16, 40574), Screens.nextStarted().getDataString());
        // A non-empty GroupLink is opened exactly as given, taking precedence over group.
        u516cu7528u6a21u5757.GroupLink = "http://localhost/group";
        u516cu7528u6a21u5757.AddGroup();
        assertEquals("http://localhost/group", Screens.nextStarted().getDataString());
        // Emptying isjq switches off both forms of the link.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(Screens.nextStarted());
    }
}
