/*
 * Builds data-binding objects for nineteen layouts: getDataBinder turns a layout resource id into
 * a small index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, then creates the
 * matching binding class. getLayoutId goes the other way, from a tag string to a layout resource
 * id through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through
 * InnerBrLookup. The tag strings in the switch and in InnerLayoutIdLookup must match exactly, or
 * one direction resolves while the other fails. collectDependencies supplies the mappers of other
 * modules so their layouts and variables can be resolved as well.
 */
package com.lorrinix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.databinding.IncludePinXiXi0BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi11BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi12BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi13BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi26BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi2BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi3BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi4BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi5BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi6BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi7BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi9BindingImpl;
import com.lorrinix.databinding.ItemPinXiXiWechatBeanBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogCancelLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogGitLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogHintLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogRedEnvelopeLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogSprintLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiWechatFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled in static initializers, so every instance shares them
 * and holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal indices run from 1 to 19 with no gaps, and each must stay above zero, because
   * SparseIntArray.get returns 0 for an unknown key and getDataBinder treats 0 as not one of this
   * mapper's layouts.
   */
  private static final int LAYOUT_INCLUDEPINXIXI0 = 1;

  private static final int LAYOUT_INCLUDEPINXIXI11 = 2;

  private static final int LAYOUT_INCLUDEPINXIXI12 = 3;

  private static final int LAYOUT_INCLUDEPINXIXI13 = 4;

  private static final int LAYOUT_INCLUDEPINXIXI2 = 5;

  private static final int LAYOUT_INCLUDEPINXIXI26 = 6;

  private static final int LAYOUT_INCLUDEPINXIXI3 = 7;

  private static final int LAYOUT_INCLUDEPINXIXI4 = 8;

  private static final int LAYOUT_INCLUDEPINXIXI5 = 9;

  private static final int LAYOUT_INCLUDEPINXIXI6 = 10;

  private static final int LAYOUT_INCLUDEPINXIXI7 = 11;

  private static final int LAYOUT_INCLUDEPINXIXI9 = 12;

  private static final int LAYOUT_ITEMPINXIXIWECHATBEAN = 13;

  private static final int LAYOUT_PINXIXIDIALOGCANCELLAYOUT = 14;

  private static final int LAYOUT_PINXIXIDIALOGGITLAYOUT = 15;

  private static final int LAYOUT_PINXIXIDIALOGHINTLAYOUT = 16;

  private static final int LAYOUT_PINXIXIDIALOGREDENVELOPELAYOUT = 17;

  private static final int LAYOUT_PINXIXIDIALOGSPRINTLAYOUT = 18;

  private static final int LAYOUT_PINXIXIWECHATFRAGMENTLIST = 19;

  /**
   * Maps a layout resource id to its internal index; the capacity of 19 equals the number of
   * entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put pairs one layout resource with its constant; a layout added here also needs a case
    // in getDataBinder and an entry in InnerLayoutIdLookup, or its binding is never created.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_0, LAYOUT_INCLUDEPINXIXI0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_11, LAYOUT_INCLUDEPINXIXI11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_12, LAYOUT_INCLUDEPINXIXI12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_13, LAYOUT_INCLUDEPINXIXI13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_2, LAYOUT_INCLUDEPINXIXI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_26, LAYOUT_INCLUDEPINXIXI26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_3, LAYOUT_INCLUDEPINXIXI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_4, LAYOUT_INCLUDEPINXIXI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_5, LAYOUT_INCLUDEPINXIXI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_6, LAYOUT_INCLUDEPINXIXI6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_7, LAYOUT_INCLUDEPINXIXI7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_9, LAYOUT_INCLUDEPINXIXI9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin_xi_xi_wechat_bean, LAYOUT_ITEMPINXIXIWECHATBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_cancel_layout, LAYOUT_PINXIXIDIALOGCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_git_layout, LAYOUT_PINXIXIDIALOGGITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_hint_layout, LAYOUT_PINXIXIDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_red_envelope_layout, LAYOUT_PINXIXIDIALOGREDENVELOPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_sprint_layout, LAYOUT_PINXIXIDIALOGSPRINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_wechat_fragment_list, LAYOUT_PINXIXIWECHATFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0, so control skips the switch and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant it was inflated from, so it is checked before
      // any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag cannot be matched to a variant, so this
        // fails at once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEPINXIXI0: {
          // Example: a view inflated from include_pin_xi_xi_11 maps to index 2, and its tag must
          // be exactly "layout/include_pin_xi_xi_11_0"; any other tag reaches the throw below. The
          // same pattern repeats in each case.
          if ("layout/include_pin_xi_xi_0_0".equals(tag)) {
            return new IncludePinXiXi0BindingImpl(component, view);
          }
          // A registered layout with an unexpected tag throws instead of returning null, so a
          // mismatched tag surfaces as an error.
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI11: {
          if ("layout/include_pin_xi_xi_11_0".equals(tag)) {
            return new IncludePinXiXi11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI12: {
          if ("layout/include_pin_xi_xi_12_0".equals(tag)) {
            return new IncludePinXiXi12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI13: {
          if ("layout/include_pin_xi_xi_13_0".equals(tag)) {
            return new IncludePinXiXi13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI2: {
          if ("layout/include_pin_xi_xi_2_0".equals(tag)) {
            return new IncludePinXiXi2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI26: {
          if ("layout/include_pin_xi_xi_26_0".equals(tag)) {
            return new IncludePinXiXi26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_26 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI3: {
          if ("layout/include_pin_xi_xi_3_0".equals(tag)) {
            return new IncludePinXiXi3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI4: {
          if ("layout/include_pin_xi_xi_4_0".equals(tag)) {
            return new IncludePinXiXi4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI5: {
          if ("layout/include_pin_xi_xi_5_0".equals(tag)) {
            return new IncludePinXiXi5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI6: {
          if ("layout/include_pin_xi_xi_6_0".equals(tag)) {
            return new IncludePinXiXi6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI7: {
          if ("layout/include_pin_xi_xi_7_0".equals(tag)) {
            return new IncludePinXiXi7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI9: {
          if ("layout/include_pin_xi_xi_9_0".equals(tag)) {
            return new IncludePinXiXi9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINXIXIWECHATBEAN: {
          if ("layout/item_pin_xi_xi_wechat_bean_0".equals(tag)) {
            return new ItemPinXiXiWechatBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pin_xi_xi_wechat_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGCANCELLAYOUT: {
          if ("layout/pin_xi_xi_dialog_cancel_layout_0".equals(tag)) {
            return new PinXiXiDialogCancelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_cancel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGGITLAYOUT: {
          if ("layout/pin_xi_xi_dialog_git_layout_0".equals(tag)) {
            return new PinXiXiDialogGitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_git_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGHINTLAYOUT: {
          if ("layout/pin_xi_xi_dialog_hint_layout_0".equals(tag)) {
            return new PinXiXiDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGREDENVELOPELAYOUT: {
          if ("layout/pin_xi_xi_dialog_red_envelope_layout_0".equals(tag)) {
            return new PinXiXiDialogRedEnvelopeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_red_envelope_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGSPRINTLAYOUT: {
          if ("layout/pin_xi_xi_dialog_sprint_layout_0".equals(tag)) {
            return new PinXiXiDialogSprintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_sprint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIWECHATFRAGMENTLIST: {
          if ("layout/pin_xi_xi_wechat_fragment_list_0".equals(tag)) {
            return new PinXiXiWechatFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_wechat_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // either returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for a layout registered here; a missing tag
    // throws just as in the single-view method.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a multi-view case, so every path that does not throw returns null.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, where 0 stands for no layout.
    if (tag == null) {
      return 0;
    }
    // The Integer from the map is unboxed on return; an unknown tag yields null here and becomes 0
    // below, never a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 13, so an unknown variable id comes back
    // as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Six mappers are added below, matching the initial capacity; each is a new instance on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids 0 to 13 to their names; ids are numbered by the alphabetical order
   * of the names after "_all" at 0.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all", which names all variables at once rather than one property.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: a root view tag string maps straight to the layout
   * resource id, and getLayoutId reads only this table.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Every key here must equal the tag string tested in the matching getDataBinder case, or
      // getLayoutId finds a layout that getDataBinder then rejects.
      sKeys.put("layout/include_pin_xi_xi_0_0", R.layout.include_pin_xi_xi_0);
      sKeys.put("layout/include_pin_xi_xi_11_0", R.layout.include_pin_xi_xi_11);
      sKeys.put("layout/include_pin_xi_xi_12_0", R.layout.include_pin_xi_xi_12);
      sKeys.put("layout/include_pin_xi_xi_13_0", R.layout.include_pin_xi_xi_13);
      sKeys.put("layout/include_pin_xi_xi_2_0", R.layout.include_pin_xi_xi_2);
      sKeys.put("layout/include_pin_xi_xi_26_0", R.layout.include_pin_xi_xi_26);
      sKeys.put("layout/include_pin_xi_xi_3_0", R.layout.include_pin_xi_xi_3);
      sKeys.put("layout/include_pin_xi_xi_4_0", R.layout.include_pin_xi_xi_4);
      sKeys.put("layout/include_pin_xi_xi_5_0", R.layout.include_pin_xi_xi_5);
      sKeys.put("layout/include_pin_xi_xi_6_0", R.layout.include_pin_xi_xi_6);
      sKeys.put("layout/include_pin_xi_xi_7_0", R.layout.include_pin_xi_xi_7);
      sKeys.put("layout/include_pin_xi_xi_9_0", R.layout.include_pin_xi_xi_9);
      sKeys.put("layout/item_pin_xi_xi_wechat_bean_0", R.layout.item_pin_xi_xi_wechat_bean);
      sKeys.put("layout/pin_xi_xi_dialog_cancel_layout_0", R.layout.pin_xi_xi_dialog_cancel_layout);
      sKeys.put("layout/pin_xi_xi_dialog_git_layout_0", R.layout.pin_xi_xi_dialog_git_layout);
      sKeys.put("layout/pin_xi_xi_dialog_hint_layout_0", R.layout.pin_xi_xi_dialog_hint_layout);
      sKeys.put("layout/pin_xi_xi_dialog_red_envelope_layout_0", R.layout.pin_xi_xi_dialog_red_envelope_layout);
      sKeys.put("layout/pin_xi_xi_dialog_sprint_layout_0", R.layout.pin_xi_xi_dialog_sprint_layout);
      sKeys.put("layout/pin_xi_xi_wechat_fragment_list_0", R.layout.pin_xi_xi_wechat_fragment_list);
    }
  }
}
