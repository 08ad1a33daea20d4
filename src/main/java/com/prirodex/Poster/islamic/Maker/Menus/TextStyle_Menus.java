/*
 * Attaches a two-item style menu to a view through Second_Activity's createMenu: one item starts a
 * color change and the other a shadow change, both run by Second_Activity on its current text.
 * Call AddTextStyle_Menu after construction.
 */
package com.prirodex.Poster.islamic.Maker.Menus;

import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;

import com.prirodex.Poster.islamic.Maker.R;
import com.prirodex.Poster.islamic.Maker.Second_Activity;

public class TextStyle_Menus {

    View menuView;

    public TextStyle_Menus(View view){
        this.menuView = view;
    }

    public void AddTextStyle_Menu(){
        Second_Activity.getInstance().createMenu(R.menu.color_styles, menuView, new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                // Ids without a case fall through with no effect.
                switch (item.getItemId()) {

                    case R.id.addcolor_text:
                        Second_Activity.getInstance().changeCurrentTextColor();
                        break;
                    case R.id.addshades_text:
                        Second_Activity.getInstance().changeCurrentTextShadow();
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
