/*
 * Drives a timed progress animation: start schedules a Runnable that adds 5, pushes the value to
 * the button and reposts itself until 100, then notifies the listener.
 */
package com.prirodex.Poster.islamic.Maker.utilities;

import android.os.Handler;

import com.dd.morphingbutton.IProgress;

import java.util.Random;

public class ProgressGenerator {
    public interface OnCompleteListener {
        public void onComplete();
    }

    private int mProgress;
    private OnCompleteListener mListener;

    public ProgressGenerator(OnCompleteListener listener) {
        mListener = listener;

    }

    public void start(final IProgress button, int delay) {
        mProgress = 0;
        // A Handler built with no arguments binds to the calling thread's Looper, so start must
        // run on a thread that has one.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mProgress += 5;
                button.setProgress(mProgress);

                // Steps of 5 reach 100 on the twentieth run, after the initial delay (500 ms by
                // default) plus 19 random pauses.
                if (mProgress < 100) {
                    handler.postDelayed(this, generateDelay());
                } else {
                    mListener.onComplete();
                }
            }
        }, delay);
    }

    public void start(final IProgress button) {
        start(button, 500);
    }

    private Random random = new Random();

    private int generateDelay() {
        // Returns 0 to 99, so each later step waits under a tenth of a second.
        return random.nextInt(100);
    }
}
