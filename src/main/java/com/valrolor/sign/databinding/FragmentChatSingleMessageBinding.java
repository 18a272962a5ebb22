/*
 * Binds the single-message fragment layout, which holds a tab indicator and a ViewPager2 under a
 * ConstraintLayout root. inflate creates the tree and hands its root to bind. bind finds the two
 * children by id, the indicator first. It either returns a binding holding both or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class FragmentChatSingleMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator miGuideTab;

  @NonNull
  public final ViewPager2 vpSingleMessage;

  private FragmentChatSingleMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator miGuideTab, @NonNull ViewPager2 vpSingleMessage) {
    this.rootView = rootView;
    this.miGuideTab = miGuideTab;
    this.vpSingleMessage = vpSingleMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSingleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41414);
    // Shortcut for inflating without a parent, so the result is detached and has no parent-derived
    // LayoutParams.
    FragmentChatSingleMessageBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41414);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatSingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41424);
    View root = inflater.inflate(R.layout.fragment_chat_single_message, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it; the root is
    // attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentChatSingleMessageBinding viewBinding = bind(root);
    AppMethodBeat.o(41424);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatSingleMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41438);
    int id;
    missingId: {
      // If mi_guide_tab is missing, id still equals R.id.mi_guide_tab at the break, so the pager
      // lookup never runs and the message names the indicator.
      id = R.id.mi_guide_tab;
      MagicIndicator miGuideTab = ViewBindings.findChildViewById(rootView, id);
      if (miGuideTab == null) {
        break missingId;
      }

      id = R.id.vp_single_message;
      ViewPager2 vpSingleMessage = ViewBindings.findChildViewById(rootView, id);
      if (vpSingleMessage == null) {
        break missingId;
      }

      // Both children are non-null here; the cast needs the layout root to be a ConstraintLayout,
      // or ClassCastException is thrown.
      FragmentChatSingleMessageBinding view = new FragmentChatSingleMessageBinding((ConstraintLayout) rootView, miGuideTab, vpSingleMessage);
      AppMethodBeat.o(41438);
      return view;
    }
    // Reached only through a break. The exit marker below is recorded before the throw, matching
    // the one on the success path.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41438);
    throw e;
  }
}
