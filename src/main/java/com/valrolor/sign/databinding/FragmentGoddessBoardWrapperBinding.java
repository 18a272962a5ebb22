/*
 * Binds the fragment_goddess_board_wrapper layout, whose ConstraintLayout root holds a
 * MagicIndicator and a ViewPager. Both inflate methods inflate the layout and pass the root to
 * bind, which looks up the two children and throws a NullPointerException naming the first absent
 * id. The root is exposed twice, through getRoot and through the boardWrapper field.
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

public final class FragmentGoddessBoardWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout boardWrapper;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private FragmentGoddessBoardWrapperBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static FragmentGoddessBoardWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37987);
    FragmentGoddessBoardWrapperBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37987);
    return inflate;
  }

  @NonNull
  public static FragmentGoddessBoardWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37997);
    View root = inflater.inflate(R.layout.fragment_goddess_board_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentGoddessBoardWrapperBinding binding = bind(root);
    AppMethodBeat.o(37997);
    return binding;
  }

  @NonNull
  public static FragmentGoddessBoardWrapperBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38012);
    // The root view itself is the board wrapper.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with a
      // ClassCastException before any child is checked.
      ConstraintLayout boardWrapper = (ConstraintLayout) rootView;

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

      // The root is passed twice, once as the root and once as boardWrapper.
      FragmentGoddessBoardWrapperBinding binding = new FragmentGoddessBoardWrapperBinding((ConstraintLayout) rootView,
          boardWrapper, magicIndicator, viewPager);
      AppMethodBeat.o(38012);
      return binding;
    }
    // The message appends the full resource name of the missing id to a decoded prefix, and the
    // trace exit is recorded before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38012);
    throw exception;
  }
}
