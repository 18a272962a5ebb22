/*
 * Binds a dialog layout with a FrameLayout root to typed references for two images, one button and
 * two text views. Both inflate methods build the view and pass it to bind, and bind can also wrap
 * a view inflated elsewhere. bind looks up each child by id and either returns a binding holding
 * the root and those five views or throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogOpenNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final Button openNotification;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  private DialogOpenNotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imgNotification, @NonNull Button openNotification,
      @NonNull TextView tips, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.imgNotification = imgNotification;
    this.openNotification = openNotification;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Each method wraps its body in AppMethodBeat.i and AppMethodBeat.o with the same number. The
    // .o call comes before the return or throw, so every normal exit closes its pair.
    AppMethodBeat.i(37283);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(37283);
    return root;
  }

  @NonNull
  public static DialogOpenNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37252);
    // Passes no parent and no attachment, so the root gets no container layout params and stays
    // detached until the caller adds it.
    DialogOpenNotificationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37252);
    return binding;
  }

  @NonNull
  public static DialogOpenNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37259);
    // The parent is passed with false so the inflater can build layout params for it without
    // attaching; attachment is done by hand next. A true attachToParent needs a non-null parent.
    View view = inflater.inflate(2131559145, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    DialogOpenNotificationBinding binding = bind(view);
    AppMethodBeat.o(37259);
    return binding;
  }

  @NonNull
  public static DialogOpenNotificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37281);
    // missingId is updated before each lookup, so a null result exits the chain with the first
    // missing id. For example, if close is found but imgNotification is not, missingId is left at
    // 2131363585.
    int missingId = 2131362635;
    ImageView close = ViewBindings.findChildViewById(rootView, 2131362635);
    if(close != null) {
      missingId = 2131363585;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, 2131363585);
      if(imgNotification != null) {
        missingId = 2131364784;
        Button openNotification = ViewBindings.findChildViewById(rootView, 2131364784);
        if(openNotification != null) {
          missingId = 2131365760;
          TextView tips = ViewBindings.findChildViewById(rootView, 2131365760);
          if(tips != null) {
            missingId = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if(title != null) {
              // Reached only when all five lookups succeeded; the root must be a FrameLayout for
              // the cast.
              DialogOpenNotificationBinding binding = new DialogOpenNotificationBinding((FrameLayout) rootView, close, imgNotification, openNotification, tips, title);
              AppMethodBeat.o(37281);
              return binding;
            }
          }
        }
      }
    }

    // The missing id's resource name is appended to the message and reported as a
    // NullPointerException.
    String resourceName = rootView.getResources().getResourceName(missingId);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37281);
    throw exception;
  }
}
