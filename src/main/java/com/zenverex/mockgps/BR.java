/*
 * Gives each bindable property name a fixed int id, 0 through 24, one id per name.
 * DataBinderMapperImpl.convertBrIdToString reads the same pairs back from an id to its name.
 */
package com.zenverex.mockgps;

/**
 * Same ids as com.fentefen.common.BR. The same pairs are also listed in
 * DataBinderMapperImpl.InnerBrLookup, so all three tables must be edited together.
 */
public class BR {
  /**
   * Id 0, _all, stands for every property at once in change notifications, so named properties
   * start at 1.
   */
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int checkId = 2;

  public static final int city = 3;

  public static final int clickListener = 4;

  /**
   * clicklistener and clickListener differ only in case but are separate ids, 5 and 4, so a layout
   * using one is not tied to the other.
   */
  public static final int clicklistener = 5;

  public static final int fileName = 6;

  public static final int freqValue = 7;

  public static final int hint = 8;

  public static final int isGoneBack = 9;

  public static final int isNavi = 10;

  public static final int isShowSearch = 11;

  public static final int isShowSetting = 12;

  public static final int isSwitch = 13;

  public static final int isUpdate = 14;

  public static final int isWay = 15;

  public static final int latLng = 16;

  public static final int listener = 17;

  public static final int longClickListener = 18;

  public static final int msg = 19;

  public static final int navStr = 20;

  public static final int poiName = 21;

  public static final int pointType = 22;

  public static final int radiusValue = 23;

  public static final int title = 24;
}
