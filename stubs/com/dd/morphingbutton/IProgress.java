package com.dd.morphingbutton;

/**
 * Stand-in for the morphing-button library's progress interface, which is not served from Maven
 * Central: only the member that ProgressGenerator calls.
 */
public interface IProgress {
    void setProgress(int progress);
}
