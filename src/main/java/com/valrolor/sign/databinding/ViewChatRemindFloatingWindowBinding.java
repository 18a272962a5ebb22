/*
 * Binds the view_chat_remind_floating_window layout: a ConstraintLayout root with two image views
 * and a YEasyMarqueeView. The inflate methods create the view tree and pass it to bind, which
 * finds the three children by id in order and throws a NullPointerException naming the first
 * missing one. Each public method except getRootView opens and closes an AppMethodBeat trace with
 * the same number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;
import com.valrolor.sign.widget.marquee.YEasyMarqueeView;

import util3.StringDecoder;

/**
 * Created only by bind, so every field is non-null once an instance exists.
 */
public final class ViewChatRemindFloatingWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final YEasyMarqueeView viewFlipper;

  /**
   * Stores the already-checked views without further validation.
   */
  private ViewChatRemindFloatingWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull YEasyMarqueeView viewFlipper) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38843);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(38843);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ViewChatRemindFloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38813);
    ViewChatRemindFloatingWindowBinding localViewChatRemindFloatingWindowBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38813);
    return localViewChatRemindFloatingWindowBinding;
  }

  @NonNull
  public static ViewChatRemindFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38823);
    // Attach stays false so the layout root is returned and passed to bind; a true attachToParent
    // then needs a non-null parent for addView below.
    View localView = inflater.inflate(R.layout.view_chat_remind_floating_window, parent, false);
    if (attachToParent) {
      parent.addView(localView);
    }
    ViewChatRemindFloatingWindowBinding localViewChatRemindFloatingWindowBinding = bind(localView);
    AppMethodBeat.o(38823);
    return localViewChatRemindFloatingWindowBinding;
  }

  @NonNull
  public static ViewChatRemindFloatingWindowBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38838);
    // id of the view being looked up; named in the exception if it is missing
    int i = R.id.iv_bg;
    // Each of the three lookups runs only if the one before succeeded; for example, a missing
    // iv_close leaves i at R.id.iv_close and view_flipper is never searched.
    ImageView ivBg = ViewBindings.findChildViewById(rootView, i);
    if (ivBg != null) {
      i = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, i);
      if (ivClose != null) {
        i = R.id.view_flipper;
        YEasyMarqueeView viewFlipper = ViewBindings.findChildViewById(rootView, i);
        if (viewFlipper != null) {
          ViewChatRemindFloatingWindowBinding localViewChatRemindFloatingWindowBinding = new ViewChatRemindFloatingWindowBinding((ConstraintLayout)rootView, ivBg, ivClose, viewFlipper);
          AppMethodBeat.o(38838);
          return localViewChatRemindFloatingWindowBinding;
        }
      }
    }
    // Builds the exception message from the resource name of the id that failed.
    String str = rootView.getResources().getResourceName(i);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(str));
    AppMethodBeat.o(38838);
    throw localNullPointerException;
  }
}
