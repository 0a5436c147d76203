/*
 * Turns an inflated root view plus its layout resource id into the matching binding object for the
 * 28 layouts of this module. It also converts between layout tags, layout ids and property-id
 * names. getDataBinder first maps the resource id to a local number from 1 to 28 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then compares the view's tag with the one string that layout
 * expects before constructing its BindingImpl. getLayoutId and convertBrIdToString answer from two
 * nested tables, and ids or tags not found there give null or 0 rather than an exception.
 */
package com.zenverex.mockgps;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.databinding.ActivityApplyBindingImpl;
import com.zenverex.mockgps.databinding.ActivityCalculateRouteBindingImpl;
import com.zenverex.mockgps.databinding.ActivityExpandBindingImpl;
import com.zenverex.mockgps.databinding.ActivityFileBindingImpl;
import com.zenverex.mockgps.databinding.ActivityGuideBindingImpl;
import com.zenverex.mockgps.databinding.ActivityMainBindingImpl;
import com.zenverex.mockgps.databinding.ActivityNaviBindingImpl;
import com.zenverex.mockgps.databinding.ActivityPickBindingImpl;
import com.zenverex.mockgps.databinding.ActivitySettingBindingImpl;
import com.zenverex.mockgps.databinding.DialogFileMockHintBindingImpl;
import com.zenverex.mockgps.databinding.DialogHintBindingImpl;
import com.zenverex.mockgps.databinding.DialogInputLatlngBindingImpl;
import com.zenverex.mockgps.databinding.DialogInputLocationVibrationBindingImpl;
import com.zenverex.mockgps.databinding.DialogInputSpeedBindingImpl;
import com.zenverex.mockgps.databinding.DialogMapApiKeyBindingImpl;
import com.zenverex.mockgps.databinding.DialogPointTypeBindingImpl;
import com.zenverex.mockgps.databinding.DialogSelectNaviMapBindingImpl;
import com.zenverex.mockgps.databinding.ItemHistoryBindingImpl;
import com.zenverex.mockgps.databinding.ItemNaviPoiCardBindingImpl;
import com.zenverex.mockgps.databinding.ItemPoiinfoBindingImpl;
import com.zenverex.mockgps.databinding.ItemSettingBindingImpl;
import com.zenverex.mockgps.databinding.ItemTitleBindingImpl;
import com.zenverex.mockgps.databinding.LayoutFloatingBindingImpl;
import com.zenverex.mockgps.databinding.LayoutFloatingLocationAdjustBindingImpl;
import com.zenverex.mockgps.databinding.LayoutFloatingNaviAdjustBindingImpl;
import com.zenverex.mockgps.databinding.LayoutLocationCardBindingImpl;
import com.zenverex.mockgps.databinding.LayoutMainCardHeaderBindingImpl;
import com.zenverex.mockgps.databinding.LayoutNaviCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on that to tell this module's layouts (1 to 28) from every other id. Each
   * number must be unique and needs its own case in the switch below.
   */
  private static final int LAYOUT_ACTIVITYAPPLY = 1;

  private static final int LAYOUT_ACTIVITYCALCULATEROUTE = 2;

  private static final int LAYOUT_ACTIVITYEXPAND = 3;

  private static final int LAYOUT_ACTIVITYFILE = 4;

  private static final int LAYOUT_ACTIVITYGUIDE = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYNAVI = 7;

  private static final int LAYOUT_ACTIVITYPICK = 8;

  private static final int LAYOUT_ACTIVITYSETTING = 9;

  private static final int LAYOUT_DIALOGFILEMOCKHINT = 10;

  private static final int LAYOUT_DIALOGHINT = 11;

  private static final int LAYOUT_DIALOGINPUTLATLNG = 12;

  private static final int LAYOUT_DIALOGINPUTLOCATIONVIBRATION = 13;

  private static final int LAYOUT_DIALOGINPUTSPEED = 14;

  private static final int LAYOUT_DIALOGMAPAPIKEY = 15;

  private static final int LAYOUT_DIALOGPOINTTYPE = 16;

  private static final int LAYOUT_DIALOGSELECTNAVIMAP = 17;

  private static final int LAYOUT_ITEMHISTORY = 18;

  private static final int LAYOUT_ITEMNAVIPOICARD = 19;

  private static final int LAYOUT_ITEMPOIINFO = 20;

  private static final int LAYOUT_ITEMSETTING = 21;

  private static final int LAYOUT_ITEMTITLE = 22;

  private static final int LAYOUT_LAYOUTFLOATING = 23;

  private static final int LAYOUT_LAYOUTFLOATINGLOCATIONADJUST = 24;

  private static final int LAYOUT_LAYOUTFLOATINGNAVIADJUST = 25;

  private static final int LAYOUT_LAYOUTLOCATIONCARD = 26;

  private static final int LAYOUT_LAYOUTMAINCARDHEADER = 27;

  private static final int LAYOUT_LAYOUTNAVICARD = 28;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the capacity of 28 equals
   * the number of puts in the static block. A layout entered here without a matching case passes
   * the check in getDataBinder, matches no case and ends at the final return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Entries run in alphabetical order of layout name, and the constants and switch cases follow
    // the same order; order has no effect on lookup, but keeping the three lists aligned shows at
    // once when one pair is missing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply, LAYOUT_ACTIVITYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculate_route, LAYOUT_ACTIVITYCALCULATEROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expand, LAYOUT_ACTIVITYEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file, LAYOUT_ACTIVITYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navi, LAYOUT_ACTIVITYNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick, LAYOUT_ACTIVITYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_mock_hint, LAYOUT_DIALOGFILEMOCKHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_latlng, LAYOUT_DIALOGINPUTLATLNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_location_vibration, LAYOUT_DIALOGINPUTLOCATIONVIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_speed, LAYOUT_DIALOGINPUTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_api_key, LAYOUT_DIALOGMAPAPIKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_point_type, LAYOUT_DIALOGPOINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_navi_map, LAYOUT_DIALOGSELECTNAVIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navi_poi_card, LAYOUT_ITEMNAVIPOICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poiinfo, LAYOUT_ITEMPOIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_floating, LAYOUT_LAYOUTFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_floating_location_adjust, LAYOUT_LAYOUTFLOATINGLOCATIONADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_floating_navi_adjust, LAYOUT_LAYOUTFLOATINGNAVIADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_card, LAYOUT_LAYOUTLOCATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_card_header, LAYOUT_LAYOUTMAINCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navi_card, LAYOUT_LAYOUTNAVICARD);
  }

  /**
   * Returns the binding for a single-root layout. For example, R.layout.item_title gives local
   * number 22, and a view tagged "layout/item_title_0" yields a new ItemTitleBindingImpl. The same
   * layout with any other tag throws IllegalArgumentException, and a layout id absent from the
   * table returns null without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 here means the id was not found in the table, so views of other modules' layouts skip the
    // tag check entirely and never throw here, even without a tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException, unlike the
      // IllegalArgumentException thrown further down for a tag that is present but wrong; without
      // a tag no case could match anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/<name>_0". It calls equals on the string
      // constant, so a non-String tag simply fails the match and reaches the throw instead of
      // causing a ClassCastException.
      switch(localizedLayoutId) {
        // First of the activity_ layouts (local numbers 1 to 9). Every case builds its binding
        // from the component and root view passed in, adding nothing of its own.
        case  LAYOUT_ACTIVITYAPPLY: {
          if("layout/activity_apply_0".equals(tag)) {
            return new ActivityApplyBindingImpl(component, view);
          }
          // Reached when the layout id says activity_apply but the tag is some other string, for
          // example "layout/activity_main_0"; the received tag goes into the message so the
          // mismatch is visible.
          throw new IllegalArgumentException("The tag for activity_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATEROUTE: {
          if("layout/activity_calculate_route_0".equals(tag)) {
            return new ActivityCalculateRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculate_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPAND: {
          if("layout/activity_expand_0".equals(tag)) {
            return new ActivityExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILE: {
          if("layout/activity_file_0".equals(tag)) {
            return new ActivityFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVI: {
          if("layout/activity_navi_0".equals(tag)) {
            return new ActivityNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICK: {
          if("layout/activity_pick_0".equals(tag)) {
            return new ActivityPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // The dialog_ layouts, local numbers 10 to 17, follow the same match-or-throw pattern as
        // the activities above.
        case  LAYOUT_DIALOGFILEMOCKHINT: {
          if("layout/dialog_file_mock_hint_0".equals(tag)) {
            return new DialogFileMockHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_mock_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTLATLNG: {
          if("layout/dialog_input_latlng_0".equals(tag)) {
            return new DialogInputLatlngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_latlng is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTLOCATIONVIBRATION: {
          if("layout/dialog_input_location_vibration_0".equals(tag)) {
            return new DialogInputLocationVibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_location_vibration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTSPEED: {
          if("layout/dialog_input_speed_0".equals(tag)) {
            return new DialogInputSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPAPIKEY: {
          if("layout/dialog_map_api_key_0".equals(tag)) {
            return new DialogMapApiKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_api_key is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOINTTYPE: {
          if("layout/dialog_point_type_0".equals(tag)) {
            return new DialogPointTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_point_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTNAVIMAP: {
          if("layout/dialog_select_navi_map_0".equals(tag)) {
            return new DialogSelectNaviMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_navi_map is invalid. Received: " + tag);
        }
        // The item_ layouts, local numbers 18 to 22.
        case  LAYOUT_ITEMHISTORY: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIPOICARD: {
          if("layout/item_navi_poi_card_0".equals(tag)) {
            return new ItemNaviPoiCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navi_poi_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOIINFO: {
          if("layout/item_poiinfo_0".equals(tag)) {
            return new ItemPoiinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poiinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTING: {
          if("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLE: {
          if("layout/item_title_0".equals(tag)) {
            return new ItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        // The layout_ layouts, 23 to 28, close the list. A new layout needs a constant, an
        // INTERNAL_LAYOUT_ID_LOOKUP entry, a case here and an InnerLayoutIdLookup key that matches
        // the tag the case compares.
        case  LAYOUT_LAYOUTFLOATING: {
          if("layout/layout_floating_0".equals(tag)) {
            return new LayoutFloatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOATINGLOCATIONADJUST: {
          if("layout/layout_floating_location_adjust_0".equals(tag)) {
            return new LayoutFloatingLocationAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_floating_location_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOATINGNAVIADJUST: {
          if("layout/layout_floating_navi_adjust_0".equals(tag)) {
            return new LayoutFloatingNaviAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_floating_navi_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCATIONCARD: {
          if("layout/layout_location_card_0".equals(tag)) {
            return new LayoutLocationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINCARDHEADER: {
          if("layout/layout_main_card_header_0".equals(tag)) {
            return new LayoutMainCardHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_card_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVICARD: {
          if("layout/layout_navi_card_0".equals(tag)) {
            return new LayoutNaviCardBindingImpl(component, view);
          }
          // Like every case above, the throw ends this case, so control never falls through into
          // the next case.
          throw new IllegalArgumentException("The tag for layout_navi_card is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id is not in the table, or has a number with no case. Null
    // marks the id as not handled by this mapper.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder. A null or empty array returns null before the table is
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other root views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the 28 layouts has a case here, so a known layout whose first view is tagged also
      // ends at the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag such as "layout/dialog_hint_0" to R.layout.dialog_hint. A null tag gives 0 before
   * the table is touched, and so does any tag without the exact form, such as
   * "layout/dialog_hint".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag; testing for that before the Integer is unboxed
    // on return prevents a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id back into its name; for example, 17 gives "listener". Ids outside 0 to 24
   * are absent from the SparseArray, so they come back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers consulted for layouts this one returns null for: the library's base adapters
   * and com.fentefen.common. A new list is built on every call, and its capacity of 2 matches the
   * two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper objects are created anew on each call as well, so no instance is shared between
    // callers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fentefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is filled in the static block when sKeys is first accessed, that is,
   * on the first convertBrIdToString call, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 covers ids 0 through 24. SparseArray keeps its keys sorted and finds them by
     * binary search, so no Integer boxing happens on lookup.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Each pair repeats one BR constant with its own name, starting with 0 for "_all". An id
      // changed in BR but not here makes convertBrIdToString report the wrong name or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkId");
      sKeys.put(3, "city");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "clicklistener");
      sKeys.put(6, "fileName");
      sKeys.put(7, "freqValue");
      sKeys.put(8, "hint");
      sKeys.put(9, "isGoneBack");
      sKeys.put(10, "isNavi");
      sKeys.put(11, "isShowSearch");
      sKeys.put(12, "isShowSetting");
      sKeys.put(13, "isSwitch");
      sKeys.put(14, "isUpdate");
      sKeys.put(15, "isWay");
      sKeys.put(16, "latLng");
      sKeys.put(17, "listener");
      sKeys.put(18, "longClickListener");
      sKeys.put(19, "msg");
      sKeys.put(20, "navStr");
      sKeys.put(21, "poiName");
      sKeys.put(22, "pointType");
      sKeys.put(23, "radiusValue");
      sKeys.put(24, "title");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact string a case compares
   * against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP is keyed by. It is
   * filled on first use, that is, the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 28 is the initial capacity and equals the number of entries; HashMap grows beyond it when
     * needed, so it is a sizing hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Keys are "layout/", the layout file name and the _0 suffix. A key that differs by one
      // character from its case string makes getLayoutId return 0 for a tag that getDataBinder
      // accepts.
      sKeys.put("layout/activity_apply_0", com.zenverex.mockgps.R.layout.activity_apply);
      sKeys.put("layout/activity_calculate_route_0", com.zenverex.mockgps.R.layout.activity_calculate_route);
      sKeys.put("layout/activity_expand_0", com.zenverex.mockgps.R.layout.activity_expand);
      sKeys.put("layout/activity_file_0", com.zenverex.mockgps.R.layout.activity_file);
      sKeys.put("layout/activity_guide_0", com.zenverex.mockgps.R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", com.zenverex.mockgps.R.layout.activity_main);
      sKeys.put("layout/activity_navi_0", com.zenverex.mockgps.R.layout.activity_navi);
      sKeys.put("layout/activity_pick_0", com.zenverex.mockgps.R.layout.activity_pick);
      sKeys.put("layout/activity_setting_0", com.zenverex.mockgps.R.layout.activity_setting);
      sKeys.put("layout/dialog_file_mock_hint_0", com.zenverex.mockgps.R.layout.dialog_file_mock_hint);
      sKeys.put("layout/dialog_hint_0", com.zenverex.mockgps.R.layout.dialog_hint);
      sKeys.put("layout/dialog_input_latlng_0", com.zenverex.mockgps.R.layout.dialog_input_latlng);
      sKeys.put("layout/dialog_input_location_vibration_0", com.zenverex.mockgps.R.layout.dialog_input_location_vibration);
      sKeys.put("layout/dialog_input_speed_0", com.zenverex.mockgps.R.layout.dialog_input_speed);
      sKeys.put("layout/dialog_map_api_key_0", com.zenverex.mockgps.R.layout.dialog_map_api_key);
      sKeys.put("layout/dialog_point_type_0", com.zenverex.mockgps.R.layout.dialog_point_type);
      sKeys.put("layout/dialog_select_navi_map_0", com.zenverex.mockgps.R.layout.dialog_select_navi_map);
      sKeys.put("layout/item_history_0", com.zenverex.mockgps.R.layout.item_history);
      sKeys.put("layout/item_navi_poi_card_0", com.zenverex.mockgps.R.layout.item_navi_poi_card);
      sKeys.put("layout/item_poiinfo_0", com.zenverex.mockgps.R.layout.item_poiinfo);
      sKeys.put("layout/item_setting_0", com.zenverex.mockgps.R.layout.item_setting);
      sKeys.put("layout/item_title_0", com.zenverex.mockgps.R.layout.item_title);
      sKeys.put("layout/layout_floating_0", com.zenverex.mockgps.R.layout.layout_floating);
      sKeys.put("layout/layout_floating_location_adjust_0", com.zenverex.mockgps.R.layout.layout_floating_location_adjust);
      sKeys.put("layout/layout_floating_navi_adjust_0", com.zenverex.mockgps.R.layout.layout_floating_navi_adjust);
      sKeys.put("layout/layout_location_card_0", com.zenverex.mockgps.R.layout.layout_location_card);
      sKeys.put("layout/layout_main_card_header_0", com.zenverex.mockgps.R.layout.layout_main_card_header);
      // Last of 28 entries; this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder
      // must keep the same set of layouts.
      sKeys.put("layout/layout_navi_card_0", com.zenverex.mockgps.R.layout.layout_navi_card);
    }
  }
}
