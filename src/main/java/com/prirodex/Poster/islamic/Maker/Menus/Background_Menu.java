/*
 * Attaches a background menu to a view through Second_Activity's createMenu, offering camera,
 * gallery or pre-designed backgrounds. Camera and gallery start another app for a result, tagged
 * with Second_Activity's request codes, and the result returns to the activity given to the
 * constructor. The pre-designed option opens Second_Activity's pager dialog directly. Call
 * AddBackground_Menu after construction to attach the menu.
 */
package com.prirodex.Poster.islamic.Maker.Menus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;

import com.prirodex.Poster.islamic.Maker.R;
import com.prirodex.Poster.islamic.Maker.Second_Activity;

public class Background_Menu {

    View menuView;
    Context context;
    Activity activity;
    public Background_Menu(View view, Context context, Activity activity){
        this.menuView = view;
        this.activity = activity;
    }

    public void AddBackground_Menu(){
        Second_Activity.getInstance().createMenu(R.menu.background_menu, menuView, new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.camera_menu:

                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // EXTRA_OUTPUT makes the camera app write the full photo to the URI from
                        // setImageUri rather than only returning a thumbnail.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Second_Activity.getInstance().setImageUri());


                        activity.startActivityForResult(intent, Second_Activity.OPERATION_CAPTURE_PHOTO);
                        break;
                    case R.id.gallery_menu:
                        Intent photoGalleryIntent = new Intent(Intent.ACTION_PICK);
                        // Restricts the picker to image MIME types.
                        photoGalleryIntent.setType("image/*");
                        activity.startActivityForResult(photoGalleryIntent, Second_Activity.OPERATION_CHOOSE_PHOTO);

                        break;

                    case R.id.pre_designed_menu:
                        Second_Activity.getInstance().showBackPagerDialog();

                        break;

                }
                // Every selection is reported as handled, including ids with no case.
                return true;
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {

            }
        });
    }
}
