/*
 * Binds one list row's photo and progress bar views, and passes each tap on the row to the
 * callback as the row's current adapter position.
 */
package com.prirodex.Poster.islamic.Maker.viewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.prirodex.Poster.islamic.Maker.R;
import com.prirodex.Poster.islamic.Maker.interfaces.PhotoPositionCallback;

public class Holders extends RecyclerView.ViewHolder implements View.OnClickListener{

    public Context context;
    public ImageView photo;
    public ProgressBar progressBar;
    public PhotoPositionCallback photoCallback;

    public Holders(View itemView, Context context, PhotoPositionCallback callback) {
        super(itemView);
        this.context = context;
        // Setting the listener on the whole row means a tap anywhere on it reaches onClick.
        itemView.setOnClickListener(this);
        photo = itemView.findViewById(R.id.country_photo);
        progressBar = itemView.findViewById(R.id.pb);
        photoCallback = callback;
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being removed
        // or laid out, and that value is passed on unchanged.
        photoCallback.photoPosition(getAdapterPosition());
    }
}
