/*
 * Binds a dialog layout whose only bound child is an ImageView named ppt, under a FrameLayout
 * root. Both inflate overloads end in bind, which looks up that single view. With only one lookup,
 * bind uses a plain null check instead of a labeled block, throwing a NullPointerException that
 * ends with the view's resource name if it is absent.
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

public final class DialogFemaleGuideWithdrawBinding implements ViewBinding {
  /**
   * bind casts the passed view to FrameLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ppt;

  private DialogFemaleGuideWithdrawBinding(@NonNull FrameLayout rootView, @NonNull ImageView ppt) {
    this.rootView = rootView;
    this.ppt = ppt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFemaleGuideWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Paired with the exit call that uses the same number, on every path out of the method.
    AppMethodBeat.i(36961);
    DialogFemaleGuideWithdrawBinding localDialogFemaleGuideWithdrawBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36961);
    return localDialogFemaleGuideWithdrawBinding;
  }

  @NonNull
  public static DialogFemaleGuideWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36973);
    // Inflates against the parent for layout params but does not attach, so the returned view is
    // the layout root itself.
    View root = inflater.inflate(R.layout.dialog_female_guide_withdraw, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogFemaleGuideWithdrawBinding localDialogFemaleGuideWithdrawBinding = bind(root);
    AppMethodBeat.o(36973);
    return localDialogFemaleGuideWithdrawBinding;
  }

  @NonNull
  public static DialogFemaleGuideWithdrawBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36985);
    // With a single view, id never changes, so the error path always names ppt.
    int id = R.id.ppt;
    ImageView ppt = ViewBindings.findChildViewById(rootView, id);
    if (ppt == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      // The trace marker is closed before the throw so the failure path stays balanced.
      AppMethodBeat.o(36985);
      throw localNullPointerException;
    }
    DialogFemaleGuideWithdrawBinding localDialogFemaleGuideWithdrawBinding = new DialogFemaleGuideWithdrawBinding((FrameLayout) rootView, ppt);
    AppMethodBeat.o(36985);
    return localDialogFemaleGuideWithdrawBinding;
  }
}
