/*
 * Binds the floating pair-notification layout, whose root is a RelativeLayout, and exposes four of
 * its child views as public fields. The inflate overloads create the view tree and pass its root
 * to bind. bind finds each child by id in a fixed order and throws a NullPointerException that
 * names the first id it cannot find. Every public method pairs AppMethodBeat.i and AppMethodBeat.o
 * with a number of its own.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.textview.MOMYMarqueeTextView;

import util3.StringDecoder;

public final class DialogPairNotificationFloatWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A marquee text view from the app's widget package, found by an id taken from an imported
   * library's R class rather than a literal.
   */
  @NonNull
  public final MOMYMarqueeTextView message;

  @NonNull
  public final TextView overlay;

  /**
   * A RelativeLayout found by id beneath the root. It is separate from rootView, even though both
   * have the same type.
   */
  @NonNull
  public final RelativeLayout rvParent;

  @NonNull
  public final SVGAImageView svgaView;

  private DialogPairNotificationFloatWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull MOMYMarqueeTextView message, @NonNull TextView overlay,
      @NonNull RelativeLayout rvParent, @NonNull SVGAImageView svgaView) {
    this.rootView = rootView;
    this.message = message;
    this.overlay = overlay;
    this.rvParent = rvParent;
    this.svgaView = svgaView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(40509);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(40509);
    return root;
  }

  @NonNull
  public static DialogPairNotificationFloatWindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40467);
    DialogPairNotificationFloatWindowBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40467);
    return binding;
  }

  @NonNull
  public static DialogPairNotificationFloatWindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40479);
    // Inflates without attaching so the returned view is the layout root itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(2131559149, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogPairNotificationFloatWindowBinding binding = bind(root);
    AppMethodBeat.o(40479);
    return binding;
  }

  @NonNull
  public static DialogPairNotificationFloatWindowBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40501);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Unlike the other lookups, this id comes from the com.ss.bytertc R class. The layout must
      // therefore use that same id value for the message view, or this step breaks out.
      id = R.id.message;
      MOMYMarqueeTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = 2131364805;
      TextView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = 2131365335;
      RelativeLayout rvParent = ViewBindings.findChildViewById(rootView, id);
      if (rvParent == null) {
        break missingId;
      }

      id = 2131365649;
      SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, id);
      if (svgaView == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. It throws ClassCastException if the root is not
      // a RelativeLayout.
      DialogPairNotificationFloatWindowBinding binding = new DialogPairNotificationFloatWindowBinding((RelativeLayout) rootView, message, overlay, rvParent, svgaView);
      AppMethodBeat.o(40501);
      return binding;
    }
    // id still holds the id of the lookup that failed, so its resource name tells which view is
    // missing from the layout.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    NullPointerException exception = new NullPointerException(missingId);
    AppMethodBeat.o(40501);
    throw exception;
  }
}
