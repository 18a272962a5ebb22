/*
 * Binds the guard tip layout, a LinearLayout root holding a tip text and a close button, to typed
 * fields. inflate inflates the layout and gives the root to bind, which finds the two children in
 * order and throws NullPointerException naming the first missing id. The root is published twice,
 * through getRoot and as guardTipLayout. Each static method wraps its body in AppMethodBeat.i and
 * o calls with one shared number, closed on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatGuardTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView guardTip;

  @NonNull
  public final ImageButton guardTipClose;

  /**
   * The same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final LinearLayout guardTipLayout;

  private ViewChatGuardTipBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView guardTip, @NonNull ImageButton guardTipClose,
      @NonNull LinearLayout guardTipLayout) {
    this.rootView = rootView;
    this.guardTip = guardTip;
    this.guardTipClose = guardTipClose;
    this.guardTipLayout = guardTipLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatGuardTipBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42558);
    ViewChatGuardTipBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42558);
    return binding;
  }

  @NonNull
  public static ViewChatGuardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42566);
    // The parent only informs layout params; with attachToParent true, parent must be non-null
    // because addView attaches the root.
    View root = inflater.inflate(R.layout.view_chat_guard_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewChatGuardTipBinding binding = bind(root);
    AppMethodBeat.o(42566);
    return binding;
  }

  @NonNull
  public static ViewChatGuardTipBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42578);
    // Records the id under lookup, so after a break it holds the missing one: guard_tip_close if
    // the tip text exists but the close button does not.
    int id;
    missingId: {
      id = R.id.guard_tip;
      AppCompatTextView guardTip = ViewBindings.findChildViewById(rootView, id);
      if (guardTip == null) {
        break missingId;
      }

      id = R.id.guard_tip_close;
      ImageButton guardTipClose = ViewBindings.findChildViewById(rootView, id);
      if (guardTipClose == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only its descendants; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout guardTipLayout = (LinearLayout) rootView;

      ViewChatGuardTipBinding binding = new ViewChatGuardTipBinding((LinearLayout) rootView, guardTip,
          guardTipClose, guardTipLayout);
      AppMethodBeat.o(42578);
      return binding;
    }
    // The message joins the decoded prefix with the missing view's resource name, and the bracket
    // is closed before the throw.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    AppMethodBeat.o(42578);
    throw new NullPointerException(missingId);
  }
}
