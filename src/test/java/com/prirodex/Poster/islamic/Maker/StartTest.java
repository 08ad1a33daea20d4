/*
 * Covers the editor's start and its helpers. It checks that start shows the privacy dialog and
 * what each of its buttons does, and that shared Utility state is reset on start. It also checks
 * ProgressGenerator's timed steps and the log lines. Each test that needs the activity starts its
 * own through Editor.start.
 */
package com.prirodex.Poster.islamic.Maker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.Log;

import com.dd.morphingbutton.IProgress;
import com.prirodex.Poster.islamic.Maker.utilities.L;
import com.prirodex.Poster.islamic.Maker.utilities.ProgressGenerator;
import com.prirodex.Poster.islamic.Maker.utilities.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsPrivacyDialogAndAcceptKeepsEditor() {
        Second_Activity activity = Editor.start();
        Dialog dialog = Editor.privacyDialog(activity);
        assertTrue(dialog.isShowing());
        assertEquals("Privacy policy", shadowOf((AlertDialog) dialog).getTitle().toString());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click's dismissal run before isShowing is checked; accepting must leave
        // the activity running.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void declineFinishesTheActivity() {
        Second_Activity activity = Editor.start();
        Dialog dialog = Editor.privacyDialog(activity);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Declining must both close the dialog and finish the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startResetsEditState() {
        // Non-default values go in first, so the assertions below pass only if starting the editor
        // resets them.
        Utility.text = "old";
        Utility.ISCHANGE = true;
        Utility.IMG2 = 4;
        Utility.SELECTED_PROFILE = 2;
        Utility.CX = Utility.CY = Utility.SX = Utility.SY = Utility.ANG = 3f;
        Editor.start();
        assertEquals("", Utility.text);
        assertFalse(Utility.ISCHANGE);
        assertNull(Utility.BITMAP);
        assertNull(Utility.BITMAP2);
        assertNull(Utility.IMG);
        assertEquals(-1, Utility.IMG2);
        assertEquals(-1, Utility.SELECTED_PROFILE);
        // The five floats are checked as one sum, which must be exactly 0.
        assertEquals(0f, Utility.CX + Utility.CY + Utility.SX + Utility.SY + Utility.ANG, 0f);
    }

    @Test
    public void progressClimbsToHundredInStepsOfFiveThenCompletesOnce() {
        final List<Integer> steps = new ArrayList<>();
        final int[] completed = {0};
        new ProgressGenerator(new ProgressGenerator.OnCompleteListener() {
            @Override
            public void onComplete() {
                completed[0]++;
            }
        }).start(new IProgress() {
            @Override
            public void setProgress(int progress) {
                steps.add(progress);
            }
        });
        // Moves the main looper's clock ten seconds ahead so every delayed step runs. Going to 100
        // in steps of 5 gives 20 calls, the first 5 and the last 100, and the completion listener
        // must fire exactly once.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        assertEquals(20, steps.size());
        assertEquals(5, (int) steps.get(0));
        assertEquals(100, (int) steps.get(19));
        assertEquals(1, completed[0]);
    }

    @Test
    public void logWritesErrorsWarningsAndInfoWithCallerFileOnly() {
        ShadowLog.clear();
        L.e("broken");
        L.w("odd");
        L.i("note");
        L.d("debug");
        L.v("verbose");
        L.e("tag", new RuntimeException());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("com.dd.lpb");
        // Six calls but four entries are expected under this tag, in order error, warning, info
        // and then the call with an exception. That last message holds only its tag in brackets,
        // while the others carry the calling file's name.
        assertEquals(4, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("[StartTest.java] broken", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("[StartTest.java] odd", logs.get(1).msg);
        assertEquals(Log.INFO, logs.get(2).type);
        assertEquals("[tag]", logs.get(3).msg);
    }
}
