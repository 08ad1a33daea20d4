/*
 * Adapts an array of drawable ids to rows inflated from image_row, one row per entry. A row's
 * position is therefore also an index into the array that the caller passed. Holders gets the
 * context and callback when it is created, and binding only sets the image.
 */
package com.prirodex.Poster.islamic.Maker.viewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirodex.Poster.islamic.Maker.R;
import com.prirodex.Poster.islamic.Maker.interfaces.PhotoPositionCallback;

/**
 * Shows drawables as rows of Holders, for the pre-designed backgrounds and each sticker list; a tap
 * on a row reaches the callback with its position.
 */
public class ImagesAdapter extends RecyclerView.Adapter<Holders> {

    private final Context context;
    private final int[] images;
    private final PhotoPositionCallback callback;

    public ImagesAdapter(Context context, int[] images, PhotoPositionCallback callback) {
        this.context = context;
        this.images = images;
        this.callback = callback;
    }

    @Override
    public Holders onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.image_row, parent, false);
        return new Holders(row, context, callback);
    }

    @Override
    public void onBindViewHolder(Holders holder, int position) {
        // The progress bar hides once images[position] is set; a recycled holder is simply bound
        // again with its new position's id.
        holder.photo.setImageResource(images[position]);
        holder.progressBar.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return images.length;
    }
}
