/*
 * Binds the family_memeber_manage_activity layout's LinearLayout root and eight children to typed
 * public final fields, among them etSearch, viewPager and viewPagerIndicator. inflate either
 * inflates with no parent or inflates against parent and optionally attaches the view, then calls
 * bind. bind resolves the ids in order and throws a NullPointerException naming the first one
 * missing. AppMethodBeat.i and AppMethodBeat.o bracket each public static method with matching
 * numbers on all exits.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class FamilyMemeberManageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout llAtAllUser;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView tvAtNumber;

  @NonNull
  public final TextView tvCancel;

  /**
   * viewPager and viewPagerIndicator are only stored side by side; nothing in this class connects
   * the indicator to the pager.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MagicIndicator viewPagerIndicator;

  /**
   * The constructor is private and called only from bind, after every lookup has returned
   * non-null.
   */
  private FamilyMemeberManageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imgCancel, @NonNull LinearLayout llAtAllUser,
      @NonNull LinearLayout searchLayout, @NonNull TextView tvAtNumber, @NonNull TextView tvCancel,
      @NonNull ViewPager viewPager, @NonNull MagicIndicator viewPagerIndicator) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgCancel = imgCancel;
    this.llAtAllUser = llAtAllUser;
    this.searchLayout = searchLayout;
    this.tvAtNumber = tvAtNumber;
    this.tvCancel = tvCancel;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMemeberManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38122);
    // With a null parent and false, the root is neither attached nor given parent layout params.
    FamilyMemeberManageActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38122);
    return binding;
  }

  @NonNull
  public static FamilyMemeberManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38136);
    // attachToRoot is false, so the returned view is the layout root that bind expects. parent
    // must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.family_memeber_manage_activity, parent, false);
    if (attachToParent)
      parent.addView(root);
    FamilyMemeberManageActivityBinding binding = bind(root);
    AppMethodBeat.o(38136);
    return binding;
  }

  @NonNull
  public static FamilyMemeberManageActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38169);
    // Lookups run in field order, and the first absent id ends the block. If both et_search and
    // tv_cancel are missing, only et_search is reported.
    int id = R.id.et_search;
    // Leaving this block means the child view with the current id is missing.
    missingView: {
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null)
        break missingView;
      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null)
        break missingView;
      id = R.id.ll_at_all_user;
      LinearLayout llAtAllUser = ViewBindings.findChildViewById(rootView, id);
      if (llAtAllUser == null)
        break missingView;
      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null)
        break missingView;
      id = R.id.tv_at_number;
      TextView tvAtNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAtNumber == null)
        break missingView;
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null)
        break missingView;
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null)
        break missingView;
      id = R.id.view_pager_indicator;
      MagicIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null)
        break missingView;
      // The cast to LinearLayout runs only after all eight children are found, so a root of
      // another type throws ClassCastException here.
      FamilyMemeberManageActivityBinding binding = new FamilyMemeberManageActivityBinding((LinearLayout)rootView, etSearch, imgCancel, llAtAllUser, searchLayout, tvAtNumber, tvCancel, viewPager, viewPagerIndicator);
      AppMethodBeat.o(38169);
      return binding;
    }
    // id still holds the id that failed, for example R.id.view_pager when only the pager is
    // absent, and its resource name is appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38169);
    throw exception;
  }
}
