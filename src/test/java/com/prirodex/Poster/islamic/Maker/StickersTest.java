/*
 * Checks sticker placement through the stickers menu. Item 2 must show the flowers list. A tap on
 * its second row must add flower_2 between the background and the text, and then hide that list. A
 * second test picks two categories and expects both lists to stay shown while an unchosen one
 * stays hidden.
 */
package com.prirodex.Poster.islamic.Maker;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StickersTest {

    /**
     * Each test method gets its own freshly started activity.
     */
    private final Second_Activity activity = Editor.start();

    @Test
    public void tappedStickerIsPlacedAndItsListHides() {
        Editor.choose(activity, R.id.stickers_button, 2);
        RecyclerView flowers = activity.FlowersRecyclerView;
        assertEquals(View.VISIBLE, flowers.getVisibility());
        assertEquals(2, flowers.getAdapter().getItemCount());

        flowers.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        ViewGroup poster = activity.findViewById(R.id.poster);
        // Three children: background at 0, the new sticker at 1 and the text at 2, because
        // stickerList inserts at the text's index.
        assertEquals(3, poster.getChildCount());
        assertEquals(R.drawable.flower_2,
                shadowOf(((ImageView) poster.getChildAt(1)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, flowers.getVisibility());
    }

    @Test
    public void choosingAnotherCategoryLeavesTheFirstListShown() {
        Editor.choose(activity, R.id.stickers_button, 0);
        Editor.choose(activity, R.id.stickers_button, 5);
        assertEquals(View.VISIBLE, activity.HeartsRecyclerView.getVisibility());
        assertEquals(View.VISIBLE, activity.OthersRecyclerView.getVisibility());
        assertEquals(View.GONE, activity.BorderRecyclerView.getVisibility());
    }
}
