/*
 * Binds a rank dialog layout with a LinearLayout root to a background image, a divider, a second
 * image view, a ViewPager, a MagicIndicator tab strip and a background view. Either inflate
 * overload produces the root and passes it to bind, which resolves the six children in a fixed
 * order and builds the binding only when all are present. The pager and the tab strip are only
 * exposed as fields; nothing here connects their pages and tabs.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class RoomTopRankDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivRuld;

  @NonNull
  public final ViewPager rankViewPager;

  @NonNull
  public final MagicIndicator toolbarTabLayout;

  @NonNull
  public final View viewBg;

  private RoomTopRankDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView background,
      @NonNull View divider, @NonNull ImageView ivRuld, @NonNull ViewPager rankViewPager,
      @NonNull MagicIndicator toolbarTabLayout, @NonNull View viewBg) {
    this.rootView = rootView;
    this.background = background;
    this.divider = divider;
    this.ivRuld = ivRuld;
    this.rankViewPager = rankViewPager;
    this.toolbarTabLayout = toolbarTabLayout;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42081);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(42081);
    return root;
  }

  @NonNull
  public static RoomTopRankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42042);
    RoomTopRankDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42042);
    return binding;
  }

  @NonNull
  public static RoomTopRankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42048);
    // Inflating against the parent without attaching gives the root parent-based layout params
    // while still returning the root itself.
    View root = inflater.inflate(2131559975, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    RoomTopRankDialogBinding binding = bind(root);
    AppMethodBeat.o(42048);
    return binding;
  }

  @NonNull
  public static RoomTopRankDialogBinding bind(@NonNull View rootView) {
    int id;
    AppMethodBeat.i(42077);
    id = 2131362120;
    ImageView background = ViewBindings.findChildViewById(rootView, id);
    if (background != null) {
      // This id is read from the imported R class; its place in the chain still decides whether it
      // is the id named in the failure message.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider != null) {
        id = 2131363926;
        ImageView ivRuld = ViewBindings.findChildViewById(rootView, id);
        if (ivRuld != null) {
          id = 2131365046;
          ViewPager rankViewPager = ViewBindings.findChildViewById(rootView, id);
          if (rankViewPager != null) {
            id = 2131365801;
            MagicIndicator toolbarTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTabLayout != null) {
              id = 2131367226;
              View viewBg = ViewBindings.findChildViewById(rootView, id);
              if (viewBg != null) {
                // Reached only when all six lookups returned non-null; the cast requires the root
                // to be a LinearLayout.
                RoomTopRankDialogBinding binding = new RoomTopRankDialogBinding((LinearLayout) rootView, background, divider, ivRuld, rankViewPager, toolbarTabLayout, viewBg);
                AppMethodBeat.o(42077);
                return binding;
              }
            }
          }
        }
      }
    }
    // The id of the first missing child view is reported in the exception.
    String resourceName = rootView.getResources().getResourceName(id);
    // For instance, if background, divider and ivRuld are found but rankViewPager is not, id still
    // holds the pager id, so its resource name ends the message.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(42077);
    throw e;
  }
}
