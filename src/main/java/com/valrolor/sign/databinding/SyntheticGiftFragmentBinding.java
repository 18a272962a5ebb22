/*
 * Binds a fragment layout rooted in a ConstraintLayout with three children: an empty-state
 * LinearLayout, a MagicIndicator and a ViewPager. inflate creates the tree and hands its root to
 * bind. bind fetches each child by id and returns a binding only when all three are present. Any
 * missing child ends in a NullPointerException that names its resource, thrown after the trace
 * exit mark.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

@SuppressWarnings("unused")
public final class SyntheticGiftFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private SyntheticGiftFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout empty, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.empty = empty;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40539);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(40539);
    return constraintLayout;
  }

  @NonNull
  public static SyntheticGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40510);
    SyntheticGiftFragmentBinding syntheticGiftFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40510);
    return syntheticGiftFragmentBinding;
  }

  @NonNull
  public static SyntheticGiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40519);
    // With attachToRoot false, inflate hands back the fragment root, and the parent, if any, only
    // supplies layout params. The root is attached only by addView and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.synthetic_gift_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SyntheticGiftFragmentBinding syntheticGiftFragmentBinding = bind(root);
    AppMethodBeat.o(40519);
    return syntheticGiftFragmentBinding;
  }

  @NonNull
  public static SyntheticGiftFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40534);
    // id holds the first child id that could not be found
    int id;
    // Children are checked in the order empty, magic_indicator, viewPager, and id tracks the
    // current one. For example, if only viewPager is absent, two lookups succeed and the third
    // breaks with id set to viewPager.
    missingId: {
      id = R.id.empty;
      // The generic lookup casts unchecked; a child of another class under this id raises
      // ClassCastException rather than reaching the missing-id path.
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All three lookups succeeded; the root cast to ConstraintLayout is unchecked.
      SyntheticGiftFragmentBinding syntheticGiftFragmentBinding = new SyntheticGiftFragmentBinding((ConstraintLayout) rootView, empty, magicIndicator, viewPager);
      AppMethodBeat.o(40534);
      return syntheticGiftFragmentBinding;
    }
    // id still holds the child that failed, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40534);
    throw exception;
  }
}
