/*
 * Gives typed access to four views of one inflated layout under a FrameLayout root: close,
 * rightLine, tipDesc and title. Both inflate methods funnel into bind. bind checks each id in turn
 * and either returns a fully populated binding or throws a NullPointerException naming the first
 * id it could not find.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class InviteTipDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Kept as a plain View, so bind performs no cast for it and any view class with that id is
   * accepted.
   */
  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tipDesc;

  @NonNull
  public final TextView title;

  private InviteTipDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull View rightLine, @NonNull TextView tipDesc, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.rightLine = rightLine;
    this.tipDesc = tipDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41767);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(41767);
    return root;
  }

  @NonNull
  public static InviteTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41721);
    InviteTipDialogBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(41721);
    return binding;
  }

  @NonNull
  public static InviteTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41732);
    // The layout is inflated without attaching so bind receives its root; addView attaches it only
    // when attachToParent is true.
    View root = inflater.inflate(2131559425, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    InviteTipDialogBinding binding = bind(root);
    AppMethodBeat.o(41732);
    return binding;
  }

  @NonNull
  public static InviteTipDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41759);

    // close uses the same id as the close views in the share success and withdraw options
    // bindings, which is harmless because lookups stay within this root.
    int id = 2131362635;
    ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, 2131362635);
    if(close != null) {
      id = 2131365190;
      View rightLine = ViewBindings.findChildViewById(rootView, 2131365190);
      if(rightLine != null) {
        id = 2131365758;
        TextView tipDesc = (TextView) ViewBindings.findChildViewById(rootView, 2131365758);
        if(tipDesc != null) {
          // R here is androidx.emoji.R, so this is the same title id that the other bindings
          // reference by its full name.
          id = R.id.title;
          TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
          if(title != null) {
            InviteTipDialogBinding binding = new InviteTipDialogBinding((FrameLayout) rootView,
                close, rightLine, tipDesc, title);
            AppMethodBeat.o(41759);
            return binding;
          }
        }
      }
    }

    // Report the first view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the last id tried, which is the missing view's.
    // The trace exit runs before the throw.
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41759);
    throw exception;
  }
}
