/*
 * Binds the views of the family_gift_receiver_choose_activity layout to typed final fields, so
 * callers can reach them without their own lookups. Either inflate overload produces the root view
 * and passes it to bind. bind finds each required child by id in a fixed order and builds the
 * binding only when all six are present. Otherwise it throws a NullPointerException naming the
 * first id that was not found. getRoot, both inflate overloads and bind wrap their work in
 * AppMethodBeat.i and AppMethodBeat.o calls with the same number, so tracing sees a matched entry
 * and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class FamilyGiftReceiverChooseActivityBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts it to ConstraintLayout, and it is exposed
   * through getRoot and getRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView searchLayout;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final FrameLayout selectBottomToolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MagicIndicator viewPagerIndicator;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private FamilyGiftReceiverChooseActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull TextView searchLayout, @NonNull TextView selectAll,
      @NonNull FrameLayout selectBottomToolbar, @NonNull ViewPager viewPager,
      @NonNull MagicIndicator viewPagerIndicator) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.searchLayout = searchLayout;
    this.selectAll = selectAll;
    this.selectBottomToolbar = selectBottomToolbar;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Implements ViewBinding.getRoot by returning getRootView(). The tracing pair around the call
    // does not change the result.
    AppMethodBeat.i(41984);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(41984);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FamilyGiftReceiverChooseActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41938);
    // With a null parent, the returned root is not attached anywhere, so the caller must put it
    // into a view hierarchy itself.
    FamilyGiftReceiverChooseActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41938);
    return binding;
  }

  @NonNull
  public static FamilyGiftReceiverChooseActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41947);
    // attachToRoot is false so that the inflater returns the layout's own top view rather than the
    // parent. Attaching, when asked for, is done explicitly below.
    View root = inflater.inflate(R.layout.family_gift_receiver_choose_activity, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyGiftReceiverChooseActivityBinding binding = bind(root);
    AppMethodBeat.o(41947);
    return binding;
  }

  @NonNull
  public static FamilyGiftReceiverChooseActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41975);
    // id is set before each lookup, so when a lookup returns null it still holds that child's id
    // for the error message. For example, if confirmButton is found but search_layout is not, the
    // message ends with the resource name of R.id.search_layout.
    int id = R.id.confirmButton;
    TextView confirmButton = ViewBindings.findChildViewById(rootView, R.id.confirmButton);
    if (confirmButton != null) {
      id = R.id.search_layout;
      TextView searchLayout = ViewBindings.findChildViewById(rootView, R.id.search_layout);
      if (searchLayout != null) {
        id = R.id.selectAll;
        TextView selectAll = ViewBindings.findChildViewById(rootView, R.id.selectAll);
        if (selectAll != null) {
          id = R.id.selectBottomToolbar;
          FrameLayout selectBottomToolbar = ViewBindings.findChildViewById(rootView, R.id.selectBottomToolbar);
          if (selectBottomToolbar != null) {
            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager != null) {
              id = R.id.viewPagerIndicator;
              MagicIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, R.id.viewPagerIndicator);
              if (viewPagerIndicator != null) {
                // The cast assumes the layout's top view is a ConstraintLayout. Calling bind on
                // any other view type throws ClassCastException here, even after every lookup has
                // succeeded.
                FamilyGiftReceiverChooseActivityBinding binding = new FamilyGiftReceiverChooseActivityBinding((ConstraintLayout) rootView, confirmButton, searchLayout, selectAll, selectBottomToolbar, viewPager, viewPagerIndicator);
                AppMethodBeat.o(41975);
                return binding;
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. The tracing exit is recorded before the throw,
    // so the i/o pair stays balanced on this path too.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(41975);
    throw nullPointerException;
  }
}
