/*
 * Binds a layout whose root is a LinearLayout containing an ImageView, ivClose, and a TextView,
 * tvCountdown. Callers either inflate through one of the inflate overloads or pass an existing
 * view to bind. Both routes look up the two children by id and construct the binding only when
 * both exist, so its fields are never null. A missing child makes bind throw a
 * NullPointerException whose message names that id's resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LuckyouGuidePromptDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Reached only from bind, once both views have passed their null checks.
   */
  private LuckyouGuidePromptDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36539);
    LinearLayout root = rootView;
    AppMethodBeat.o(36539);
    return root;
  }

  @NonNull
  public static LuckyouGuidePromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36506);
    // A null parent and false for attaching: the caller gets a detached view.
    LuckyouGuidePromptDialogBinding localLuckyouGuidePromptDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36506);
    return localLuckyouGuidePromptDialogBinding;
  }

  @NonNull
  public static LuckyouGuidePromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36517);
    // attachToRoot is always false, so inflate returns the new root. The optional parent still
    // supplies its layout params.
    View root = inflater.inflate(2131559740, parent, false);
    // A manual attach, which needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    LuckyouGuidePromptDialogBinding localLuckyouGuidePromptDialogBinding = bind(root);
    AppMethodBeat.o(36517);
    return localLuckyouGuidePromptDialogBinding;
  }

  @NonNull
  public static LuckyouGuidePromptDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36533);
    // Each child is looked up in turn; the first missing id is reported.
    int id;
    // Lookup order decides which id is named. If both views are absent, id is 2131363794 at the
    // break, because ivClose is checked first.
    missingId: {
      id = 2131363794;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, 2131363794);
      if (ivClose == null) {
        break missingId;
      }

      id = 2131365948;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, 2131365948);
      if (tvCountdown == null) {
        break missingId;
      }

      // The cast expects the bound view to be a LinearLayout.
      LuckyouGuidePromptDialogBinding localLuckyouGuidePromptDialogBinding = new LuckyouGuidePromptDialogBinding((LinearLayout) rootView, ivClose, tvCountdown);
      AppMethodBeat.o(36533);
      return localLuckyouGuidePromptDialogBinding;
    }
    // Converts the id captured before the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Called before the throw so that the exit still pairs with the entry call.
    AppMethodBeat.o(36533);
    throw localNullPointerException;
  }
}
