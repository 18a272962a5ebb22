/*
 * Binds a dialog layout with an avatar, back and close buttons, a name view and three text views:
 * content, continue match and go-to-chat. The inflate methods build the view tree from a fixed
 * layout id and hand its root to bind. bind fetches the seven views in turn and creates the
 * binding only when all are present. A missing view ends bind with a NullPointerException whose
 * message ends in that view's resource name. Each method pairs an AppMethodBeat enter call with an
 * exit call of the same tag before it leaves.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoMatchEvaluateGoodDialogBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is a ConstraintLayout only because bind casts the inflated root
   * to one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinueMatch;

  @NonNull
  public final TextView tvGotoChat;

  /**
   * bind is the only caller and supplies views it has verified as non-null, so a binding never
   * holds a null field.
   */
  private VideoMatchEvaluateGoodDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton back,
      @NonNull ImageButton close, @NonNull MMUserNameTextView name, @NonNull TextView tvContent,
      @NonNull TextView tvContinueMatch, @NonNull TextView tvGotoChat) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.close = close;
    this.name = name;
    this.tvContent = tvContent;
    this.tvContinueMatch = tvContinueMatch;
    this.tvGotoChat = tvGotoChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40826);
    // Storing the root in a local lets the exit marker follow the read and precede the return.
    ConstraintLayout r = rootView;
    AppMethodBeat.o(40826);
    return r;
  }

  @NonNull
  public static VideoMatchEvaluateGoodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40772);
    // Passing no parent means the root keeps no parent-derived layout params and is not attached
    // anywhere.
    VideoMatchEvaluateGoodDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(40772);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateGoodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40785);
    // attachToRoot stays false so the inflater never attaches; the parent only lends layout
    // params, and addView below does the attaching when asked.
    View root = inflater.inflate(2131560097, parent, false);
    // A true attachToParent with a null parent would fail at addView, so callers that attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, this method's exit marker is never recorded.
    VideoMatchEvaluateGoodDialogBinding obj = bind(root);
    AppMethodBeat.o(40785);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateGoodDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40820);
    int id;
    // The labeled block gives every failed lookup one exit to the error path, with id holding the
    // id that failed.
    missingId: {
      // id is set before each lookup in the order avatar, back, close, name, content, continue, go
      // to chat. For example, with back found but close missing, the error names close even if
      // later views are also absent.
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back;
      // back and close are both ImageButton and are checked separately, so the layout needs both.
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131365940;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131365942;
      TextView tvContinueMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueMatch == null) {
        break missingId;
      }

      id = 2131366050;
      TextView tvGotoChat = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoChat == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast requires the layout root to be a
      // ConstraintLayout.
      VideoMatchEvaluateGoodDialogBinding obj = new VideoMatchEvaluateGoodDialogBinding((ConstraintLayout) rootView, avatar, back, close, name, tvContent, tvContinueMatch, tvGotoChat);
      AppMethodBeat.o(40820);
      return obj;
    }
    // Resolves the failing id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit marker precedes the throw, so enter and exit calls stay balanced on this path.
    AppMethodBeat.o(40820);
    throw e;
  }
}
