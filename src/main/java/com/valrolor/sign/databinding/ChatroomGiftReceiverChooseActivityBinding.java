/*
 * Holds typed references to the five child views of one inflated layout, with the same flow as the
 * other binding class: both inflate methods end in bind, and bind either returns a full binding or
 * throws. bind checks the views in declaration order and reports only the first missing id. Each
 * public method is bracketed by AppMethodBeat entry and exit calls with a per-method tag.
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

public final class ChatroomGiftReceiverChooseActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final FrameLayout selectBottomToolbar;

  /**
   * This is the older androidx.viewpager ViewPager, so adapters and page callbacks for it differ
   * from those for ViewPager2.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MagicIndicator viewPagerIndicator;

  /**
   * Only bind calls this, after all five views were found, so none of the arguments is null.
   */
  private ChatroomGiftReceiverChooseActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull TextView selectAll,
      @NonNull FrameLayout selectBottomToolbar, @NonNull ViewPager viewPager,
      @NonNull MagicIndicator viewPagerIndicator) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.selectAll = selectAll;
    this.selectBottomToolbar = selectBottomToolbar;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40593);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40593);
    return root;
  }

  @NonNull
  public static ChatroomGiftReceiverChooseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40567);
    ChatroomGiftReceiverChooseActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40567);
    return binding;
  }

  @NonNull
  public static ChatroomGiftReceiverChooseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40577);
    // attachToRoot is false so the inflater returns the new root; when attachToParent is true,
    // parent must be non-null, or addView below throws a NullPointerException.
    View root = inflater.inflate(2131558998, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ChatroomGiftReceiverChooseActivityBinding binding = bind(root);
    AppMethodBeat.o(40577);
    return binding;
  }

  @NonNull
  public static ChatroomGiftReceiverChooseActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40586);
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any missing view leaves this block early with id set to that view's id, skipping the
    // constructor and return; for example, if select_all is absent, confirm_button was found, and
    // the three lookups after it never run.
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.select_bottom_toolbar;
      FrameLayout selectBottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (selectBottomToolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      MagicIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException even when
      // all five children exist.
      ChatroomGiftReceiverChooseActivityBinding binding = new ChatroomGiftReceiverChooseActivityBinding((ConstraintLayout) rootView,
          confirmButton, selectAll, selectBottomToolbar, viewPager, viewPagerIndicator);
      AppMethodBeat.o(40586);
      return binding;
    }
    // Runs only after a break; the message is the decoded string followed by the missing view's
    // resource name, and the exit mark precedes the throw so the trace stays paired.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40586);
    throw exception;
  }
}
