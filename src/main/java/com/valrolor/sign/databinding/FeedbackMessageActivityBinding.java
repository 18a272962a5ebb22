/*
 * Binds a layout rooted in a KPSwitchRootFrameLayout to seven typed child fields. Both inflate
 * overloads funnel into bind. bind searches the root for each child by id in a fixed order and
 * stops at the first one that is missing. It either returns a binding holding all seven views or
 * throws a NullPointerException whose message ends with the missing view's resource name. Each
 * method marks entry and exit with AppMethodBeat.i/o under one number, and calls o before
 * returning or throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchRootFrameLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FeedbackMessageActivityBinding implements ViewBinding {
  @NonNull
  private final KPSwitchRootFrameLayout rootView;

  @NonNull
  public final ImageButton albumButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final TextView send;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private; reached only from bind, so a created binding never holds a null child.
   */
  private FeedbackMessageActivityBinding(@NonNull KPSwitchRootFrameLayout rootView,
      @NonNull ImageButton albumButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull EmojiEditText editText, @NonNull RecyclerView messageRecyclerview,
      @NonNull Barrier rightBarrier, @NonNull TextView send,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.albumButton = albumButton;
    this.bottomLayout = bottomLayout;
    this.editText = editText;
    this.messageRecyclerview = messageRecyclerview;
    this.rightBarrier = rightBarrier;
    this.send = send;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public KPSwitchRootFrameLayout getRoot() {
    AppMethodBeat.i(36511);
    AppMethodBeat.o(36511);
    return rootView;
  }

  @NonNull
  public static FeedbackMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36473);
    FeedbackMessageActivityBinding binding =  inflate(inflater, null, false);
    AppMethodBeat.o(36473);
    return binding;
  }

  @NonNull
  public static FeedbackMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36478);
    // Inflated without attaching. The parent is attached only by the addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131559273, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FeedbackMessageActivityBinding binding =  bind(root);
    AppMethodBeat.o(36478);
    return binding;
  }

  @NonNull
  public static FeedbackMessageActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36508);
    int id;
    // The seven lookups run albumButton, bottomLayout, editText, messageRecyclerview,
    // rightBarrier, send, swipeRefreshLayout, and each sets id first. If editText and send are
    // both missing, the break happens at editText with id 2131362889, so only that view is named.
    missingId: {
      id = 2131361961;
      ImageButton albumButton = ViewBindings.findChildViewById(rootView, id);
      if (albumButton == null) {
        break missingId;
      }

      id = 2131362221;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131362889;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131364609;
      RecyclerView messageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (messageRecyclerview == null) {
        break missingId;
      }

      id = 2131365187;
      // A Barrier is looked up like any other child, so a layout without it fails binding just as
      // a missing visible view would.
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = 2131365406;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = 2131365654;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a KPSwitchRootFrameLayout; any other root type fails this cast with a
      // ClassCastException.
      FeedbackMessageActivityBinding binding = new FeedbackMessageActivityBinding((KPSwitchRootFrameLayout) rootView, albumButton, bottomLayout, editText, messageRecyclerview, rightBarrier, send, swipeRefreshLayout);
      AppMethodBeat.o(36508);
      return binding;
    }
    // getResourceName turns the id left by the failing step into a name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // o is called before throwing so the trace's entry and exit stay paired on the failure path.
    AppMethodBeat.o(36508);
    throw exception;
  }
}
