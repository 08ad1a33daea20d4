/*
 * Builds the poster editor: onCreate finds the poster views, applies the starting text style,
 * creates six hidden sticker lists and routes the four buttons to their menus or to the font
 * dialog. Later choices come back through callbacks into this activity's fields. Photos from
 * onActivityResult and tapped pre-designed rows replace the background image. Sticker taps insert
 * ImageViews into the poster. Colour and font picks write textObjects, after which applyTextStyle
 * copies it onto the EditText. onCreate must run first, because those callbacks use the views and
 * objects it sets.
 */
package com.prirodex.Poster.islamic.Maker;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuPopupHelper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.prirodex.Poster.islamic.Maker.ArtUtility.FontAdapterClass;
import com.prirodex.Poster.islamic.Maker.ArtUtility.TextObjects;
import com.prirodex.Poster.islamic.Maker.Dialogs.privacy_dialog;
import com.prirodex.Poster.islamic.Maker.Menus.Background_Menu;
import com.prirodex.Poster.islamic.Maker.Menus.Stickers_Menu;
import com.prirodex.Poster.islamic.Maker.Menus.TextStyle_Menus;
import com.prirodex.Poster.islamic.Maker.interfaces.PhotoPositionCallback;
import com.prirodex.Poster.islamic.Maker.utilities.BackgroundImages;
import com.prirodex.Poster.islamic.Maker.utilities.L;
import com.prirodex.Poster.islamic.Maker.utilities.Utility;
import com.prirodex.Poster.islamic.Maker.viewHolders.ImagesAdapter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.prirodex.Poster.islamic.Maker.utilities.utillExtraControl.*;

/**
 * The app's start and its editor: the poster (a background, the placed stickers and the text
 * item), the six sticker lists and the buttons that open the menus.
 */
public class Second_Activity extends AppCompatActivity {

    /**
     * Request codes that onActivityResult uses to tell a camera photo from a gallery pick; a
     * result with any other code is ignored.
     */
    public static final int OPERATION_CAPTURE_PHOTO = 1;
    public static final int OPERATION_CHOOSE_PHOTO = 2;

    /**
     * Dialog rows in order: the 48 constants TYPEFACE_STYLE2 to TYPEFACE_STYLE49, so row n shows
     * TYPEFACE_STYLE(n+2). showFonts maps a tapped row back to a name by the same index.
     * TYPEFACE_STYLE1 is not a row; it is the dialog's title.
     */
    private static final List<String> FONT_NAMES = Arrays.asList(
            TYPEFACE_STYLE2, TYPEFACE_STYLE3, TYPEFACE_STYLE4, TYPEFACE_STYLE5, TYPEFACE_STYLE6,
            TYPEFACE_STYLE7, TYPEFACE_STYLE8, TYPEFACE_STYLE9, TYPEFACE_STYLE10, TYPEFACE_STYLE11,
            TYPEFACE_STYLE12, TYPEFACE_STYLE13, TYPEFACE_STYLE14, TYPEFACE_STYLE15,
            TYPEFACE_STYLE16, TYPEFACE_STYLE17, TYPEFACE_STYLE18, TYPEFACE_STYLE19,
            TYPEFACE_STYLE20, TYPEFACE_STYLE21, TYPEFACE_STYLE22, TYPEFACE_STYLE23,
            TYPEFACE_STYLE24, TYPEFACE_STYLE25, TYPEFACE_STYLE26, TYPEFACE_STYLE27,
            TYPEFACE_STYLE28, TYPEFACE_STYLE29, TYPEFACE_STYLE30, TYPEFACE_STYLE31,
            TYPEFACE_STYLE32, TYPEFACE_STYLE33, TYPEFACE_STYLE34, TYPEFACE_STYLE35,
            TYPEFACE_STYLE36, TYPEFACE_STYLE37, TYPEFACE_STYLE38, TYPEFACE_STYLE39,
            TYPEFACE_STYLE40, TYPEFACE_STYLE41, TYPEFACE_STYLE42, TYPEFACE_STYLE43,
            TYPEFACE_STYLE44, TYPEFACE_STYLE45, TYPEFACE_STYLE46, TYPEFACE_STYLE47,
            TYPEFACE_STYLE48, TYPEFACE_STYLE49);

    /**
     * Set by each onCreate, so getInstance returns the activity created last; it is null before
     * the first onCreate.
     */
    private static Second_Activity instance;

    /**
     * One list per category, each built by stickerList with two drawables and hidden at first;
     * being public, they are read outside this class, the tests included.
     */
    public RecyclerView HeartsRecyclerView, BorderRecyclerView, FlowersRecyclerView,
            BannerRecyclerView, SmiliesRecyclerView, OthersRecyclerView;

    private FrameLayout poster;
    private ImageView background;
    private EditText text;
    private Typeface typeFace;
    /**
     * Colour, shadow colour, size, gravity and font of the poster text; the pickers write single
     * fields and applyTextStyle reads all of them.
     */
    private TextObjects textObjects;
    /**
     * Font name to loaded Typeface; null until the first showFonts call builds it.
     */
    private Map<String, Typeface> fonts;

    public static Second_Activity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        Utility.init();
        setContentView(R.layout.activity_second);
        poster = findViewById(R.id.poster);
        background = findViewById(R.id.poster_background);
        text = findViewById(R.id.poster_text);
        typeFace = new Utility(this).setDefaultFont();
        textObjects = new TextObjects();
        // Needs both text and textObjects, which the lines above set, and gives the EditText its
        // starting style.
        applyTextStyle();

        // Each list is appended to the sticker_lists container in call order, so Hearts is its
        // first child and Others its last.
        HeartsRecyclerView = stickerList(R.drawable.heart_1, R.drawable.heart_2);
        BorderRecyclerView = stickerList(R.drawable.border_1, R.drawable.border_2);
        FlowersRecyclerView = stickerList(R.drawable.flower_1, R.drawable.flower_2);
        BannerRecyclerView = stickerList(R.drawable.banner_1, R.drawable.banner_2);
        SmiliesRecyclerView = stickerList(R.drawable.smiley_1, R.drawable.smiley_2);
        OthersRecyclerView = stickerList(R.drawable.other_1, R.drawable.other_2);

        // One listener serves all four buttons and branches on the clicked view's id; an id not in
        // the switch does nothing.
        View.OnClickListener buttons = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.background_button:
                        new Background_Menu(view, Second_Activity.this, Second_Activity.this).AddBackground_Menu();
                        break;
                    case R.id.stickers_button:
                        new Stickers_Menu(view).addStickers_Menu();
                        break;
                    case R.id.text_style_button:
                        new TextStyle_Menus(view).AddTextStyle_Menu();
                        break;
                    case R.id.font_button:
                        showFonts();
                        break;
                }
            }
        };
        for (int id : new int[]{R.id.background_button, R.id.stickers_button, R.id.text_style_button, R.id.font_button}) {
            findViewById(id).setOnClickListener(buttons);
        }

        // A null bundle means a fresh start. On a recreation the fragment manager restores the
        // dialog it already holds, so showing it again would add a second copy.
        if (savedInstanceState == null) {
            new privacy_dialog().show(getSupportFragmentManager(), privacy_dialog.TAG);
        }
    }

    /** Pops the menu up at the anchor; the callback gets the chosen item. */
    public void createMenu(int menuRes, View anchor, MenuBuilder.Callback callback) {
        // Nothing is kept between calls: each call fills a new MenuBuilder from menuRes and
        // MenuPopupHelper anchors that popup to anchor.
        MenuBuilder menu = new MenuBuilder(this);
        menu.setCallback(callback);
        getMenuInflater().inflate(menuRes, menu);
        new MenuPopupHelper(this, menu, anchor).show();
    }

    /** The content Uri that the camera app writes its photo to, a file in the app's cache. */
    public Uri setImageUri() {
        // The authority must match the one declared for the FileProvider and the cache folder must
        // be among its paths, or getUriForFile throws IllegalArgumentException. The Uri is the
        // same on every call, so each capture overwrites photo.jpg and onActivityResult can
        // rebuild the Uri rather than store it.
        return FileProvider.getUriForFile(this, getPackageName() + ".fileprovider",
                new File(getCacheDir(), "photo.jpg"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is acted on; a cancelled camera or gallery leaves the background as it
        // was.
        if (resultCode == RESULT_OK && requestCode == OPERATION_CAPTURE_PHOTO) {
            // This path does not read data; the photo is read from the file behind the same Uri
            // that setImageUri returns each time.
            showBackground(setImageUri());
        } else if (resultCode == RESULT_OK && requestCode == OPERATION_CHOOSE_PHOTO) {
            // For a gallery pick the chosen image's Uri comes in data.
            showBackground(data.getData());
        }
    }

    private void showBackground(Uri photo) {
        // try-with-resources closes the stream after decoding. If decodeStream cannot read an
        // image it returns null, and setImageBitmap(null) leaves the background empty.
        try (InputStream in = getContentResolver().openInputStream(photo)) {
            background.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // If the stream cannot be opened, the exception ends here with the tag "background"
            // and the image is left unchanged.
            L.e("background", e);
        }
    }

    /** Lists the pre-designed backgrounds; the one tapped becomes the poster's background. */
    public void showBackPagerDialog() {
        // A vertical list is the whole dialog content.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The dialog exists before the adapter, so the row callback can dismiss it; final lets the
        // anonymous class use it.
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(list).create();
        list.setAdapter(new ImagesAdapter(this, BackgroundImages.images, new PhotoPositionCallback() {
            @Override
            public void photoPosition(int position) {
                // position indexes the same array the adapter shows, so row n sets
                // BackgroundImages.images[n].
                background.setImageResource(BackgroundImages.images[position]);
                dialog.dismiss();
            }
        }));
        dialog.show();
    }

    /** A hidden list of stickers; the one tapped is placed on the poster and the list hides. */
    private RecyclerView stickerList(final int... stickers) {
        // final so the tap callback can hide this same list.
        final RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setVisibility(View.GONE);
        list.setAdapter(new ImagesAdapter(this, stickers, new PhotoPositionCallback() {
            @Override
            public void photoPosition(int position) {
                ImageView sticker = new ImageView(Second_Activity.this);
                sticker.setImageResource(stickers[position]);
                // 96 dp in pixels, truncated by the int cast: 192 px at density 2.0 and 144 px at
                // 1.5. The sticker takes the text's current index, so with children [background,
                // text] it goes in at 1 and the text moves to 2. A later sticker again lands just
                // under the text, above earlier ones.
                int size = (int) (96 * getResources().getDisplayMetrics().density);
                // Above the background and below the text.
                poster.addView(sticker, poster.indexOfChild(text),
                        new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
                // Only this list hides; a list shown earlier keeps its visibility.
                list.setVisibility(View.GONE);
            }
        }));
        ((ViewGroup) findViewById(R.id.sticker_lists)).addView(list);
        return list;
    }

    private void applyTextStyle() {
        // Sets every style field at once, so a picker can change one field of textObjects and call
        // this without losing the others.
        text.setTextColor(textObjects.color);
        // The one-argument setTextSize reads the value as sp: 50 sp at a scaled density of 2.0 is
        // 100 px.
        text.setTextSize(textObjects.textSize);
        text.setGravity(textObjects.gravity1);
        text.setTypeface(textObjects.textFont);
        // Blur radius 4 and offset 2,2 in pixels are fixed; only the shadow colour comes from
        // textObjects.
        text.setShadowLayer(4, 2, 2, textObjects.sColor);
    }

    /**
     * Shares pickColor with changeCurrentTextShadow; the flag alone decides which textObjects
     * field the pick writes.
     */
    public void changeCurrentTextColor() {
        pickColor(false);
    }

    public void changeCurrentTextShadow() {
        pickColor(true);
    }

    private void pickColor(final boolean shadow) {
        new AlertDialog.Builder(this)
                .setTitle(shadow ? R.string.text_shadow : R.string.text_color)
                .setItems(R.array.color_names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Row which of color_names selects the entry at the same index of
                        // color_values, so both arrays must list colours in the same order; an
                        // undefined entry yields the fallback 0.
                        TypedArray colors = getResources().obtainTypedArray(R.array.color_values);
                        if (shadow) {
                            textObjects.sColor = colors.getColor(which, 0);
                        } else {
                            textObjects.color = colors.getColor(which, 0);
                        }
                        // recycle hands the TypedArray back for reuse and has to come after the
                        // last read from it.
                        colors.recycle();
                        // Runs after either field changes, so the new colour appears at once with
                        // the other style fields intact.
                        applyTextStyle();
                    }
                }).show();
    }

    /** The font last picked; before any pick, the default font. */
    public Typeface getTypeFace() {
        return typeFace;
    }

    private void showFonts() {
        // Built lazily: the first font dialog loads every Typeface and later dialogs reuse the
        // same map.
        if (fonts == null) {
            fonts = loadFonts();
        }
        new AlertDialog.Builder(this)
                .setTitle(TYPEFACE_STYLE1)
                .setAdapter(new FontAdapterClass(this, fonts, FONT_NAMES), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes FONT_NAMES, the same list the adapter shows. For example,
                        // the last row, 47, gives TYPEFACE_STYLE49, which loadFonts fills with
                        // Style48. A name with no map entry gives null.
                        typeFace = fonts.get(FONT_NAMES.get(which));
                        // Both are updated: typeFace for getTypeFace and textObjects.textFont for
                        // applyTextStyle.
                        textObjects.textFont = typeFace;
                        applyTextStyle();
                    }
                }).show();
    }

    /** Style1..Style11 load TYPEFACE_STYLE3..13, Style15..Style48 load TYPEFACE_STYLE16..49. */
    private Map<String, Typeface> loadFonts() {
        // No loader fills TYPEFACE_STYLE2, 14 or 15, so 45 of the 48 names in FONT_NAMES get an
        // entry. A HashMap keeps no order, so the dialog order comes only from FONT_NAMES.
        Map<String, Typeface> map = new HashMap<>();
        map.put(TYPEFACE_STYLE3, Style1(this));
        map.put(TYPEFACE_STYLE4, Style2(this));
        map.put(TYPEFACE_STYLE5, Style3(this));
        map.put(TYPEFACE_STYLE6, Style4(this));
        map.put(TYPEFACE_STYLE7, Style5(this));
        map.put(TYPEFACE_STYLE8, Style6(this));
        map.put(TYPEFACE_STYLE9, Style7(this));
        map.put(TYPEFACE_STYLE10, Style8(this));
        map.put(TYPEFACE_STYLE11, Style9(this));
        map.put(TYPEFACE_STYLE12, Style10(this));
        map.put(TYPEFACE_STYLE13, Style11(this));
        map.put(TYPEFACE_STYLE16, Style15(this));
        map.put(TYPEFACE_STYLE17, Style16(this));
        map.put(TYPEFACE_STYLE18, Style17(this));
        map.put(TYPEFACE_STYLE19, Style18(this));
        map.put(TYPEFACE_STYLE20, Style19(this));
        map.put(TYPEFACE_STYLE21, Style20(this));
        map.put(TYPEFACE_STYLE22, Style21(this));
        map.put(TYPEFACE_STYLE23, Style22(this));
        map.put(TYPEFACE_STYLE24, Style23(this));
        map.put(TYPEFACE_STYLE25, Style24(this));
        map.put(TYPEFACE_STYLE26, Style25(this));
        map.put(TYPEFACE_STYLE27, Style26(this));
        map.put(TYPEFACE_STYLE28, Style27(this));
        map.put(TYPEFACE_STYLE29, Style28(this));
        map.put(TYPEFACE_STYLE30, Style29(this));
        map.put(TYPEFACE_STYLE31, Style30(this));
        map.put(TYPEFACE_STYLE32, Style31(this));
        map.put(TYPEFACE_STYLE33, Style32(this));
        map.put(TYPEFACE_STYLE34, Style33(this));
        map.put(TYPEFACE_STYLE35, Style34(this));
        map.put(TYPEFACE_STYLE36, Style35(this));
        map.put(TYPEFACE_STYLE37, Style36(this));
        map.put(TYPEFACE_STYLE38, Style37(this));
        map.put(TYPEFACE_STYLE39, Style38(this));
        map.put(TYPEFACE_STYLE40, Style39(this));
        map.put(TYPEFACE_STYLE41, Style40(this));
        map.put(TYPEFACE_STYLE42, Style41(this));
        map.put(TYPEFACE_STYLE43, Style42(this));
        map.put(TYPEFACE_STYLE44, Style43(this));
        map.put(TYPEFACE_STYLE45, Style44(this));
        map.put(TYPEFACE_STYLE46, Style45(this));
        map.put(TYPEFACE_STYLE47, Style46(this));
        map.put(TYPEFACE_STYLE48, Style47(this));
        map.put(TYPEFACE_STYLE49, Style48(this));
        return map;
    }
}
