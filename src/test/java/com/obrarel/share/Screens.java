package com.obrarel.share;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.bridge.BridgeHelper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/**
 * Finds what the shown window holds (its views by type, its list rows and its tabs), the
 * activities the app started, and the plain values of the code's own encoded tables.
 */
final class Screens {
    // Decodes a part of a class's encoded table with the first commit's decoder.
    static String decoded(Class<?> owner, String table, int offset, int length, int key) throws Exception {
        // getDeclaredField with setAccessible reaches a private table; get(null) works only
        // because the field is static.
        Field field = owner.getDeclaredField(table);
        field.setAccessible(true);
        return BridgeHelper.buildXorString((short[]) field.get(null), offset, length, key);
    }

    static Intent nextStarted() {
        // Takes the oldest started intent off the application's queue; gives null once the queue
        // is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static View shown(Activity activity) {
        // The first child of android.R.id.content is the root last passed to setContentView, whose
        // tag is its window object.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Depth first, parent before children, so results keep the view tree's order.
     */
    static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    // list rows are the rows that hold a button
    static List<LinearLayout> rows(View screen) {
        List<LinearLayout> rows = new ArrayList<>();
        for (LinearLayout layout : find(screen, LinearLayout.class)) {
            // A row is any LinearLayout whose last child is a Button; a layout with no children is
            // skipped before getChildAt(-1) could be reached.
            if (layout.getChildCount() > 0 && layout.getChildAt(layout.getChildCount() - 1) instanceof Button) {
                rows.add(layout);
            }
        }
        return rows;
    }

    // tabs are the texts that can be tapped outside the list
    static List<TextView> tabs(View screen) {
        List<TextView> tabs = new ArrayList<>();
        for (TextView text : find(screen, TextView.class)) {
            // Buttons are left out so that the list's buttons don't count as tabs; text without a
            // click listener is plain text.
            if (!(text instanceof Button) && text.hasOnClickListeners()) {
                tabs.add(text);
            }
        }
        return tabs;
    }
}
