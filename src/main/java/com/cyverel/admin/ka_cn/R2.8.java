package com.cyverel.admin.ka_cn;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource IDs are kept here as static final int fields with constant initializers, so Java treats
 * them as compile-time constants. Callers get the number copied into their own code, and the
 * fields can appear where a constant expression is required, such as annotation values and switch
 * case labels. A changed value reaches existing callers only after they are recompiled.
 */
public final class R2 {
  /**
   * Array resource IDs. The one entry starts with 0x7f03, while every attribute ID below starts
   * with 0x7f04, so the upper 16 bits differ between the two nested classes.
   */
  public static final class array {
    @ArrayRes
    public static final int ysf_dialog_items_queue=0x7f030000;
  }
  /**
   * Attribute resource IDs, in name order, with each value exactly one above the one before. They
   * run from 0x7f040190 for srlHeaderMaxDragRate to 0x7f040208 for ysf_siv_shape, which is 0x78 +
   * 1 = 121 entries. Inserting, removing or reordering a field without renumbering the rest breaks
   * this one-step sequence.
   */
  public static final class attr {
    @AttrRes
    public static final int srlHeaderMaxDragRate =0x7f040190;
    @AttrRes
    public static final int srlHeaderTriggerRate =0x7f040191;
    @AttrRes
    public static final int srlPrimaryColor =0x7f040192;
    @AttrRes
    public static final int srlReboundDuration =0x7f040193;
    @AttrRes
    public static final int srlTextSizeTime =0x7f040194;
    @AttrRes
    public static final int srlTextSizeTitle =0x7f040195;
    @AttrRes
    public static final int srlTextTimeMarginTop =0x7f040196;
    @AttrRes
    public static final int stackFromEnd =0x7f040197;
    @AttrRes
    public static final int starCount =0x7f040198;
    @AttrRes
    public static final int starEmpty =0x7f040199;
    @AttrRes
    public static final int starFill =0x7f04019a;
    @AttrRes
    public static final int starHalf =0x7f04019b;
    @AttrRes
    public static final int starImageHeight =0x7f04019c;
    @AttrRes
    public static final int starImagePadding =0x7f04019d;
    @AttrRes
    public static final int starImageSize =0x7f04019e;
    @AttrRes
    public static final int starImageWidth =0x7f04019f;
    @AttrRes
    public static final int starNum =0x7f0401a0;
    @AttrRes
    public static final int state_above_anchor =0x7f0401a1;
    @AttrRes
    public static final int state_collapsed =0x7f0401a2;
    @AttrRes
    public static final int state_collapsible =0x7f0401a3;
    @AttrRes
    public static final int statusBarBackground =0x7f0401a4;
    @AttrRes
    public static final int statusBarScrim =0x7f0401a5;
    @AttrRes
    public static final int subMenuArrow =0x7f0401a6;
    @AttrRes
    public static final int submitBackground =0x7f0401a7;
    @AttrRes
    public static final int subtitle =0x7f0401a8;
    @AttrRes
    public static final int subtitleTextAppearance =0x7f0401a9;
    @AttrRes
    public static final int subtitleTextColor =0x7f0401aa;
    @AttrRes
    public static final int subtitleTextStyle =0x7f0401ab;
    @AttrRes
    public static final int suggestionRowLayout =0x7f0401ac;
    @AttrRes
    public static final int switchMinWidth =0x7f0401ad;
    @AttrRes
    public static final int switchPadding =0x7f0401ae;
    @AttrRes
    public static final int switchStyle =0x7f0401af;
    @AttrRes
    public static final int switchTextAppearance =0x7f0401b0;
    @AttrRes
    public static final int tabBackground =0x7f0401b1;
    @AttrRes
    public static final int tabContentStart =0x7f0401b2;
    @AttrRes
    public static final int tabGravity =0x7f0401b3;
    @AttrRes
    public static final int tabIndicatorColor =0x7f0401b4;
    @AttrRes
    public static final int tabIndicatorHeight =0x7f0401b5;
    @AttrRes
    public static final int tabMaxWidth =0x7f0401b6;
    @AttrRes
    public static final int tabMinWidth =0x7f0401b7;
    @AttrRes
    public static final int tabMode =0x7f0401b8;
    @AttrRes
    public static final int tabPadding =0x7f0401b9;
    @AttrRes
    public static final int tabPaddingBottom =0x7f0401ba;
    @AttrRes
    public static final int tabPaddingEnd =0x7f0401bb;
    @AttrRes
    public static final int tabPaddingStart =0x7f0401bc;
    @AttrRes
    public static final int tabPaddingTop =0x7f0401bd;
    @AttrRes
    public static final int tabSelectedTextColor =0x7f0401be;
    @AttrRes
    public static final int tabTextAppearance =0x7f0401bf;
    @AttrRes
    public static final int tabTextColor =0x7f0401c0;
    @AttrRes
    public static final int textAllCaps =0x7f0401c1;
    @AttrRes
    public static final int textAppearanceLargePopupMenu =0x7f0401c2;
    @AttrRes
    public static final int textAppearanceListItem =0x7f0401c3;
    @AttrRes
    public static final int textAppearanceListItemSecondary =0x7f0401c4;
    @AttrRes
    public static final int textAppearanceListItemSmall =0x7f0401c5;
    @AttrRes
    public static final int textAppearancePopupMenuHeader =0x7f0401c6;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle =0x7f0401c7;
    @AttrRes
    public static final int textAppearanceSearchResultTitle =0x7f0401c8;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu =0x7f0401c9;
    @AttrRes
    public static final int textColorAlertDialogListItem =0x7f0401ca;
    @AttrRes
    public static final int textColorError =0x7f0401cb;
    @AttrRes
    public static final int textColorSearchUrl =0x7f0401cc;
    /**
     * The names in this class use mixed conventions: camelCase with short prefixes such as srl, th
     * and wsh, and underscore forms such as title_height and ysf_siv_shape. Lookups must use each
     * name exactly as written here.
     */
    @AttrRes
    public static final int thPrimaryColor =0x7f0401cd;
    @AttrRes
    public static final int theme =0x7f0401ce;
    @AttrRes
    public static final int thickness =0x7f0401cf;
    @AttrRes
    public static final int thumbTextPadding =0x7f0401d0;
    @AttrRes
    public static final int thumbTint =0x7f0401d1;
    @AttrRes
    public static final int thumbTintMode =0x7f0401d2;
    @AttrRes
    public static final int tickMark =0x7f0401d3;
    @AttrRes
    public static final int tickMarkTint =0x7f0401d4;
    @AttrRes
    public static final int tickMarkTintMode =0x7f0401d5;
    @AttrRes
    public static final int tint =0x7f0401d6;
    @AttrRes
    public static final int tintMode =0x7f0401d7;
    @AttrRes
    public static final int title =0x7f0401d8;
    @AttrRes
    public static final int titleEnabled =0x7f0401d9;
    @AttrRes
    public static final int titleMargin =0x7f0401da;
    @AttrRes
    public static final int titleMarginBottom =0x7f0401db;
    @AttrRes
    public static final int titleMarginEnd =0x7f0401dc;
    @AttrRes
    public static final int titleMarginStart =0x7f0401dd;
    @AttrRes
    public static final int titleMarginTop =0x7f0401de;
    @AttrRes
    public static final int titleMargins =0x7f0401df;
    @AttrRes
    public static final int titleTextAppearance =0x7f0401e0;
    @AttrRes
    public static final int titleTextColor =0x7f0401e1;
    @AttrRes
    public static final int titleTextStyle =0x7f0401e2;
    @AttrRes
    public static final int title_background =0x7f0401e3;
    @AttrRes
    public static final int title_height =0x7f0401e4;
    @AttrRes
    public static final int title_textcolor =0x7f0401e5;
    @AttrRes
    public static final int title_textsize =0x7f0401e6;
    @AttrRes
    public static final int toolbarId =0x7f0401e7;
    @AttrRes
    public static final int toolbarNavigationButtonStyle =0x7f0401e8;
    @AttrRes
    public static final int toolbarStyle =0x7f0401e9;
    @AttrRes
    public static final int tooltipForegroundColor =0x7f0401ea;
    @AttrRes
    public static final int tooltipFrameBackground =0x7f0401eb;
    @AttrRes
    public static final int tooltipText =0x7f0401ec;
    @AttrRes
    public static final int track =0x7f0401ed;
    @AttrRes
    public static final int trackTint =0x7f0401ee;
    @AttrRes
    public static final int trackTintMode =0x7f0401ef;
    @AttrRes
    public static final int useCompatPadding =0x7f0401f0;
    @AttrRes
    public static final int voiceIcon =0x7f0401f1;
    @AttrRes
    public static final int windowActionBar =0x7f0401f2;
    @AttrRes
    public static final int windowActionBarOverlay =0x7f0401f3;
    @AttrRes
    public static final int windowActionModeOverlay =0x7f0401f4;
    @AttrRes
    public static final int windowFixedHeightMajor =0x7f0401f5;
    @AttrRes
    public static final int windowFixedHeightMinor =0x7f0401f6;
    @AttrRes
    public static final int windowFixedWidthMajor =0x7f0401f7;
    @AttrRes
    public static final int windowFixedWidthMinor =0x7f0401f8;
    @AttrRes
    public static final int windowMinWidthMajor =0x7f0401f9;
    @AttrRes
    public static final int windowMinWidthMinor =0x7f0401fa;
    @AttrRes
    public static final int windowNoTitle =0x7f0401fb;
    @AttrRes
    public static final int wshAccentColor =0x7f0401fc;
    @AttrRes
    public static final int wshPrimaryColor =0x7f0401fd;
    @AttrRes
    public static final int wshShadowColor =0x7f0401fe;
    @AttrRes
    public static final int wshShadowRadius =0x7f0401ff;
    /**
     * The ysf_ entries are the last run and end at 0x7f040208. That is the highest attribute value
     * in this class, and no two fields share a value.
     */
    @AttrRes
    public static final int ysf_fntMaxLines =0x7f040200;
    @AttrRes
    public static final int ysf_fntText =0x7f040201;
    @AttrRes
    public static final int ysf_fntTextColor =0x7f040202;
    @AttrRes
    public static final int ysf_fntTextSize =0x7f040203;
    @AttrRes
    public static final int ysf_siv_border_color =0x7f040204;
    @AttrRes
    public static final int ysf_siv_border_overlay =0x7f040205;
    @AttrRes
    public static final int ysf_siv_border_width =0x7f040206;
    @AttrRes
    public static final int ysf_siv_fill_color =0x7f040207;
    @AttrRes
    public static final int ysf_siv_shape =0x7f040208;
  }
}
