/*
 * Binds the dialog_encourage layout, a FrameLayout root with five children, to typed fields. Both
 * inflate overloads inflate without attaching, add the root to the parent if asked, and pass it to
 * bind. bind resolves the five ids in order and stops at the first one missing, throwing a
 * NullPointerException that names it; otherwise it constructs the binding. AppMethodBeat.i and
 * AppMethodBeat.o calls with matching numbers wrap each static method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogEncourageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bg;

  /**
   * A TextView, not a Button; buttonBg is a separate ImageView looked up under R.id.button_bg.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView buttonBg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  private DialogEncourageBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull TextView button, @NonNull ImageView buttonBg, @NonNull ImageView close,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.bg = bg;
    this.button = button;
    this.buttonBg = buttonBg;
    this.close = close;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEncourageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39770);
    DialogEncourageBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39770);
    return binding;
  }

  @NonNull
  public static DialogEncourageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39778);
    // Inflating with attach set to false keeps root as the layout's own root, which bind needs;
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_encourage, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    DialogEncourageBinding binding = bind(root);
    AppMethodBeat.o(39778);
    return binding;
  }

  @NonNull
  public static DialogEncourageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39808);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, say, content is the only id missing, the first four lookups succeed and id is left as
    // R.id.content when the break is taken.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_bg;
      ImageView buttonBg = ViewBindings.findChildViewById(rootView, id);
      if (buttonBg == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout.
      DialogEncourageBinding obj = new DialogEncourageBinding((FrameLayout) rootView, bg, button,
          buttonBg, close, content);
      AppMethodBeat.o(39808);
      return obj;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's full resource name from getResourceName.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39808);
    throw exception;
  }
}
