/*
 * Inflates the gift_normal_fragment layout and binds its two children, a MagicIndicator and a
 * ViewPager, under a ConstraintLayout root. The one-argument inflate calls the three-argument
 * inflate. That overload inflates the layout, attaches it if asked, and passes the root to bind.
 * bind looks up each child by id and either builds the binding or throws an exception naming the
 * first id it could not find. Every method brackets its body with AppMethodBeat.i and
 * AppMethodBeat.o calls that carry the same number, and the o call runs before each return or
 * throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class GiftNormalFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private GiftNormalFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37429);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37429);
    return root;
  }

  @NonNull
  public static GiftNormalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37391);
    // Passing a null parent means the root gets no layout params from a container, and it stays
    // detached for the caller to add.
    GiftNormalFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37391);
    return binding;
  }

  @NonNull
  public static GiftNormalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37404);
    // The parent only supplies layout params here, because the inflater is told not to attach.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.gift_normal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    GiftNormalFragmentBinding binding = bind(root);
    AppMethodBeat.o(37404);
    return binding;
  }

  @NonNull
  public static GiftNormalFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37423);
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id holding the first view not found. For example, if magic_indicator is found but
    // view_pager is missing, id is R.id.view_pager when control reaches the throw.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      GiftNormalFragmentBinding binding = new GiftNormalFragmentBinding((ConstraintLayout) rootView, magicIndicator, viewPager);
      AppMethodBeat.o(37423);
      return binding;
    }
    // getResourceName turns the numeric id into its package:type/entry name, and that name is
    // appended to the decoded text to form the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(missingId);
    AppMethodBeat.o(37423);
    throw exception;
  }
}
