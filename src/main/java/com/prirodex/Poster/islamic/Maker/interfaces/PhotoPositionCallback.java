/*
 * Callback contract that passes a single int position to its implementer.
 */
package com.prirodex.Poster.islamic.Maker.interfaces;

public interface PhotoPositionCallback {
    void photoPosition(int position);
}
