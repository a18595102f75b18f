/*
 * Maps layout resource ids, root view tags and binding-variable ids to each other so that the data
 * binding library can build the right binding object for an inflated view. A call to either
 * getDataBinder overload turns the R.layout id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected string
 * for that layout and constructs the matching binding class. getLayoutId goes the other way, from
 * a tag string to an R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns a numeric
 * variable id into its name through InnerBrLookup. collectDependencies hands over the mappers of
 * the other modules, which cover layouts this one does not list.
 */
package com.alralio.ssy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.databinding.ActivityHttpVideoPlayBindingImpl;
import com.alralio.ssy.databinding.BaseFragmentListBindingImpl;
import com.alralio.ssy.databinding.BaseItemRecyclerBindingImpl;
import com.alralio.ssy.databinding.DialogBaseLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogDeleteVideoBindingImpl;
import com.alralio.ssy.databinding.DialogHintLayout2BindingImpl;
import com.alralio.ssy.databinding.DialogHintLayout3BindingImpl;
import com.alralio.ssy.databinding.DialogHintLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogImgActionLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogPressionWallBindingImpl;
import com.alralio.ssy.databinding.DialogRelieveFun1BindingImpl;
import com.alralio.ssy.databinding.DialogRelieveFunBindingImpl;
import com.alralio.ssy.databinding.DialogRemovePwdBindingImpl;
import com.alralio.ssy.databinding.DialogSetLogoLayout2BindingImpl;
import com.alralio.ssy.databinding.DialogSetLogoLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogSetPasswordLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogShareLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogTipsLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogVideoPlayerLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogVipAdLayoutBindingImpl;
import com.alralio.ssy.databinding.DialogVipDiscountBindingImpl;
import com.alralio.ssy.databinding.EmptyLayoutBindingImpl;
import com.alralio.ssy.databinding.FragmentAudioListviewBindingImpl;
import com.alralio.ssy.databinding.FragmentAudioPlayBindingImpl;
import com.alralio.ssy.databinding.FragmentCalculatorBindingImpl;
import com.alralio.ssy.databinding.FragmentCourseBindingImpl;
import com.alralio.ssy.databinding.FragmentDiaLogTipBindingImpl;
import com.alralio.ssy.databinding.FragmentEmoteBindingImpl;
import com.alralio.ssy.databinding.FragmentEmoteClassifyListviewBindingImpl;
import com.alralio.ssy.databinding.FragmentEmoteDetailBindingImpl;
import com.alralio.ssy.databinding.FragmentEmoteListviewBindingImpl;
import com.alralio.ssy.databinding.FragmentExternalDialogBindingImpl;
import com.alralio.ssy.databinding.FragmentFileManageBindingImpl;
import com.alralio.ssy.databinding.FragmentFolderListBindingImpl;
import com.alralio.ssy.databinding.FragmentHomePageBindingImpl;
import com.alralio.ssy.databinding.FragmentIntroBindingImpl;
import com.alralio.ssy.databinding.FragmentLocalVideoBindingImpl;
import com.alralio.ssy.databinding.FragmentLookPhotoBindingImpl;
import com.alralio.ssy.databinding.FragmentMineBindingImpl;
import com.alralio.ssy.databinding.FragmentPhotoFlowBindingImpl;
import com.alralio.ssy.databinding.FragmentPhotoListviewBindingImpl;
import com.alralio.ssy.databinding.FragmentPrivateRoomBindingImpl;
import com.alralio.ssy.databinding.FragmentSetLogoBindingImpl;
import com.alralio.ssy.databinding.FragmentSetPasswordBindingImpl;
import com.alralio.ssy.databinding.FragmentSetPasswordExplainBindingImpl;
import com.alralio.ssy.databinding.FragmentSetWindowBindingImpl;
import com.alralio.ssy.databinding.FragmentTabHomeBindingImpl;
import com.alralio.ssy.databinding.FragmentVideoBindingImpl;
import com.alralio.ssy.databinding.FragmentVideoListBindingImpl;
import com.alralio.ssy.databinding.FragmentVideoPlayerBindingImpl;
import com.alralio.ssy.databinding.FragmentVipBindingImpl;
import com.alralio.ssy.databinding.GuidePage1BindingImpl;
import com.alralio.ssy.databinding.ItemAudioBindingImpl;
import com.alralio.ssy.databinding.ItemClassifyEmoteBindingImpl;
import com.alralio.ssy.databinding.ItemDialogLogoBindingImpl;
import com.alralio.ssy.databinding.ItemEmoteBindingImpl;
import com.alralio.ssy.databinding.ItemEmoteLayoutBindingImpl;
import com.alralio.ssy.databinding.ItemGoodBindingImpl;
import com.alralio.ssy.databinding.ItemHomeFunctionBindingImpl;
import com.alralio.ssy.databinding.ItemListShareBindingImpl;
import com.alralio.ssy.databinding.ItemLocalVideoTypeBindingImpl;
import com.alralio.ssy.databinding.ItemLocalvideoListviewBindingImpl;
import com.alralio.ssy.databinding.ItemLookPhotoBindingImpl;
import com.alralio.ssy.databinding.ItemPhotoBindingImpl;
import com.alralio.ssy.databinding.ItemPhotoFlowBindingImpl;
import com.alralio.ssy.databinding.ItemPhotoFolderBindingImpl;
import com.alralio.ssy.databinding.ItemPrivacyGalleryBindingImpl;
import com.alralio.ssy.databinding.ItemPrivacyVideoBindingImpl;
import com.alralio.ssy.databinding.ItemVideoListBindingImpl;
import com.alralio.ssy.databinding.ItemVideoPlayBindingImpl;
import com.alralio.ssy.databinding.ItemVideoTypeBindingImpl;
import com.alralio.ssy.databinding.MineItemBindingImpl;
import com.alralio.ssy.databinding.PrivacyGalleryFragmentListBindingImpl;
import com.alralio.ssy.databinding.PrivacyVideoFragmentListBindingImpl;
import com.alralio.ssy.databinding.VipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete androidx DataBinderMapper for this module's 75 layouts. All of its state is static and
 * is filled in by static initializers when the class loads. After that it is only read, so every
 * instance answers in the same way. Four tables must agree for each layout: the LAYOUT_ constant,
 * its INTERNAL_LAYOUT_ID_LOOKUP entry, its switch case with the expected tag, and its
 * InnerLayoutIdLookup entry. A layout listed in some of these but missing from others resolves in
 * one direction only, or reaches no case in the switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 75 with no gaps, one for each layout, in alphabetical order of layout
   * name. They start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not our layout". A new layout needs a new unused positive value
   * here. It also needs the matching lookup entry and switch case.
   */
  private static final int LAYOUT_ACTIVITYHTTPVIDEOPLAY = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGDELETEVIDEO = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT2 = 7;

  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 8;

  private static final int LAYOUT_DIALOGIMGACTIONLAYOUT = 9;

  private static final int LAYOUT_DIALOGPRESSIONWALL = 10;

  private static final int LAYOUT_DIALOGRELIEVEFUN = 11;

  private static final int LAYOUT_DIALOGRELIEVEFUN1 = 12;

  private static final int LAYOUT_DIALOGREMOVEPWD = 13;

  private static final int LAYOUT_DIALOGSETLOGOLAYOUT = 14;

  private static final int LAYOUT_DIALOGSETLOGOLAYOUT2 = 15;

  private static final int LAYOUT_DIALOGSETPASSWORDLAYOUT = 16;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 17;

  private static final int LAYOUT_DIALOGTIPSLAYOUT = 18;

  private static final int LAYOUT_DIALOGVIDEOPLAYERLAYOUT = 19;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 20;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 21;

  private static final int LAYOUT_EMPTYLAYOUT = 22;

  private static final int LAYOUT_FRAGMENTAUDIOLISTVIEW = 23;

  private static final int LAYOUT_FRAGMENTAUDIOPLAY = 24;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 25;

  private static final int LAYOUT_FRAGMENTCOURSE = 26;

  /**
   * The constant name drops the underscores of the layout name fragment_dia_log_tip, so match on
   * the resource name and not on this spelling when searching for the layout's entries.
   */
  private static final int LAYOUT_FRAGMENTDIALOGTIP = 27;

  private static final int LAYOUT_FRAGMENTEMOTE = 28;

  private static final int LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW = 29;

  private static final int LAYOUT_FRAGMENTEMOTEDETAIL = 30;

  private static final int LAYOUT_FRAGMENTEMOTELISTVIEW = 31;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 32;

  private static final int LAYOUT_FRAGMENTFILEMANAGE = 33;

  private static final int LAYOUT_FRAGMENTFOLDERLIST = 34;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 35;

  private static final int LAYOUT_FRAGMENTINTRO = 36;

  private static final int LAYOUT_FRAGMENTLOCALVIDEO = 37;

  private static final int LAYOUT_FRAGMENTLOOKPHOTO = 38;

  private static final int LAYOUT_FRAGMENTMINE = 39;

  private static final int LAYOUT_FRAGMENTPHOTOFLOW = 40;

  private static final int LAYOUT_FRAGMENTPHOTOLISTVIEW = 41;

  private static final int LAYOUT_FRAGMENTPRIVATEROOM = 42;

  private static final int LAYOUT_FRAGMENTSETLOGO = 43;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTSETPASSWORDEXPLAIN = 45;

  private static final int LAYOUT_FRAGMENTSETWINDOW = 46;

  private static final int LAYOUT_FRAGMENTTABHOME = 47;

  private static final int LAYOUT_FRAGMENTVIDEO = 48;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 49;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 50;

  private static final int LAYOUT_FRAGMENTVIP = 51;

  private static final int LAYOUT_GUIDEPAGE1 = 52;

  private static final int LAYOUT_ITEMAUDIO = 53;

  private static final int LAYOUT_ITEMCLASSIFYEMOTE = 54;

  private static final int LAYOUT_ITEMDIALOGLOGO = 55;

  private static final int LAYOUT_ITEMEMOTE = 56;

  private static final int LAYOUT_ITEMEMOTELAYOUT = 57;

  private static final int LAYOUT_ITEMGOOD = 58;

  private static final int LAYOUT_ITEMHOMEFUNCTION = 59;

  private static final int LAYOUT_ITEMLISTSHARE = 60;

  /**
   * The next constant, LAYOUT_ITEMLOCALVIDEOLISTVIEW (62), differs from this one (61) only by the
   * missing "TYPE". Check both before editing either case.
   */
  private static final int LAYOUT_ITEMLOCALVIDEOTYPE = 61;

  private static final int LAYOUT_ITEMLOCALVIDEOLISTVIEW = 62;

  private static final int LAYOUT_ITEMLOOKPHOTO = 63;

  private static final int LAYOUT_ITEMPHOTO = 64;

  private static final int LAYOUT_ITEMPHOTOFLOW = 65;

  private static final int LAYOUT_ITEMPHOTOFOLDER = 66;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 67;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 68;

  private static final int LAYOUT_ITEMVIDEOLIST = 69;

  private static final int LAYOUT_ITEMVIDEOPLAY = 70;

  private static final int LAYOUT_ITEMVIDEOTYPE = 71;

  /**
   * mine_item is one of the two layouts, with vip_item, whose binding class is built from an array
   * of root views. For that reason it also appears in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 72;

  private static final int LAYOUT_PRIVACYGALLERYFRAGMENTLIST = 73;

  private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 74;

  /**
   * The highest local id, 75, matches the layout count and the initial capacities of both lookup
   * tables.
   */
  private static final int LAYOUT_VIPITEM = 75;

  /**
   * Keyed by R.layout resource id, and the value is the dense local id from the constants above.
   * The switch in getDataBinder works on those small consecutive values instead of on resource
   * ids. The capacity of 75 holds every entry added in the static block below without growing. The
   * field is public and mutable, so anything that writes to it changes how every later
   * getDataBinder call resolves.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs one R.layout id with its constant. The static block runs once when the class
    // loads, so the table is complete before either getDataBinder overload can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_http_video_play, LAYOUT_ACTIVITYHTTPVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_video, LAYOUT_DIALOGDELETEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout2, LAYOUT_DIALOGHINTLAYOUT2);
    // The resource name here is dialog_hint_layout_3, with an underscore before the 3, while the
    // constant is LAYOUT_DIALOGHINTLAYOUT3. The expected tag, "layout/dialog_hint_layout_3_0",
    // follows the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_action_layout, LAYOUT_DIALOGIMGACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression_wall, LAYOUT_DIALOGPRESSIONWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_relieve_fun, LAYOUT_DIALOGRELIEVEFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_relieve_fun1, LAYOUT_DIALOGRELIEVEFUN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_pwd, LAYOUT_DIALOGREMOVEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_logo_layout, LAYOUT_DIALOGSETLOGOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_logo_layout2, LAYOUT_DIALOGSETLOGOLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_password_layout, LAYOUT_DIALOGSETPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips_layout, LAYOUT_DIALOGTIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_player_layout, LAYOUT_DIALOGVIDEOPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_listview, LAYOUT_FRAGMENTAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_play, LAYOUT_FRAGMENTAUDIOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    // The resource fragment_dia_log_tip is paired with LAYOUT_FRAGMENTDIALOGTIP. The tag used in
    // the switch and in InnerLayoutIdLookup is "layout/fragment_dia_log_tip_0", built from the
    // resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dia_log_tip, LAYOUT_FRAGMENTDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote, LAYOUT_FRAGMENTEMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_classify_listview, LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_detail, LAYOUT_FRAGMENTEMOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_listview, LAYOUT_FRAGMENTEMOTELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_manage, LAYOUT_FRAGMENTFILEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_folder_list, LAYOUT_FRAGMENTFOLDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_video, LAYOUT_FRAGMENTLOCALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_photo, LAYOUT_FRAGMENTLOOKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_flow, LAYOUT_FRAGMENTPHOTOFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_listview, LAYOUT_FRAGMENTPHOTOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_private_room, LAYOUT_FRAGMENTPRIVATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_logo, LAYOUT_FRAGMENTSETLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password_explain, LAYOUT_FRAGMENTSETPASSWORDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_window, LAYOUT_FRAGMENTSETWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_page1, LAYOUT_GUIDEPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio, LAYOUT_ITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_emote, LAYOUT_ITEMCLASSIFYEMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_logo, LAYOUT_ITEMDIALOGLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emote, LAYOUT_ITEMEMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emote_layout, LAYOUT_ITEMEMOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_function, LAYOUT_ITEMHOMEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_share, LAYOUT_ITEMLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_video_type, LAYOUT_ITEMLOCALVIDEOTYPE);
    // The resource name item_localvideo_listview has no underscore between "local" and "video",
    // unlike item_local_video_type just above. Its tag string in the switch follows the same
    // spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_localvideo_listview, LAYOUT_ITEMLOCALVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_photo, LAYOUT_ITEMLOOKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_flow, LAYOUT_ITEMPHOTOFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_folder, LAYOUT_ITEMPHOTOFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_type, LAYOUT_ITEMVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_gallery_fragment_list, LAYOUT_PRIVACYGALLERYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
    // The last of the 75 entries. Every constant from 1 to 75 is put into the table exactly once
    // in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_item, LAYOUT_VIPITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is missing, and 0 is never used as a local id.
    // This single lookup therefore both finds the case and tells whether this module owns the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results go on to read the tag. A layout that belongs to another module
    // therefore falls straight through to the null return, and its view is never touched.
    if(localizedLayoutId > 0) {
      // The tag on the root view is compared against one fixed string per layout. A view inflated
      // from a different layout, or a tag that some other code changed, is rejected in the switch
      // below instead of being bound with the wrong class.
      final Object tag = view.getTag();
      // This check is reached only for layouts in the lookup, so a missing tag fails loudly here
      // rather than surfacing as a null comparison in every case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. No case falls through to the next, and
      // a local id with no case leaves the switch and reaches the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHTTPVIDEOPLAY: {
          // The literal is the receiver of equals. A tag that is not a String, or a String that
          // differs in any character, gives false and so reaches the throw below.
          if ("layout/activity_http_video_play_0".equals(tag)) {
            return new ActivityHttpVideoPlayBindingImpl(component, view);
          }
          // The message carries the layout name and the tag received, which is the quickest way to
          // see which view was passed with the wrong layout id.
          throw new IllegalArgumentException("The tag for activity_http_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEVIDEO: {
          if ("layout/dialog_delete_video_0".equals(tag)) {
            return new DialogDeleteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT2: {
          if ("layout/dialog_hint_layout2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout2 is invalid. Received: " + tag);
        }
        // This is the one case whose tag has "_3" before the "_0" suffix, following the resource
        // name dialog_hint_layout_3 rather than the constant name.
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGACTIONLAYOUT: {
          if ("layout/dialog_img_action_layout_0".equals(tag)) {
            return new DialogImgActionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_action_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSIONWALL: {
          if ("layout/dialog_pression_wall_0".equals(tag)) {
            return new DialogPressionWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRELIEVEFUN: {
          if ("layout/dialog_relieve_fun_0".equals(tag)) {
            return new DialogRelieveFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_relieve_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRELIEVEFUN1: {
          if ("layout/dialog_relieve_fun1_0".equals(tag)) {
            return new DialogRelieveFun1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_relieve_fun1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEPWD: {
          if ("layout/dialog_remove_pwd_0".equals(tag)) {
            return new DialogRemovePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETLOGOLAYOUT: {
          if ("layout/dialog_set_logo_layout_0".equals(tag)) {
            return new DialogSetLogoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_logo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETLOGOLAYOUT2: {
          if ("layout/dialog_set_logo_layout2_0".equals(tag)) {
            return new DialogSetLogoLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_logo_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETPASSWORDLAYOUT: {
          if ("layout/dialog_set_password_layout_0".equals(tag)) {
            return new DialogSetPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSLAYOUT: {
          if ("layout/dialog_tips_layout_0".equals(tag)) {
            return new DialogTipsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOPLAYERLAYOUT: {
          if ("layout/dialog_video_player_layout_0".equals(tag)) {
            return new DialogVideoPlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_player_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOLISTVIEW: {
          if ("layout/fragment_audio_listview_0".equals(tag)) {
            return new FragmentAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOPLAY: {
          if ("layout/fragment_audio_play_0".equals(tag)) {
            return new FragmentAudioPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSE: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        // The tag keeps the underscores of the resource name fragment_dia_log_tip. A tag written
        // from the constant name, "fragment_dialog_tip", would not match and would throw.
        case  LAYOUT_FRAGMENTDIALOGTIP: {
          if ("layout/fragment_dia_log_tip_0".equals(tag)) {
            return new FragmentDiaLogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dia_log_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTE: {
          if ("layout/fragment_emote_0".equals(tag)) {
            return new FragmentEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW: {
          if ("layout/fragment_emote_classify_listview_0".equals(tag)) {
            return new FragmentEmoteClassifyListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_classify_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTEDETAIL: {
          if ("layout/fragment_emote_detail_0".equals(tag)) {
            return new FragmentEmoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTELISTVIEW: {
          if ("layout/fragment_emote_listview_0".equals(tag)) {
            return new FragmentEmoteListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEMANAGE: {
          if ("layout/fragment_file_manage_0".equals(tag)) {
            return new FragmentFileManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLDERLIST: {
          if ("layout/fragment_folder_list_0".equals(tag)) {
            return new FragmentFolderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALVIDEO: {
          if ("layout/fragment_local_video_0".equals(tag)) {
            return new FragmentLocalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKPHOTO: {
          if ("layout/fragment_look_photo_0".equals(tag)) {
            return new FragmentLookPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOFLOW: {
          if ("layout/fragment_photo_flow_0".equals(tag)) {
            return new FragmentPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOLISTVIEW: {
          if ("layout/fragment_photo_listview_0".equals(tag)) {
            return new FragmentPhotoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEROOM: {
          if ("layout/fragment_private_room_0".equals(tag)) {
            return new FragmentPrivateRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETLOGO: {
          if ("layout/fragment_set_logo_0".equals(tag)) {
            return new FragmentSetLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORDEXPLAIN: {
          if ("layout/fragment_set_password_explain_0".equals(tag)) {
            return new FragmentSetPasswordExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETWINDOW: {
          if ("layout/fragment_set_window_0".equals(tag)) {
            return new FragmentSetWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_window is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEPAGE1: {
          if ("layout/guide_page1_0".equals(tag)) {
            return new GuidePage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_page1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO: {
          if ("layout/item_audio_0".equals(tag)) {
            return new ItemAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYEMOTE: {
          if ("layout/item_classify_emote_0".equals(tag)) {
            return new ItemClassifyEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGLOGO: {
          if ("layout/item_dialog_logo_0".equals(tag)) {
            return new ItemDialogLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTE: {
          if ("layout/item_emote_0".equals(tag)) {
            return new ItemEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTELAYOUT: {
          if ("layout/item_emote_layout_0".equals(tag)) {
            return new ItemEmoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emote_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUNCTION: {
          if ("layout/item_home_function_0".equals(tag)) {
            return new ItemHomeFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSHARE: {
          if ("layout/item_list_share_0".equals(tag)) {
            return new ItemListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALVIDEOTYPE: {
          if ("layout/item_local_video_type_0".equals(tag)) {
            return new ItemLocalVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_video_type is invalid. Received: " + tag);
        }
        // The expected tag "layout/item_localvideo_listview_0" must match the resource name's
        // spelling exactly, including the joined "localvideo".
        case  LAYOUT_ITEMLOCALVIDEOLISTVIEW: {
          if ("layout/item_localvideo_listview_0".equals(tag)) {
            return new ItemLocalvideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_localvideo_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKPHOTO: {
          if ("layout/item_look_photo_0".equals(tag)) {
            return new ItemLookPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_photo is invalid. Received: " + tag);
        }
        // Worked case for the trace above: local id 64 reaches here, and only the exact tag
        // "layout/item_photo_0" yields ItemPhotoBindingImpl. A tag such as "layout/item_photo_1"
        // throws.
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOFLOW: {
          if ("layout/item_photo_flow_0".equals(tag)) {
            return new ItemPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOFOLDER: {
          if ("layout/item_photo_folder_0".equals(tag)) {
            return new ItemPhotoFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOTYPE: {
          if ("layout/item_video_type_0".equals(tag)) {
            return new ItemVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_type is invalid. Received: " + tag);
        }
        // MineItemBindingImpl is built from a View array, so the single view is wrapped in a
        // one-element array. This is the same constructor the array overload uses, and it receives
        // the same tag check.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYGALLERYFRAGMENTLIST: {
          if ("layout/privacy_gallery_fragment_list_0".equals(tag)) {
            return new PrivacyGalleryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_gallery_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
          if ("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
        // Like mine_item, vip_item's binding class takes a View array, so the lone root view is
        // wrapped before construction. The two overloads then reach the same constructor.
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null here means this
    // mapper does not know the layout, which is different from the exceptions thrown for a known
    // layout with a bad tag.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-id step as the single-view overload, where 0 again means the
    // layout is not owned here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed to the
      // binding constructor as they are, without any tag check in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag on the first view throws, even for a known layout that has no case in this
        // overload.
        throw new RuntimeException("view must have a tag");
      }
      // Two cases only. For example, local id 64 (item_photo) passes the tag check above and then
      // falls out of this switch, returning null rather than throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array, not just the first view, is handed to MineItemBindingImpl.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            // As with mine_item, the whole array goes to the constructor once the first view's tag
            // matches "layout/vip_item_0".
            return new VipItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Null for an empty or null array, for a layout not in the lookup, and for a known layout that
    // is not one of the two array layouts.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 immediately, so the HashMap is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // The box is checked for null before it is unboxed. An unknown tag would otherwise throw a
    // NullPointerException instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // There is no fallback here. A null for an unknown id is returned to the caller as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of add calls that follow, so the list never grows while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The androidx base adapters mapper comes first. The remaining eleven are each module's own
    // DataBinderMapperImpl, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of these instances is created with no arguments, so every call to this method pays for
    // twelve constructions.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, read only by convertBrIdToString. Its 26
   * entries use ids 0 through 25 with no gaps, and the names are in alphabetical order after
   * "_all".
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 26 matches the number of puts in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is mapped to "_all", the first entry in the table.
      sKeys.put(0, "_all");
      sKeys.put(1, "countDown");
      sKeys.put(2, "desc");
      sKeys.put(3, "email");
      sKeys.put(4, "goodInfo");
      sKeys.put(5, "imgRes");
      sKeys.put(6, "imgRs");
      sKeys.put(7, "index");
      // For example, convertBrIdToString(8) returns "item" through this entry.
      sKeys.put(8, "item");
      sKeys.put(9, "loadMoreState");
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      // "onClickCancel" (11) and "onClickCancelListener" (12) are separate variables with separate
      // ids, so each name needs its own entry.
      sKeys.put(12, "onClickCancelListener");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onClickListener");
      sKeys.put(17, "onClickLookAdListener");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      // "viewModel" (23), "viewModel1" (24) and "vm" (25) are distinct names, each with its own
      // id. Matching on a prefix would confuse them.
      sKeys.put(24, "viewModel1");
      sKeys.put(25, "vm");
    }
  }

  /**
   * Table from root view tag string to R.layout id, read only by getLayoutId. It holds one entry
   * for each of the 75 layouts, and each key matches, character for character, the tag that the
   * getDataBinder switch expects for that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. SparseArray only takes int keys, which is
     * why the two other tables in this class can use it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Every key has the form "layout/" plus the resource name plus "_0", the same literal that
      // the matching switch case compares against.
      sKeys.put("layout/activity_http_video_play_0", R.layout.activity_http_video_play);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_delete_video_0", R.layout.dialog_delete_video);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout2_0", R.layout.dialog_hint_layout2);
      // The key keeps the underscore in dialog_hint_layout_3, as in the switch case. Changing one
      // spelling without the other breaks the round trip from tag to layout and back.
      sKeys.put("layout/dialog_hint_layout_3_0", R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_img_action_layout_0", R.layout.dialog_img_action_layout);
      sKeys.put("layout/dialog_pression_wall_0", R.layout.dialog_pression_wall);
      sKeys.put("layout/dialog_relieve_fun_0", R.layout.dialog_relieve_fun);
      sKeys.put("layout/dialog_relieve_fun1_0", R.layout.dialog_relieve_fun1);
      sKeys.put("layout/dialog_remove_pwd_0", R.layout.dialog_remove_pwd);
      sKeys.put("layout/dialog_set_logo_layout_0", R.layout.dialog_set_logo_layout);
      sKeys.put("layout/dialog_set_logo_layout2_0", R.layout.dialog_set_logo_layout2);
      sKeys.put("layout/dialog_set_password_layout_0", R.layout.dialog_set_password_layout);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_tips_layout_0", R.layout.dialog_tips_layout);
      sKeys.put("layout/dialog_video_player_layout_0", R.layout.dialog_video_player_layout);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_audio_listview_0", R.layout.fragment_audio_listview);
      sKeys.put("layout/fragment_audio_play_0", R.layout.fragment_audio_play);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_dia_log_tip_0", R.layout.fragment_dia_log_tip);
      sKeys.put("layout/fragment_emote_0", R.layout.fragment_emote);
      sKeys.put("layout/fragment_emote_classify_listview_0", R.layout.fragment_emote_classify_listview);
      sKeys.put("layout/fragment_emote_detail_0", R.layout.fragment_emote_detail);
      sKeys.put("layout/fragment_emote_listview_0", R.layout.fragment_emote_listview);
      sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_file_manage_0", R.layout.fragment_file_manage);
      sKeys.put("layout/fragment_folder_list_0", R.layout.fragment_folder_list);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_local_video_0", R.layout.fragment_local_video);
      sKeys.put("layout/fragment_look_photo_0", R.layout.fragment_look_photo);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_photo_flow_0", R.layout.fragment_photo_flow);
      sKeys.put("layout/fragment_photo_listview_0", R.layout.fragment_photo_listview);
      sKeys.put("layout/fragment_private_room_0", R.layout.fragment_private_room);
      sKeys.put("layout/fragment_set_logo_0", R.layout.fragment_set_logo);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_set_password_explain_0", R.layout.fragment_set_password_explain);
      sKeys.put("layout/fragment_set_window_0", R.layout.fragment_set_window);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/guide_page1_0", R.layout.guide_page1);
      sKeys.put("layout/item_audio_0", R.layout.item_audio);
      sKeys.put("layout/item_classify_emote_0", R.layout.item_classify_emote);
      sKeys.put("layout/item_dialog_logo_0", R.layout.item_dialog_logo);
      sKeys.put("layout/item_emote_0", R.layout.item_emote);
      sKeys.put("layout/item_emote_layout_0", R.layout.item_emote_layout);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_function_0", R.layout.item_home_function);
      sKeys.put("layout/item_list_share_0", R.layout.item_list_share);
      sKeys.put("layout/item_local_video_type_0", R.layout.item_local_video_type);
      sKeys.put("layout/item_localvideo_listview_0", R.layout.item_localvideo_listview);
      sKeys.put("layout/item_look_photo_0", R.layout.item_look_photo);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_photo_flow_0", R.layout.item_photo_flow);
      sKeys.put("layout/item_photo_folder_0", R.layout.item_photo_folder);
      sKeys.put("layout/item_privacy_gallery_0", R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", R.layout.item_privacy_video);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/item_video_play_0", R.layout.item_video_play);
      sKeys.put("layout/item_video_type_0", R.layout.item_video_type);
      // mine_item appears here like any other layout. The reverse lookup does not care that its
      // binding is built from a View array.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/privacy_gallery_fragment_list_0", R.layout.privacy_gallery_fragment_list);
      sKeys.put("layout/privacy_video_fragment_list_0", R.layout.privacy_video_fragment_list);
      // The last of the 75 tag entries. Adding a layout means adding its tag here as well as its
      // constant, its INTERNAL_LAYOUT_ID_LOOKUP entry and its switch case.
      sKeys.put("layout/vip_item_0", R.layout.vip_item);
    }
  }
}
