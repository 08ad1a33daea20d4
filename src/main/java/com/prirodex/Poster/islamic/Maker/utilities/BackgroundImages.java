/*
 * Static table of drawable resource ids that callers index into by position.
 */
package com.prirodex.Poster.islamic.Maker.utilities;

import com.prirodex.Poster.islamic.Maker.R;

public class BackgroundImages {

    /**
     * Holds 22 ids in a hand-set order, not a numeric one (t11 comes third), and the array is
     * public and non-final, so any caller can replace or change it.
     */
    public static int[] images = {

            R.drawable.t1,
            R.drawable.t2,
            R.drawable.t11,
            R.drawable.t14,
            R.drawable.t15,
            R.drawable.t16, R.drawable.t17, R.drawable.t18, R.drawable.t19, R.drawable.t20,
            R.drawable.t3, R.drawable.t4, R.drawable.t5, R.drawable.t6,
            R.drawable.t7, R.drawable.t8, R.drawable.t9, R.drawable.t10,
            R.drawable.t12, R.drawable.t13, R.drawable.t21, R.drawable.t22

    };



}
