/*
 * Binds the close button, the background and two YYMChatRemindItemView children of one inflated
 * layout to typed final fields. Both inflate methods end in bind, and bind can also be handed an
 * already inflated root. bind finds the four children in a fixed order and builds the object only
 * when all of them exist; otherwise it throws with the resource name of the first missing id. Each
 * public method except getRootLayout is bracketed by AppMethodBeat.i and AppMethodBeat.o with a
 * shared number, and bind also closes the bracket before it throws.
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
import com.valrolor.sign.feature.chat.view.YYMChatRemindItemView;

import util3.StringDecoder;

public final class ViewNewChatRemindFloatingWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final YYMChatRemindItemView viewChatRemindOne;

  @NonNull
  public final YYMChatRemindItemView viewChatRemindTwo;

  /**
   * Only bind calls this, after every lookup succeeded, which keeps every field non-null.
   */
  private ViewNewChatRemindFloatingWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull YYMChatRemindItemView viewChatRemindOne,
      @NonNull YYMChatRemindItemView viewChatRemindTwo) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.viewChatRemindOne = viewChatRemindOne;
    this.viewChatRemindTwo = viewChatRemindTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38388);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(38388);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewNewChatRemindFloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38346);
    // No parent and no attaching, so the returned root stands alone until the caller adds it
    // somewhere.
    ViewNewChatRemindFloatingWindowBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(38346);
    return binding;
  }

  @NonNull
  public static ViewNewChatRemindFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38356);
    // Inflates without attaching and adds the view afterwards when asked; the parent, if given, is
    // still used for layout params.
    View root = inflater.inflate(2131560167, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it directly.
      parent.addView(root);
    }

    ViewNewChatRemindFloatingWindowBinding binding = bind(root);
    AppMethodBeat.o(38356);
    return binding;
  }

  @NonNull
  public static ViewNewChatRemindFloatingWindowBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38381);
    // id of the first child that is missing, used for the error message
    int id = 2131364017;
    // The lookups are nested, so id is updated just before each one and names the child that was
    // absent if the chain stops.
    ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, 2131364017);
    if (ivBg != null) {
      id = 2131364043;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, 2131364043);
      if (ivClose != null) {
        id = 2131367261;
        YYMChatRemindItemView viewChatRemindOne =
            (YYMChatRemindItemView) ViewBindings.findChildViewById(rootView, 2131367261);
        if (viewChatRemindOne != null) {
          id = 2131367262;
          YYMChatRemindItemView viewChatRemindTwo =
              (YYMChatRemindItemView) ViewBindings.findChildViewById(rootView, 2131367262);
          if (viewChatRemindTwo != null) {
            // Requires the root passed to bind to be a ConstraintLayout; any other type makes this
            // cast throw.
            ViewNewChatRemindFloatingWindowBinding binding = new ViewNewChatRemindFloatingWindowBinding((ConstraintLayout) rootView,
                ivBg, ivClose, viewChatRemindOne, viewChatRemindTwo);
            AppMethodBeat.o(38381);
            return binding;
          }
        }
      }
    }
    // Only reached on a failed lookup. For example, if viewChatRemindTwo is missing, id is still
    // 2131367262 and that resource name is appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // Ends the trace bracket before the throw, so every i call keeps a matching o.
    AppMethodBeat.o(38381);
    throw exception;
  }
}
