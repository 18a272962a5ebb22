/*
 * Binds a dialog layout that holds one SVGAImageView, from the SVGAPlayer animation library, under
 * a ConstraintLayout root. The inflate overloads inflate the layout and hand the root to bind.
 * bind looks up the animation view by id and wraps it with the cast root. If the view is not
 * found, bind throws a NullPointerException whose message ends with the view's resource name.
 * Matching AppMethodBeat enter and exit calls bracket every public method, including the failure
 * path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogFemaleSysHighPrizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An SVGAPlayer view. Loading and starting an animation in it is left to callers, since this
   * class only holds the reference.
   */
  @NonNull
  public final SVGAImageView anim2;

  /**
   * Only bind calls this, after checking anim2 for null.
   */
  private DialogFemaleSysHighPrizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView anim2) {
    this.rootView = rootView;
    this.anim2 = anim2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFemaleSysHighPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The caller receives a detached root whose own
    // layout_ attributes were not applied.
    AppMethodBeat.i(38859);
    DialogFemaleSysHighPrizeBinding localDialogFemaleSysHighPrizeBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38859);
    return localDialogFemaleSysHighPrizeBinding;
  }

  @NonNull
  public static DialogFemaleSysHighPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38867);
    // The parent supplies layout params, while attachToRoot false keeps the return value as the
    // layout root instead of the parent.
    View root = inflater.inflate(R.layout.dialog_female_sys_high_prize, parent, false);
    // Attaching is done manually here and needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogFemaleSysHighPrizeBinding localDialogFemaleSysHighPrizeBinding = bind(root);
    AppMethodBeat.o(38867);
    return localDialogFemaleSysHighPrizeBinding;
  }

  @NonNull
  public static DialogFemaleSysHighPrizeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38888);
    int id = R.id.anim2;
    // The search covers the root's descendants only.
    SVGAImageView anim2 = ViewBindings.findChildViewById(rootView, id);
    if (anim2 == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(38888);
      throw localNullPointerException;
    }
    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    DialogFemaleSysHighPrizeBinding localDialogFemaleSysHighPrizeBinding = new DialogFemaleSysHighPrizeBinding((ConstraintLayout) rootView, anim2);
    AppMethodBeat.o(38888);
    return localDialogFemaleSysHighPrizeBinding;
  }
}
