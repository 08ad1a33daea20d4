/*
 * Font names and shared values live here: string constants name font styles, public static bitmaps
 * carry images between callers, and each font has one static method that builds a Typeface from an
 * asset file through the given Context. No state is kept between font calls, so each call reads
 * the asset again and returns a new Typeface, and callers that reuse a font can hold on to the
 * result. The StyleN method numbers do not line up with the TYPEFACE_STYLE constant numbers, so
 * match the two by font name, not by index.
 */
package com.prirodex.Poster.islamic.Maker.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

public class utillExtraControl {
    /**
     * These three static bitmaps can be set or read by any class, and they stay referenced until
     * some code sets them to null, since nothing in this class clears them.
     */
    public static Bitmap bp;
    public static Bitmap bmp;
    public static Bitmap bm;
    /**
     * Unlike the rest, this first constant holds a label text, not a font name stem.
     */
    public static final String TYPEFACE_STYLE1 = "Text Style/Font";
    /**
     * No method in this class loads an asset for this name.
     */
    public static final String TYPEFACE_STYLE2 = "Abbas";
    public static final String TYPEFACE_STYLE3 = "al_mushaf";
    public static final String TYPEFACE_STYLE4 = "arialbi";
    public static final String TYPEFACE_STYLE5 = "arif_regular";
    public static final String TYPEFACE_STYLE6 = "aseer_regular";
    public static final String TYPEFACE_STYLE7 = "batool_regular";
    public static final String TYPEFACE_STYLE8 = "burhani";
    public static final String TYPEFACE_STYLE9 = "dubai";
    public static final String TYPEFACE_STYLE10 = "fajer_nastalique";
    public static final String TYPEFACE_STYLE11 = "farsi";
    public static final String TYPEFACE_STYLE12 = "ghalib";
    public static final String TYPEFACE_STYLE13 = "jameel";
    public static final String TYPEFACE_STYLE14 = "jameel_kasheeda";
    public static final String TYPEFACE_STYLE15 = "jameel_noor_nastaleeq";
    public static final String TYPEFACE_STYLE16 = "jauhar_regular";
    public static final String TYPEFACE_STYLE17 = "kacbook";
    public static final String TYPEFACE_STYLE18 = "kacfarsi";
    public static final String TYPEFACE_STYLE19 = "urdutype";
    public static final String TYPEFACE_STYLE20 = "kafeel";
    public static final String TYPEFACE_STYLE21 = "kalam_regular";
    public static final String TYPEFACE_STYLE22 = "kanaskh";
    public static final String TYPEFACE_STYLE23 = "kaneez";
    public static final String TYPEFACE_STYLE24 = "kaoffice";
    public static final String TYPEFACE_STYLE25 = "karbala";
    public static final String TYPEFACE_STYLE26 = "kattitle";
    public static final String TYPEFACE_STYLE27 = "kinza";
    public static final String TYPEFACE_STYLE28 = "md_sindhi";
    public static final String TYPEFACE_STYLE29 = "mohsin";
    public static final String TYPEFACE_STYLE30 = "murtaza";
    public static final String TYPEFACE_STYLE31 = "nafees_nastaleeq";
    public static final String TYPEFACE_STYLE32 = "nafees_riqa";
    public static final String TYPEFACE_STYLE33 = "noid_sameer";
    public static final String TYPEFACE_STYLE34 = "noid_sameer_bold";
    public static final String TYPEFACE_STYLE35 = "pak_nastaleeq";
    public static final String TYPEFACE_STYLE36 = "parvez";
    public static final String TYPEFACE_STYLE37 = "pushto";
    public static final String TYPEFACE_STYLE38 = "riyaz";
    public static final String TYPEFACE_STYLE39 = "sadaf";
    public static final String TYPEFACE_STYLE40 = "scheherazade";
    public static final String TYPEFACE_STYLE41 = "shamsheer";
    public static final String TYPEFACE_STYLE42 = "siddiqua";
    public static final String TYPEFACE_STYLE43 = "simpfxo";
    public static final String TYPEFACE_STYLE44 = "urdtype";
    public static final String TYPEFACE_STYLE45 = "urdu";
    public static final String TYPEFACE_STYLE46 = "kacletter";
    public static final String TYPEFACE_STYLE47 = "zohar";
    public static final String TYPEFACE_STYLE48 = "zohra";
    public static final String TYPEFACE_STYLE49 = "zoya";


    /**
     * This is public and non-final, so any code can change the name at runtime.
     */
    public static String app_name="Islamic Poster";

    /**
     * Both strings are public and non-final, so any class can reassign them before they are read.
     */
    public static String  Interstitial ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String Banner ="ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";


      /**
       * Loads lieto_me.ttf, a font that none of the TYPEFACE_STYLE constants names.
       */
      public static Typeface DefaultFont(Context context){
          Typeface f = Typeface.createFromAsset(context.getAssets(),"lieto_me.ttf");
          return f;
      }

    /**
     * For N from 1 to 11, StyleN loads the font named by TYPEFACE_STYLE(N+2); here Style1 gives
     * al_mushaf, the value of TYPEFACE_STYLE3.
     */
    public static Typeface Style1(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"al_mushaf.ttf");
        return f;
    }

    /**
     * The extension is upper-case TTF, and the path passed to the asset manager must match the
     * file name exactly, so keep the case as written.
     */
    public static Typeface Style2(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"arialbi.TTF");
        return f;
    }
    public static Typeface Style3(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"arif_regular.ttf");
        return f;
    }
    public static Typeface Style4(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"aseer_regular.ttf");
        return f;
    }
    public static Typeface Style5(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"batool_regular.ttf");
        return f;
    }
    public static Typeface Style6(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"burhani.ttf");
        return f;
    }
    /**
     * Following the N+2 rule, Style7 gives dubai, which is TYPEFACE_STYLE9.
     */
    public static Typeface Style7(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"dubai.ttf");
        return f;
    }
    public static Typeface Style8(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"fajer_nastalique.ttf");
        return f;
    }
    public static Typeface Style9(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"farsi.ttf");
        return f;
    }
    public static Typeface Style10(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"ghalib.ttf");
        return f;
    }
    /**
     * Style11 is the last method on the N+2 rule; the next method is Style15, and from there the
     * offset to the constant number shrinks to one.
     */
    public static Typeface Style11(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"jameel.ttf");
        return f;
    }
    /**
     * For N from 15 to 28, StyleN loads the font that TYPEFACE_STYLE(N+1) names; Style15 gives
     * jauhar_regular, which is TYPEFACE_STYLE16.
     */
    public static Typeface Style15(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"jauhar_regular.ttf");
        return f;
    }
    public static Typeface Style16(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kacbook.ttf");
        return f;
    }
    public static Typeface Style17(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kacfarsi.ttf");
        return f;
    }
    /**
     * Loads urdutype.ttf (TYPEFACE_STYLE19), a different file from urdtype.ttf, which Style43
     * loads.
     */
    public static Typeface Style18(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"urdutype.ttf");
        return f;
    }
    public static Typeface Style19(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kafeel.ttf");
        return f;
    }
    public static Typeface Style20(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kalam_regular.ttf");
        return f;
    }
    public static Typeface Style21(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kanaskh.ttf");
        return f;
    }
    public static Typeface Style22(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kaneez.ttf");
        return f;
    }
    public static Typeface Style23(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kaoffice.ttf");
        return f;
    }
    /**
     * The upper-case TTF extension appears again, as in Style2, so keep the case exactly as
     * written.
     */
    public static Typeface Style24(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"karbala.TTF");
        return f;
    }

    public static Typeface Style25(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kattitle.ttf");
        return f;
    }

    public static Typeface Style26(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kinza.ttf");
        return f;
    }

    /**
     * This is the only method in this class that loads an .otf asset instead of a .ttf one.
     */
    public static Typeface Style27(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"md_sindhi.otf");
        return f;
    }
    public static Typeface Style28(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"mohsin.ttf");
        return f;
    }
    public static Typeface Style29(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"murtuza.ttf");
        return f;
    }
    /**
     * Style30 to Style32 follow the N+1 rule, giving nafees_nastaleeq, nafees_riqa and
     * noid_sameer, which are TYPEFACE_STYLE31 to 33.
     */
    public static Typeface Style30(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"nafees_nastaleeq.ttf");
        return f;
    }
    public static Typeface Style31(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"nafees_riqa.ttf");
        return f;
    }
    public static Typeface Style32(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"noid_sameer.ttf");
        return f;
    }
    /**
     * Loads spirax_regular.ttf, a name that none of the TYPEFACE_STYLE constants holds; the same
     * is true of the assets loaded by Style37 and Style41.
     */
    public static Typeface Style33(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"spirax_regular.ttf");
        return f;
    }
    /**
     * Style34 to Style36 follow the N+1 rule again, since pak_nastaleeq, parvez and pushto are
     * TYPEFACE_STYLE35 to 37.
     */
    public static Typeface Style34(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"pak_nastaleeq.ttf");
        return f;
    }
    public static Typeface Style35(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"parvez.ttf");
        return f;
    }
    public static Typeface Style36(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"pushto.ttf");
        return f;
    }
    /**
     * No constant holds south_gardens; Style38 then returns to the N+1 rule with sadaf, which is
     * TYPEFACE_STYLE39.
     */
    public static Typeface Style37(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"south_gardens.ttf");
        return f;
    }
    public static Typeface Style38(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"sadaf.ttf");
        return f;
    }
    public static Typeface Style39(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"scheherazade.ttf");
        return f;
    }
    public static Typeface Style40(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"shamsheer.ttf");
        return f;
    }
    /**
     * No constant holds yugoslavia_script; the following Style42 to Style48 load the fonts named
     * by TYPEFACE_STYLE43 to 49.
     */
    public static Typeface Style41(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"yugoslavia_script.ttf");
        return f;
    }
    public static Typeface Style42(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"simpfxo.ttf");
        return f;
    }
    public static Typeface Style43(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"urdtype.ttf");
        return f;
    }
    /**
     * Loads urdu.ttf, which is TYPEFACE_STYLE45, a file separate from both urdtype.ttf and
     * urdutype.ttf.
     */
    public static Typeface Style44(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"urdu.ttf");
        return f;
    }
    public static Typeface Style45(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"kacletter.ttf");
        return f;
    }
    public static Typeface Style46(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"zohar.ttf");
        return f;
    }
    public static Typeface Style47(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"zohra.ttf");
        return f;
    }
    /**
     * Style48 is the last loader and gives zoya, the value of TYPEFACE_STYLE49, the
     * highest-numbered constant.
     */
    public static Typeface Style48(Context context){
        Typeface f = Typeface.createFromAsset(context.getAssets(),"zoya.ttf");
        return f;
    }


}
