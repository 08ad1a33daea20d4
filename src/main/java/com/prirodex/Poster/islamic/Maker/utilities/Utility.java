/*
 * Shared state is held in public static fields that any class can read or write, alongside a small
 * instance helper that loads a font from assets through a stored Context. init puts every static
 * field back to its starting value.
 */
package com.prirodex.Poster.islamic.Maker.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;

import com.prirodex.Poster.islamic.Maker.PicturesSorting.PicturesSorting;

public class Utility {
    public Context context;

  public static Bitmap BITMAP;
    public static Bitmap BITMAP2;
    public static PicturesSorting.Img IMG;
    public static float CX = 0f;
    public static float CY = 0f;
    public static float SX = 0f;
    public static float SY = 0f;
    public static float ANG = 0f;
    /**
     * -1 is the value that init restores for this field and for SELECTED_PROFILE.
     */
    public static int IMG2 = -1;
    public static String text = "";
    public static boolean ISCHANGE = false;
    public static int SELECTED_PROFILE = -1;



    /**
     * Resets all twelve static fields, both bitmaps included, so values from an earlier use do not
     * carry over.
     */
    public static void init() {

        text = "";
        BITMAP = null;
        ISCHANGE = false;
        IMG = null;
        IMG2 = -1;

       CX = 0f;
        CY = 0f;
        SX = 0f;
        SY = 0f;
        ANG = 0f;
        BITMAP2 = null;
        SELECTED_PROFILE = -1;

    }

    public Utility(Context ctx) {
        context = ctx;

    }

    /**
     * Both branches load the same asset, so every API level gets the same typeface, and each call
     * builds a new Typeface.
     */
    public Typeface setDefaultFont() {
        Typeface default_font;
        // Check font type by current Android version
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            default_font = Typeface.createFromAsset(context.getAssets(), "handycheera.otf");
        } else {
            default_font = Typeface.createFromAsset(context.getAssets(), "handycheera.otf");
        }

        return default_font;

    }
}
