/*
 * Checks the poster text's starting style and each way to change it. Colour and shadow use the
 * text style menu's items 0 and 1, and fonts use the font button's dialog. Each colour test also
 * asserts that the other colour is unchanged, so a picker must touch only its own property.
 */
package com.prirodex.Poster.islamic.Maker;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TextTest {

    private final Second_Activity activity = Editor.start();
    private final TextView text = activity.findViewById(R.id.poster_text);

    private static String fontFile(Typeface typeface) {
        // The family name recorded by the shadow Typeface is the font file's name, such as
        // handycheera.otf or zoya.ttf.
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    /** Taps the row at that position in the list dialog that is showing. */
    private static void pick(int position) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        // performItemClick needs a view, so getView builds the row; the click then reaches the
        // dialog's item listener.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void typedTextShowsWhiteAtSizeFiftyInTheDefaultFont() {
        text.setText("Eid Mubarak");
        assertEquals("Eid Mubarak", text.getText().toString());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        // getTextSize is in pixels; dividing by scaledDensity turns it back into sp to compare
        // with 50.
        assertEquals(50f, text.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals("handycheera.otf", fontFile(text.getTypeface()));
    }

    @Test
    public void colourPickColoursTheText() {
        Editor.choose(activity, R.id.text_style_button, 0);
        pick(2);
        assertEquals(0xFFE53935, text.getCurrentTextColor());
        assertEquals(Color.BLACK, text.getShadowColor());
    }

    @Test
    public void shadowPickColoursTheShadow() {
        Editor.choose(activity, R.id.text_style_button, 1);
        pick(4);
        assertEquals(0xFF1E88E5, text.getShadowColor());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
    }

    @Test
    public void fontPickAppliesTheFontItsLoaderOpens() {
        activity.findViewById(R.id.font_button).performClick();
        shadowOf(getMainLooper()).idle();
        ListAdapter fonts = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        assertEquals(48, fonts.getCount());
        int withoutLoader = 0;
        for (int i = 0; i < fonts.getCount(); i++) {
            // A row whose TextView has no Typeface stands for a name with no loaded font.
            if (((TextView) fonts.getView(i, null, null)).getTypeface() == null) {
                withoutLoader++;
            }
        }
        // Abbas, jameel_kasheeda and jameel_noor_nastaleeq have no StyleN loader.
        assertEquals(3, withoutLoader);

        // The last row, 47, is zoya; after it is picked, the text and getTypeFace must hold the
        // same Typeface.
        pick(fonts.getCount() - 1);
        assertEquals("zoya", fonts.getItem(fonts.getCount() - 1));
        assertEquals("zoya.ttf", fontFile(text.getTypeface()));
        assertEquals(text.getTypeface(), activity.getTypeFace());
    }
}
