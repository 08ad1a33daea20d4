package com.prirodex.Poster.islamic.Maker.PicturesSorting;

public class PicturesSorting {

    /** The picture that Utility.IMG holds. */
    public static class Img {
    }
}
