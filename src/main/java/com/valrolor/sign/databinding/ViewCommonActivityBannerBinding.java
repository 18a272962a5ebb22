/*
 * Binds a banner view tree with a LinearLayout root and five children: a MagicIndicator, a
 * progress bar view, a countdown text, a number text and a ViewPager. inflate builds the tree and
 * delegates to bind. bind fetches the children one by one in declaration order and aborts at the
 * first id it cannot find. On success the private constructor stores all six views in final
 * fields, so the holder is fixed for its lifetime. Every public method pairs AppMethodBeat.i with
 * AppMethodBeat.o on all exits.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.OyOuuProgressBarView;
import com.valrolor.sign.widget.textview.OuyMUStrokeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ViewCommonActivityBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final OyOuuProgressBarView progressBarView;

  @NonNull
  public final OuyMUStrokeTextView tvCountDown;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager viewpager;

  private ViewCommonActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull OyOuuProgressBarView progressBarView,
      @NonNull OuyMUStrokeTextView tvCountDown, @NonNull TextView tvNum,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.progressBarView = progressBarView;
    this.tvCountDown = tvCountDown;
    this.tvNum = tvNum;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39271);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39271);
    return root;
  }

  @NonNull
  public static ViewCommonActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39260);
    // This overload leaves the view detached and without parent-derived LayoutParams.
    ViewCommonActivityBannerBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39260);
    return binding;
  }

  @NonNull
  public static ViewCommonActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39263);
    // Inflating with attachToRoot false and adding the view manually keeps the return value as the
    // layout root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131560129, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    ViewCommonActivityBannerBinding view = bind(root);
    AppMethodBeat.o(39263);
    return view;
  }

  @NonNull
  public static ViewCommonActivityBannerBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39267);
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each lookup sets id before searching. Example: if the first lookup succeeds but id
    // 2131364960 is absent, the block exits with id still holding 2131364960. The error then names
    // that entry, even if later views are also missing.
    missingId: {
      id = 2131364537;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }
      id = 2131364960;
      // The declared field type must match the class inflated under this id, because the generic
      // result is cast on assignment.
      OyOuuProgressBarView progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }
      id = 2131365946;
      OuyMUStrokeTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }
      id = 2131366159;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }
      id = 2131367291;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups pass.
      ViewCommonActivityBannerBinding binding = new ViewCommonActivityBannerBinding((LinearLayout) rootView, magicIndicator, progressBarView, tvCountDown, tvNum, viewpager);
      AppMethodBeat.o(39267);
      return binding;
    }
    // This builds the error text from the resource name of whichever id was recorded last before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39267);
    throw exception;
  }
}
