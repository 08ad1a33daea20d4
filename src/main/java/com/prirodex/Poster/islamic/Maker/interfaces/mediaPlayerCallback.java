package com.prirodex.Poster.islamic.Maker.interfaces;

/**
 * Single-method callback; implementers are handed an int position through photoPosition.
 */
public interface mediaPlayerCallback {
    void photoPosition(int position);
}
