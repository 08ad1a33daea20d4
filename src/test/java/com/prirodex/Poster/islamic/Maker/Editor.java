package com.prirodex.Poster.islamic.Maker;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.prirodex.Poster.islamic.Maker.Dialogs.privacy_dialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Drives the editor as a user does: starts it, answers the privacy dialog, picks menu items. */
final class Editor {

    static Second_Activity start() {
        return Robolectric.buildActivity(Second_Activity.class).setup().get();
    }

    static Dialog privacyDialog(Second_Activity activity) {
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(privacy_dialog.TAG)).getDialog();
    }

    /** Taps the button, then the menu item at that position in the menu it pops up. */
    static void choose(Second_Activity activity, int buttonId, int item) {
        activity.findViewById(buttonId).performClick();
        shadowOf(getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView menu = (ListView) popup.getContentView();
        menu.performItemClick(menu.getChildAt(item), item, item);
        shadowOf(getMainLooper()).idle();
    }
}
