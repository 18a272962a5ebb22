/*
 * Holds typed references to seven child views of one inflated layout, plus its FrameLayout root.
 * The inflate methods create the view tree and hand its root to bind. bind checks the children one
 * after another, from ivAwardCircle to tvTitle, and constructs the binding only when all are
 * present. A missing child aborts with a NullPointerException whose message ends with that child's
 * resource name, so the first absent view in lookup order is the one reported. Beyond the final
 * view references set once in the constructor, the class keeps no state.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class InviteSuperBillDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAwardCircle;

  @NonNull
  public final ImageView ivDataCircle;

  /**
   * A LinearLayout child found by id, distinct from the FrameLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView tvAwardMoney;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvTitle;

  private InviteSuperBillDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAwardCircle, @NonNull ImageView ivDataCircle,
      @NonNull LinearLayout llRoot, @NonNull Button negativeButton, @NonNull TextView tvAwardMoney,
      @NonNull TextView tvInviteNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAwardCircle = ivAwardCircle;
    this.ivDataCircle = ivDataCircle;
    this.llRoot = llRoot;
    this.negativeButton = negativeButton;
    this.tvAwardMoney = tvAwardMoney;
    this.tvInviteNum = tvInviteNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root that was passed to bind on every call; the trace bracket wraps only a
    // field read.
    AppMethodBeat.i(40154);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(40154);
    return root;
  }

  @NonNull
  public static InviteSuperBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40110);
    InviteSuperBillDialogBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(40110);
    return binding;
  }

  @NonNull
  public static InviteSuperBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40117);
    // attachToRoot is false so the layout root, not the parent, comes back for bind; attaching is
    // done explicitly with addView.
    View root = inflater.inflate(2131559424, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    InviteSuperBillDialogBinding binding = bind(root);
    AppMethodBeat.o(40117);
    return binding;
  }

  @NonNull
  public static InviteSuperBillDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40149);

    // If the first four lookups succeed and tvAwardMoney is absent, id is 2131365885 when the
    // nested ifs fall through, and that id's name is the one reported.
    int id = 2131363766;
    ImageView ivAwardCircle = (ImageView) ViewBindings.findChildViewById(rootView, 2131363766);
    if(ivAwardCircle != null) {
      id = 2131363810;
      ImageView ivDataCircle = (ImageView) ViewBindings.findChildViewById(rootView, 2131363810);
      if(ivDataCircle != null) {
        id = 2131364409;
        LinearLayout llRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364409);
        if(llRoot != null) {
          id = 2131364710;
          // negativeButton is looked up with the same id as negativeButton in
          // InviteShareSuccessDialogBinding. Each binding searches only its own root, so the
          // shared id does not clash.
          Button negativeButton = (Button) ViewBindings.findChildViewById(rootView, 2131364710);
          if(negativeButton != null) {
            id = 2131365885;
            TextView tvAwardMoney = (TextView) ViewBindings.findChildViewById(rootView, 2131365885);
            if(tvAwardMoney != null) {
              id = 2131366077;
              TextView tvInviteNum = (TextView) ViewBindings.findChildViewById(rootView, 2131366077);
              if(tvInviteNum != null) {
                id = 2131366318;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131366318);
                if(tvTitle != null) {
                  // Reached only when all seven lookups returned non-null views.
                  InviteSuperBillDialogBinding binding = new InviteSuperBillDialogBinding(
                      (FrameLayout) rootView, ivAwardCircle, ivDataCircle, llRoot, negativeButton,
                      tvAwardMoney, tvInviteNum, tvTitle);
                  AppMethodBeat.o(40149);
                  return binding;
                }
              }
            }
          }
        }
      }
    }

    // Report the first view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full package, type and entry name for the id, and it is appended
    // to the text from StringDecoder.decode.
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40149);
    throw exception;
  }
}
