/*
 * Binds the popup_chat_report layout to a FrameLayout root and one ImageView child. Both inflate
 * overloads lead into bind, which looks up the ImageView by id. bind returns the binding when the
 * ImageView is found and otherwise throws a NullPointerException that carries the missing id's
 * resource name. Each static method brackets its work with matching AppMethodBeat.i and
 * AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PopupChatReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivChatReport;

  private PopupChatReportBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivChatReport) {
    this.rootView = rootView;
    this.ivChatReport = ivChatReport;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40984);
    // Inflates without a parent, so the root is detached.
    PopupChatReportBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(40984);
    return inflate;
  }

  @NonNull
  public static PopupChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40989);
    // Attaching is done separately below. When attachToParent is true with a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.popup_chat_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PopupChatReportBinding inflate = bind(root);
    AppMethodBeat.o(40989);
    return inflate;
  }

  @NonNull
  public static PopupChatReportBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41004);
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_chat_report;
      // Returns null if no descendant of the root has this id, which sends control to the throw
      // below.
      ImageView ivChatReport = ViewBindings.findChildViewById(rootView, id);
      if (ivChatReport == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      PopupChatReportBinding popupChatReportBinding = new PopupChatReportBinding((FrameLayout) rootView, ivChatReport);
      AppMethodBeat.o(41004);
      return popupChatReportBinding;
    }
    // Builds the message from the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Ends the trace bracket before throwing.
    AppMethodBeat.o(41004);
    throw nullPointerException;
  }
}
