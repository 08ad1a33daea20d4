/*
 * Holds the style settings for one piece of poster text: color, strike, underline, bold, alpha,
 * alignment, shadow color, size and font, starting as white, size 50, bottom and horizontally
 * centered, with a black shadow.
 */
package com.prirodex.Poster.islamic.Maker.ArtUtility;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;

import com.prirodex.Poster.islamic.Maker.Second_Activity;
import com.prirodex.Poster.islamic.Maker.utilities.Utility;

public class TextObjects {
	Utility utilObject;
	public int color=Color.WHITE;
	public boolean isStrike=false;
	public boolean isUnderline =false;
	public boolean isBold =false;
	public int alpha =0;
	int lineSpace=1;
	public String text="";
	public int gravity1 = Gravity.BOTTOM;
	public int gravity2 = Gravity.CENTER_HORIZONTAL;
	int reflectorAlpha=0,rotation=0;

	//Shadows
	public int sColor = Color.BLACK;

	public int textSize = 50;

	/**
	 * Read from the Second_Activity instance each time an object is created, so that instance must
	 * already exist.
	 */
	public Typeface textFont = Second_Activity.getInstance().getTypeFace();


	int gravity= Gravity.BOTTOM;
}
