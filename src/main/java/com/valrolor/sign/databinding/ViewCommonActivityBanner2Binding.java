/*
 * Binds a banner view tree whose root is a ConstraintLayout holding a MagicIndicator and a
 * ViewPager, and exposes both as fields so callers can drive them together. Both inflate overloads
 * end in bind. bind resolves the two children in a fixed order and fails on the first one that is
 * missing. The fields are final and set once in the private constructor, so a binding never
 * changes which views it points at.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ViewCommonActivityBanner2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewpager;

  private ViewCommonActivityBanner2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41180);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41180);
    return root;
  }

  @NonNull
  public static ViewCommonActivityBanner2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41151);
    // With no parent, the root gets no LayoutParams built from its layout attributes until it is
    // added somewhere.
    ViewCommonActivityBanner2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41151);
    return binding;
  }

  @NonNull
  public static ViewCommonActivityBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41156);
    // The parent, when given, is used only to build LayoutParams. If attachToParent is true with a
    // null parent, the addView call below throws.
    View root = inflater.inflate(2131560130, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    ViewCommonActivityBanner2Binding view = bind(root);
    AppMethodBeat.o(41156);
    return view;
  }

  @NonNull
  public static ViewCommonActivityBanner2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41177);
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = 2131364537;
      // findChildViewById is generic, so its result is cast to MagicIndicator on assignment. A
      // view of another class under this id throws ClassCastException rather than yielding null.
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }
      id = 2131367291;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }
      // The root cast requires the layout's top view to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after both lookups have succeeded.
      ViewCommonActivityBanner2Binding binding = new ViewCommonActivityBanner2Binding((ConstraintLayout) rootView, magicIndicator, viewpager);
      AppMethodBeat.o(41177);
      return binding;
    }
    // The message names only the first missing view, because the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41177);
    throw exception;
  }
}
