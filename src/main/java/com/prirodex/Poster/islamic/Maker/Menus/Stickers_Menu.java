/*
 * Attaches a sticker category menu to a view through Second_Activity's createMenu. Each option
 * makes the matching sticker RecyclerView held by the Second_Activity instance visible. This class
 * never hides any list, so a list shown earlier stays visible when another category is chosen.
 */
package com.prirodex.Poster.islamic.Maker.Menus;

import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;

import com.prirodex.Poster.islamic.Maker.R;
import com.prirodex.Poster.islamic.Maker.Second_Activity;

public class Stickers_Menu {

    View menuView;

    public Stickers_Menu(View view){
        this.menuView = view;
    }

    /**
     * Needs the Second_Activity instance and its RecyclerView fields to exist when an item is
     * chosen, since each case uses them directly without a null check.
     */
    public void addStickers_Menu(){
        Second_Activity.getInstance().createMenu(R.menu.stickers_menu, menuView, new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                // Ids without a case fall through with no effect.
                switch (item.getItemId()) {

                    case R.id.option_hearts:
                        Second_Activity.getInstance().HeartsRecyclerView.setVisibility(View.VISIBLE);

                        break;

                    case R.id.option_border:
                        Second_Activity.getInstance().BorderRecyclerView.setVisibility(View.VISIBLE);

                        break;
                    case R.id.option_flowers:
                        Second_Activity.getInstance().FlowersRecyclerView.setVisibility(View.VISIBLE);

                        break;

                    case R.id.option_banners:

                        Second_Activity.getInstance().BannerRecyclerView.setVisibility(View.VISIBLE);

                        break;
                    case R.id.option_smilyes:
                        Second_Activity.getInstance().SmiliesRecyclerView.setVisibility(View.VISIBLE);
                        break;

                    case R.id.option_others:
                        Second_Activity.getInstance().OthersRecyclerView.setVisibility(View.VISIBLE);
                        break;

                }
                // Every selection is reported as handled, so the menu closes after any choice.
                return true;
            }

            // Changes of menu mode need no action here.
            @Override
            public void onMenuModeChange(MenuBuilder menu) {

            }
        });
    }
}
