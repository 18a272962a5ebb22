/*
 * Binds a layout whose ConstraintLayout root holds a MagicIndicator and a ViewPager, and exposes
 * that root both through getRoot and as boardWrapper. Both inflate overloads end in bind, which
 * checks the two children in order and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class FragmentRichBoardWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout boardWrapper;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private FragmentRichBoardWrapperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout boardWrapper, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.boardWrapper = boardWrapper;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38600);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38600);
    return root;
  }

  @NonNull
  public static FragmentRichBoardWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38571);
    FragmentRichBoardWrapperBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(38571);
    return binding;
  }

  @NonNull
  public static FragmentRichBoardWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38583);
    // Always inflated unattached; a parent only shapes the layout params, and attaching is done by
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(2131559342, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    FragmentRichBoardWrapperBinding binding = bind(root);
    AppMethodBeat.o(38583);
    return binding;
  }

  @NonNull
  public static FragmentRichBoardWrapperBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38593);
    // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even if its children are present.
    ConstraintLayout layout = (ConstraintLayout)rootView;
    // id starts at the indicator's resource and is overwritten only when the indicator was found
    // but the pager was not, so it always names the lookup that failed.
    int id = 2131364537;

    MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, 2131364537);
    if (magicIndicator != null) {
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, 2131367277);
      if (viewPager != null) {
        FragmentRichBoardWrapperBinding binding = new FragmentRichBoardWrapperBinding(layout, layout, magicIndicator, viewPager);
        AppMethodBeat.o(38593);
        return binding;
      }

      // Example: the indicator is found and the pager is null, so id moves from 2131364537 to
      // 2131367277 and the message names the pager.
      id = 2131367277;
    }

    // A required child view is missing; report its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38593);
    throw exception;
  }
}
