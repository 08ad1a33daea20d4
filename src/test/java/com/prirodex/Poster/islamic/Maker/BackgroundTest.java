package com.prirodex.Poster.islamic.Maker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.io.OutputStream;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    /**
     * JUnit makes a new instance for each test method, so these initialisers give every test its
     * own freshly started activity.
     */
    private final Second_Activity activity = Editor.start();
    private final ImageView background = activity.findViewById(R.id.poster_background);

    /** One camera test only: FileProvider keeps the first cache folder that it sees in a static. */
    @Test
    public void cameraPhotoBecomesBackgroundUnlessCancelled() throws Exception {
        Editor.choose(activity, R.id.background_button, 0);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        assertEquals(Second_Activity.OPERATION_CAPTURE_PHOTO, started.requestCode);
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // The camera app's part: it writes a 48x48 photo where the intent asks.
        try (InputStream photo = activity.getResources().openRawResource(R.drawable.heart_1);
             OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            // Fills the file behind the content Uri through the activity's resolver, as a camera
            // app would.
            photo.transferTo(out);
        }

        // The cancelled result must leave the background empty. The same intent then returns
        // RESULT_OK with null data, and a width of 48 shows that the written file was decoded.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertNull(background.getDrawable());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(48, ((BitmapDrawable) background.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void galleryPickBecomesBackground() {
        Editor.choose(activity, R.id.background_button, 1);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        assertEquals(Second_Activity.OPERATION_CHOOSE_PHOTO, started.requestCode);

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The shadow resolver returns this stream for the Uri, so showBackground's openInputStream
        // gets the t5 image, whose width is expected to be 64.
        shadowOf(activity.getContentResolver()).registerInputStream(picked,
                activity.getResources().openRawResource(R.drawable.t5));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(64, ((BitmapDrawable) background.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void preDesignedRowBecomesBackgroundAndDialogCloses() {
        Editor.choose(activity, R.id.background_button, 2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        RecyclerView rows = (RecyclerView) shadowOf(dialog).getView();
        // 22 rows are expected, and tapping position 2 must show t11, which ties row positions to
        // the order of BackgroundImages.images.
        assertEquals(22, rows.getAdapter().getItemCount());

        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Runs the work queued by the click before the drawable and the dialog's state are read.
        shadowOf(getMainLooper()).idle();
        assertEquals(R.drawable.t11, shadowOf(background.getDrawable()).getCreatedFromResId());
        assertFalse(dialog.isShowing());
    }
}
