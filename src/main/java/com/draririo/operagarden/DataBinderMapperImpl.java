/*
 * Builds Android data binding objects for this package's layouts and translates between layout
 * tags, layout resource ids and binding variable names for the data binding runtime. A layout
 * resource id is first turned into a dense local number from 1 to 51 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then switches on that number and
 * requires the root view's tag to equal the expected "layout/<name>_0" string before it constructs
 * the binding class. InnerLayoutIdLookup holds the same tag strings in the other direction for
 * getLayoutId, and InnerBrLookup maps binding variable ids to names for convertBrIdToString.
 * collectDependencies returns fifteen further mapper instances from other packages.
 */
package com.draririo.operagarden;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.operagarden.databinding.ActivityDownloadBindingImpl;
import com.draririo.operagarden.databinding.ActivityDownloadTwoBindingImpl;
import com.draririo.operagarden.databinding.ActivityGuideBindingImpl;
import com.draririo.operagarden.databinding.ActivityVestBuyVipBindingImpl;
import com.draririo.operagarden.databinding.ActivityVestDownloadBindingImpl;
import com.draririo.operagarden.databinding.ActivityVestMainBindingImpl;
import com.draririo.operagarden.databinding.ActivityVestRankBindingImpl;
import com.draririo.operagarden.databinding.ActivityVestRankDetailBindingImpl;
import com.draririo.operagarden.databinding.ActivityVestRankDetailNewBindingImpl;
import com.draririo.operagarden.databinding.ActivityVestSearchBindingImpl;
import com.draririo.operagarden.databinding.DialogParentalControlShowBindingImpl;
import com.draririo.operagarden.databinding.DialogRewardBindingImpl;
import com.draririo.operagarden.databinding.DialogSettingBindingImpl;
import com.draririo.operagarden.databinding.DialogTeenPwdBindingImpl;
import com.draririo.operagarden.databinding.DialogVideoMoveTipBindingImpl;
import com.draririo.operagarden.databinding.DialogVipBackBindingImpl;
import com.draririo.operagarden.databinding.DialogVipBindingImpl;
import com.draririo.operagarden.databinding.DialogWatchVideoAdBindingImpl;
import com.draririo.operagarden.databinding.FragmentAboutUsBindingImpl;
import com.draririo.operagarden.databinding.FragmentCallUp2BindingImpl;
import com.draririo.operagarden.databinding.FragmentCollectListBindingImpl;
import com.draririo.operagarden.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.draririo.operagarden.databinding.FragmentVestColorfulRingtongList1BindingImpl;
import com.draririo.operagarden.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.draririo.operagarden.databinding.FragmentVestGuidePageBindingImpl;
import com.draririo.operagarden.databinding.FragmentVestHomeBindingImpl;
import com.draririo.operagarden.databinding.FragmentVestMineBindingImpl;
import com.draririo.operagarden.databinding.FragmentVestVideoBindingImpl;
import com.draririo.operagarden.databinding.FragmentWallPaperDetailBindingImpl;
import com.draririo.operagarden.databinding.FragmentWallPaperListBindingImpl;
import com.draririo.operagarden.databinding.FragmentWallPaperSquareBindingImpl;
import com.draririo.operagarden.databinding.ItemBannerBindingImpl;
import com.draririo.operagarden.databinding.ItemBannerGuideBindingImpl;
import com.draririo.operagarden.databinding.ItemCollectBindingImpl;
import com.draririo.operagarden.databinding.ItemCollectVideoBindingImpl;
import com.draririo.operagarden.databinding.ItemDownHearBindingImpl;
import com.draririo.operagarden.databinding.ItemDownVideoBindingImpl;
import com.draririo.operagarden.databinding.ItemDownloadBindingImpl;
import com.draririo.operagarden.databinding.ItemGuidePageBindingImpl;
import com.draririo.operagarden.databinding.ItemHomeOrderBindingImpl;
import com.draririo.operagarden.databinding.ItemRankListBindingImpl;
import com.draririo.operagarden.databinding.ItemRankListTop3BindingImpl;
import com.draririo.operagarden.databinding.ItemRingVideoBindingImpl;
import com.draririo.operagarden.databinding.ItemRingtone1BindingImpl;
import com.draririo.operagarden.databinding.ItemRingtoneBindingImpl;
import com.draririo.operagarden.databinding.ItemRingtoneLabelBindingImpl;
import com.draririo.operagarden.databinding.ItemStringBindingImpl;
import com.draririo.operagarden.databinding.ItemVestVideoPlayBindingImpl;
import com.draririo.operagarden.databinding.ItemVipBindingImpl;
import com.draririo.operagarden.databinding.ItemWallPaperBindingImpl;
import com.draririo.operagarden.databinding.VideoListFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled in static initializers, so an instance holds no state of
 * its own and every method here only reads those shared tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout numbers run from 1 to 51 with no gaps and follow the sorted order of the
   * layout names. Only two things matter about them: each is distinct, and each is above zero.
   * Zero is what SparseIntArray.get returns for a key that was never put, and getDataBinder reads
   * zero as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYDOWNLOAD = 1;

  private static final int LAYOUT_ACTIVITYDOWNLOADTWO = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYVESTBUYVIP = 4;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 5;

  private static final int LAYOUT_ACTIVITYVESTMAIN = 6;

  private static final int LAYOUT_ACTIVITYVESTRANK = 7;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAIL = 8;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 9;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 10;

  private static final int LAYOUT_DIALOGPARENTALCONTROLSHOW = 11;

  private static final int LAYOUT_DIALOGREWARD = 12;

  private static final int LAYOUT_DIALOGSETTING = 13;

  private static final int LAYOUT_DIALOGTEENPWD = 14;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 15;

  /**
   * dialog_vip sorts before dialog_vip_back, so DIALOGVIP gets 16 and DIALOGVIPBACK gets 17, even
   * though the imports list the back dialog's binding first.
   */
  private static final int LAYOUT_DIALOGVIP = 16;

  private static final int LAYOUT_DIALOGVIPBACK = 17;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 18;

  private static final int LAYOUT_FRAGMENTABOUTUS = 19;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 20;

  private static final int LAYOUT_FRAGMENTCOLLECTLIST = 21;

  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONE = 22;

  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST = 23;

  /**
   * ringtong_list sorts before ringtong_list1, which is why the suffixed layout gets 24. These
   * spellings must match the R.layout fields and the tag strings below character for character.
   */
  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST1 = 24;

  private static final int LAYOUT_FRAGMENTVESTGUIDEPAGE = 25;

  private static final int LAYOUT_FRAGMENTVESTHOME = 26;

  private static final int LAYOUT_FRAGMENTVESTMINE = 27;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 28;

  private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 29;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 30;

  private static final int LAYOUT_FRAGMENTWALLPAPERSQUARE = 31;

  private static final int LAYOUT_ITEMBANNER = 32;

  private static final int LAYOUT_ITEMBANNERGUIDE = 33;

  private static final int LAYOUT_ITEMCOLLECT = 34;

  private static final int LAYOUT_ITEMCOLLECTVIDEO = 35;

  private static final int LAYOUT_ITEMDOWNHEAR = 36;

  /**
   * item_down_hear and item_down_video get 36 and 37, ahead of item_download at 38, because the
   * underscore after "down" sorts before the letter l.
   */
  private static final int LAYOUT_ITEMDOWNVIDEO = 37;

  private static final int LAYOUT_ITEMDOWNLOAD = 38;

  private static final int LAYOUT_ITEMGUIDEPAGE = 39;

  private static final int LAYOUT_ITEMHOMEORDER = 40;

  private static final int LAYOUT_ITEMRANKLIST = 41;

  private static final int LAYOUT_ITEMRANKLISTTOP3 = 42;

  private static final int LAYOUT_ITEMRINGVIDEO = 43;

  /**
   * item_ringtone, item_ringtone1 and item_ringtone_label are three separate layouts numbered 44,
   * 45 and 46. Confusing them would send a view to the wrong binding class, or make the tag check
   * throw.
   */
  private static final int LAYOUT_ITEMRINGTONE = 44;

  private static final int LAYOUT_ITEMRINGTONE1 = 45;

  private static final int LAYOUT_ITEMRINGTONELABEL = 46;

  private static final int LAYOUT_ITEMSTRING = 47;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 48;

  private static final int LAYOUT_ITEMVIP = 49;

  private static final int LAYOUT_ITEMWALLPAPER = 50;

  /**
   * 51 is the highest local number and matches both the sizing hint and the number of puts below.
   * A new layout needs four changes made together: a constant, a put, a switch case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIDEOLISTFRAGMENT = 51;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. The sizing hint of 51
   * matches the number of puts in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call reads it. For example, R.layout.activity_download maps to 1, and any
    // id that is not put here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_two, LAYOUT_ACTIVITYDOWNLOADTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_buy_vip, LAYOUT_ACTIVITYVESTBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_main, LAYOUT_ACTIVITYVESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_rank, LAYOUT_ACTIVITYVESTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_rank_detail, LAYOUT_ACTIVITYVESTRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parental_control_show, LAYOUT_DIALOGPARENTALCONTROLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    // The resource is fragment_call_up_2, while the constant drops the underscore before the 2. It
    // is the R.layout field name, not the constant name, that the tag string in the matching case
    // has to follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_list, LAYOUT_FRAGMENTCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_colorful_ringtone, LAYOUT_FRAGMENTVESTCOLORFULRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_colorful_ringtong_list, LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_colorful_ringtong_list1, LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_guide_page, LAYOUT_FRAGMENTVESTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_mine, LAYOUT_FRAGMENTVESTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall_paper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall_paper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall_paper_square, LAYOUT_FRAGMENTWALLPAPERSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect, LAYOUT_ITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_video, LAYOUT_ITEMCOLLECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_hear, LAYOUT_ITEMDOWNHEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_video, LAYOUT_ITEMDOWNVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
    // The same applies here: the resource item_rank_list_top_3 keeps its underscores, the constant
    // LAYOUT_ITEMRANKLISTTOP3 does not, and the tag checked in case 42 follows the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list_top_3, LAYOUT_ITEMRANKLISTTOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_video, LAYOUT_ITEMRINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone1, LAYOUT_ITEMRINGTONE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string, LAYOUT_ITEMSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wall_paper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_list_fragment, LAYOUT_VIDEOLISTFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. The caller's layoutId is turned into a local
   * number, and an id not registered here returns null. A registered id requires the view's tag to
   * name the same layout, so a view is never bound to a class built for a different layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here. That skips the whole block, so the method returns null
    // without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be ours, so a missing tag only matters for
      // the 51 layouts listed above.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails here with a RuntimeException, before any
      // per-layout check. Callers therefore get this message rather than the
      // IllegalArgumentException thrown inside the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal, so it never dereferences the tag. A tag of
      // some other type, such as an Integer, fails the comparison and leads to the throw.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.activity_download maps to 1 and lands here. With tag
        // "layout/activity_download_0" the view becomes an ActivityDownloadBindingImpl. With tag
        // "layout/activity_guide_0" it throws instead, naming activity_download and echoing the
        // tag it received.
        case  LAYOUT_ACTIVITYDOWNLOAD: {
          if ("layout/activity_download_0".equals(tag)) {
            // The component and the view are passed straight through to the binding constructor.
            // This method does not inspect the component, so whatever the caller supplied,
            // including null, reaches the binding unchanged.
            return new ActivityDownloadBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a tag mismatch distinct from an
          // unknown layout. The only null result of this method is the one for an unregistered
          // layoutId.
          throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADTWO: {
          if ("layout/activity_download_two_0".equals(tag)) {
            return new ActivityDownloadTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTBUYVIP: {
          if ("layout/activity_vest_buy_vip_0".equals(tag)) {
            return new ActivityVestBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTMAIN: {
          if ("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANK: {
          if ("layout/activity_vest_rank_0".equals(tag)) {
            return new ActivityVestRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAIL: {
          if ("layout/activity_vest_rank_detail_0".equals(tag)) {
            return new ActivityVestRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        // Every case follows the same shape: a literal tag check, a construction with the
        // component and view, or an IllegalArgumentException whose message names the layout that
        // this branch expected.
        case  LAYOUT_DIALOGPARENTALCONTROLSHOW: {
          if ("layout/dialog_parental_control_show_0".equals(tag)) {
            return new DialogParentalControlShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // The tag keeps the resource name's own underscores, so fragment_call_up_2 expects
        // "layout/fragment_call_up_2_0" and not a form built from the constant name.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTLIST: {
          if ("layout/fragment_collect_list_0".equals(tag)) {
            return new FragmentCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONE: {
          if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
            return new FragmentVestColorfulRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST: {
          if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
            return new FragmentVestColorfulRingtongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
        }
        // Local number 24. Its tag differs from case 23 only by the "1" before "_0". A view
        // inflated from fragment_vest_colorful_ringtong_list but passed in with this layoutId
        // therefore throws here.
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST1: {
          if ("layout/fragment_vest_colorful_ringtong_list1_0".equals(tag)) {
            return new FragmentVestColorfulRingtongList1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTGUIDEPAGE: {
          if ("layout/fragment_vest_guide_page_0".equals(tag)) {
            return new FragmentVestGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTMINE: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
          if ("layout/fragment_wall_paper_detail_0".equals(tag)) {
            return new FragmentWallPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wall_paper_list_0".equals(tag)) {
            return new FragmentWallPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERSQUARE: {
          if ("layout/fragment_wall_paper_square_0".equals(tag)) {
            return new FragmentWallPaperSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
        }
        // item_banner and item_banner_guide (case 33) have separate tags. A root tagged
        // "layout/item_banner_guide_0" but passed in with R.layout.item_banner throws here rather
        // than getting the other binding.
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECT: {
          if ("layout/item_collect_0".equals(tag)) {
            return new ItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTVIDEO: {
          if ("layout/item_collect_video_0".equals(tag)) {
            return new ItemCollectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNHEAR: {
          if ("layout/item_down_hear_0".equals(tag)) {
            return new ItemDownHearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_down_hear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNVIDEO: {
          if ("layout/item_down_video_0".equals(tag)) {
            return new ItemDownVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_down_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEPAGE: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKLIST: {
          if ("layout/item_rank_list_0".equals(tag)) {
            return new ItemRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
        }
        // Local number 42. It expects "layout/item_rank_list_top_3_0", so a root from
        // item_rank_list with tag "layout/item_rank_list_0" is rejected even though the two names
        // share a prefix.
        case  LAYOUT_ITEMRANKLISTTOP3: {
          if ("layout/item_rank_list_top_3_0".equals(tag)) {
            return new ItemRankListTop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGVIDEO: {
          if ("layout/item_ring_video_0".equals(tag)) {
            return new ItemRingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        // Trace: R.layout.item_ringtone1 maps to 45 and lands here. Tag "layout/item_ringtone1_0"
        // builds an ItemRingtone1BindingImpl. Tag "layout/item_ringtone_0" throws, naming
        // item_ringtone1 as the expected layout.
        case  LAYOUT_ITEMRINGTONE1: {
          if ("layout/item_ringtone1_0".equals(tag)) {
            return new ItemRingtone1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONELABEL: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRING: {
          if ("layout/item_string_0".equals(tag)) {
            return new ItemStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_string is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wall_paper_0".equals(tag)) {
            return new ItemWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
        }
        // Last case, local number 51. The switch has a case for every value from 1 to 51 that the
        // lookup can return, so a registered id always either returns a binding or throws inside
        // the switch.
        case  LAYOUT_VIDEOLISTFRAGMENT: {
          if ("layout/video_list_fragment_0".equals(tag)) {
            return new VideoListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_list_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, when layoutId is not one of the 51
    // resource ids registered above.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. Only the first view's tag is looked
   * at, and the switch has no cases. Every path therefore ends in null or in the missing-tag
   * exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading index 0 of an
    // empty array would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant, so an unknown layoutId gives 0 and the method
    // returns null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; the other elements of the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is handled in this switch, so control always leaves it and reaches the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using InnerLayoutIdLookup.
   * Example: "layout/item_vip_0" returns R.layout.item_vip. getDataBinder maps that id to local
   * number 49 and then checks the view against the same tag string.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer an unknown tag gets below, without touching
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the tag table is only
    // built once a tag is actually looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 means the tag is unknown; a found Integer is unboxed into the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 38 are known: 15 gives
   * "item" and 37 gives "viewModel". Any other id returns null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call; nothing is cached. The list holds
   * fifteen mappers, in a fixed order: the androidx baseAdapters mapper first, then mappers from
   * fourteen other packages.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 15 matches the number of adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.lorrinix.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.ralveza.modulecommon.DataBinderMapperImpl());
    // The caller gets the list itself. Changing it affects no later call, because each call builds
    // a new one.
    return result;
  }

  /**
   * Name table for binding variable ids, read in this class by convertBrIdToString. As a nested
   * class, it runs its static block on first access, so the names are loaded only when they are
   * first needed.
   */
  public static final class InnerBrLookup {
    /**
     * 39 entries, keyed 0 to 38 with no gaps; the sizing hint matches that count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is "_all", placed ahead of the alphabetical run of variable names that fills ids 1 to
      // 38.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "inPlaying");
      sKeys.put(11, "isEdit");
      sKeys.put(12, "isGone");
      sKeys.put(13, "isMenu");
      sKeys.put(14, "isType");
      sKeys.put(15, "item");
      sKeys.put(16, "labels");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "loadMoreState");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickItem");
      sKeys.put(24, "onClickJump");
      sKeys.put(25, "onClickListener");
      sKeys.put(26, "onClickPay");
      sKeys.put(27, "onClickQq");
      sKeys.put(28, "onClickWechat");
      sKeys.put(29, "onItemClickListener");
      sKeys.put(30, "onLoginClickListener");
      sKeys.put(31, "onRankItemClick");
      sKeys.put(32, "page");
      sKeys.put(33, "position");
      sKeys.put(34, "title");
      sKeys.put(35, "titleColor");
      sKeys.put(36, "url");
      sKeys.put(37, "viewModel");
      // vm at 38 is the last and highest id, so convertBrIdToString gives null for 39, for any
      // larger id and for any negative one.
      sKeys.put(38, "vm");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId. Its keys are the same tag strings that getDataBinder's
   * cases compare against, so a tag that getLayoutId resolves leads back to the case that accepts
   * that tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 51 entries, one for each local layout constant in the outer class.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and each value is the R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. This entry leads to local number 1
      // and the ActivityDownloadBindingImpl case.
      sKeys.put("layout/activity_download_0", R.layout.activity_download);
      sKeys.put("layout/activity_download_two_0", R.layout.activity_download_two);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_vest_buy_vip_0", R.layout.activity_vest_buy_vip);
      sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_main_0", R.layout.activity_vest_main);
      sKeys.put("layout/activity_vest_rank_0", R.layout.activity_vest_rank);
      sKeys.put("layout/activity_vest_rank_detail_0", R.layout.activity_vest_rank_detail);
      sKeys.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
      sKeys.put("layout/dialog_parental_control_show_0", R.layout.dialog_parental_control_show);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_collect_list_0", R.layout.fragment_collect_list);
      sKeys.put("layout/fragment_vest_colorful_ringtone_0", R.layout.fragment_vest_colorful_ringtone);
      sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", R.layout.fragment_vest_colorful_ringtong_list);
      sKeys.put("layout/fragment_vest_colorful_ringtong_list1_0", R.layout.fragment_vest_colorful_ringtong_list1);
      sKeys.put("layout/fragment_vest_guide_page_0", R.layout.fragment_vest_guide_page);
      sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_wall_paper_detail_0", R.layout.fragment_wall_paper_detail);
      sKeys.put("layout/fragment_wall_paper_list_0", R.layout.fragment_wall_paper_list);
      sKeys.put("layout/fragment_wall_paper_square_0", R.layout.fragment_wall_paper_square);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_banner_guide_0", R.layout.item_banner_guide);
      sKeys.put("layout/item_collect_0", R.layout.item_collect);
      sKeys.put("layout/item_collect_video_0", R.layout.item_collect_video);
      sKeys.put("layout/item_down_hear_0", R.layout.item_down_hear);
      sKeys.put("layout/item_down_video_0", R.layout.item_down_video);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_guide_page_0", R.layout.item_guide_page);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_rank_list_0", R.layout.item_rank_list);
      sKeys.put("layout/item_rank_list_top_3_0", R.layout.item_rank_list_top_3);
      sKeys.put("layout/item_ring_video_0", R.layout.item_ring_video);
      sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone1_0", R.layout.item_ringtone1);
      sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
      sKeys.put("layout/item_string_0", R.layout.item_string);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_wall_paper_0", R.layout.item_wall_paper);
      // Last entry. Any tag not listed here, including one for a layout declared in another
      // package, makes getLayoutId return 0.
      sKeys.put("layout/video_list_fragment_0", R.layout.video_list_fragment);
    }
  }
}
