/*
 * Finds the launcher activity from the manifest, starts it with setup and composes one picture.
 * The activity's window goes down first, then a colour layer, then the privacy dialog's window
 * centred on top. The dialog has a window of its own, so the screen's decor view lacks it and it
 * has to be drawn separately.
 */
package com.prirodex.Poster.islamic.Maker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here, from the manifest's launcher intent, and saves
 * a picture of the screen to target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The activity class comes from the launch intent's component, so this starts whatever the
        // manifest declares; the cast to Second_Activity below requires that class.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        View screen = activity.getWindow().getDecorView();
        View dialog = Editor.privacyDialog((Second_Activity) activity).getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        canvas.drawColor(0x99000000);
        // Centres the dialog: a 1080 px wide screen and a 900 px wide dialog give an x offset of
        // 90.
        canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
        dialog.draw(canvas);
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException;
        // PNG is lossless, so the quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
