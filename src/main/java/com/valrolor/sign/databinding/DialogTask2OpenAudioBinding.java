/*
 * Binds a dialog layout whose root is a ConstraintLayout to typed references for three required
 * children: an SVGA animation view, an inner ConstraintLayout and an ImageView. Both inflate
 * overloads end in bind, which looks up each child by id and either builds the binding or throws.
 * Every public static method wraps its work in AppMethodBeat.i and AppMethodBeat.o with the same
 * number, so o runs before each return and before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogTask2OpenAudioBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns the same view that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView anim;

  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final ImageView ppt;

  private DialogTask2OpenAudioBinding(@NonNull ConstraintLayout rootView, @NonNull SVGAImageView anim,
      @NonNull ConstraintLayout info, @NonNull ImageView ppt) {
    this.rootView = rootView;
    this.anim = anim;
    this.info = info;
    this.ppt = ppt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTask2OpenAudioBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41385);
    DialogTask2OpenAudioBinding dialogTask2OpenAudioBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41385);
    return dialogTask2OpenAudioBinding;
  }

  @NonNull
  public static DialogTask2OpenAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41390);
    // Passing false makes inflate return the inflated root rather than the parent, which bind
    // needs. Passing parent still lets it supply the root's layout parameters, and any attaching
    // is done by addView below.
    View root = inflater.inflate(2131559186, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it. The
    // one-argument overload always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogTask2OpenAudioBinding dialogTask2OpenAudioBinding = bind(root);
    AppMethodBeat.o(41390);
    return dialogTask2OpenAudioBinding;
  }

  @NonNull
  public static DialogTask2OpenAudioBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41410);
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = 2131361995;
      SVGAImageView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.info;
      ConstraintLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = 2131364868;
      ImageView ppt = ViewBindings.findChildViewById(rootView, id);
      if (ppt == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      DialogTask2OpenAudioBinding dialogTask2OpenAudioBinding = new DialogTask2OpenAudioBinding((ConstraintLayout) rootView, anim, info, ppt);
      AppMethodBeat.o(41410);
      return dialogTask2OpenAudioBinding;
    }
    // Only reached through a break, so id still holds the id whose lookup returned null. Its
    // resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41410);
    throw nullPointerException;
  }
}
