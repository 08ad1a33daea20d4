/*
 * Shows a privacy notice as an alert dialog whose layout, icon, title, message and button labels
 * all come from app resources. The positive button only closes the dialog, while the negative one
 * closes it and then finishes the hosting activity, so declining leaves that screen. Both buttons
 * close it through Dismiss.
 */
package com.prirodex.Poster.islamic.Maker.Dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;

import com.prirodex.Poster.islamic.Maker.R;

public class privacy_dialog extends DialogFragment {
    int activity_tag;
    public static final String TAG = "fragment_dialog";

    Context context;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with no parent, so the view gets no layout params from a container before the
        // builder places it.
        builder.setView(inflater.inflate(R.layout.privacy_layout, null));

        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(getActivity().getResources().getString(R.string.privacy_text_title));
        builder.setMessage(getActivity().getResources().getString(R.string.privacy_text_message));


        builder.setPositiveButton(getActivity().getResources().getString(R.string.privacy_text_yes), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                Dismiss();
            }
        }).setNegativeButton(getActivity().getResources().getString(R.string.privacy_text_no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The dialog is closed first, then the activity that hosts it is ended.
                Dismiss();
                getActivity().finish();
            }
        });

        return builder.create();
    }

    public void Dismiss() {
        getDialog().dismiss();

    }

}
