/*
 * Binds a layout whose root is a FrameLayout and which holds three image views and a drawee icon,
 * so callers use typed fields instead of lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind fetches the four children in a fixed order and either returns a
 * binding that holds them or throws when one is absent. Each method wraps its body in
 * AppMethodBeat.i and AppMethodBeat.o with one number per method, and every exit path, including
 * the throw, reaches the o call.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class VipBuySuccessDialogBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the view it is given to FrameLayout, so a
   * layout whose root has another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView title;

  @NonNull
  public final SimpleDraweeView vipIcon;

  private VipBuySuccessDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView background,
      @NonNull ImageView button, @NonNull ImageView title, @NonNull SimpleDraweeView vipIcon) {
    this.rootView = rootView;
    this.background = background;
    this.button = button;
    this.title = title;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38901);
    FrameLayout root = rootView;
    AppMethodBeat.o(38901);
    return root;
  }

  @NonNull
  public static VipBuySuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so layout params declared on the layout's root have no
    // parent to be resolved against.
    AppMethodBeat.i(38866);
    VipBuySuccessDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38866);
    return binding;
  }

  @NonNull
  public static VipBuySuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38880);
    // Inflates with attach false even when attaching is asked for, because inflating with attach
    // true returns the parent rather than the layout root, and bind needs the root. The parent
    // still supplies layout params here. The root is added by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131560192, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VipBuySuccessDialogBinding binding = bind(root);
    AppMethodBeat.o(38880);
    return binding;
  }

  @NonNull
  public static VipBuySuccessDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38896);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id first, so a break leaves id naming exactly the view that was
    // missing. For example, if background and button are found but title is not, id stays
    // R.id.title and the thrown message names that resource.
    missingId: {
      id = 2131362120;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = 2131362296;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131367297;
      SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      VipBuySuccessDialogBinding binding = new VipBuySuccessDialogBinding((FrameLayout) rootView,
          background, button, title, vipIcon);
      AppMethodBeat.o(38896);
      return binding;
    }

    // Reached only through a break. The full resource name of the missing id is appended to the
    // prefix from StringDecoder, and the exception is thrown after the trace exit is recorded.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38896);
    throw exception;
  }
}
