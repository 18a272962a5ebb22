/*
 * Binds the views of one inflated dialog layout to typed fields. Both inflate methods build the
 * view tree from a fixed layout id and hand its root to bind. bind looks up six child views by id:
 * an avatar, a back button, a text input, a name view, a list and a submit view. It builds the
 * binding only when all six are found; otherwise it throws a NullPointerException whose message
 * ends with the resource name of the missing view. Each method brackets its work with
 * AppMethodBeat enter and exit calls that share one tag per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoMatchEvaluateBadDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed ConstraintLayout because bind casts the layout root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submitButton;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * no field of a returned binding is null.
   */
  private VideoMatchEvaluateBadDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton back,
      @NonNull EditText etOther, @NonNull MMUserNameTextView name,
      @NonNull RecyclerView recyclerview, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.etOther = etOther;
    this.name = name;
    this.recyclerview = recyclerview;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41682);
    // The value is held in a local so the exit marker can run after the read and before the
    // return, with the same tag as the entry marker.
    ConstraintLayout r = rootView;
    AppMethodBeat.o(41682);
    return r;
  }

  @NonNull
  public static VideoMatchEvaluateBadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41635);
    // Passes a null parent, so the inflated root gets no layout params generated from a parent.
    VideoMatchEvaluateBadDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(41635);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateBadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41644);
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params; attaching is done by the explicit addView below.
    View root = inflater.inflate(2131560093, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw if the layout lacks any required view; in that case the exit marker below is not
    // reached.
    VideoMatchEvaluateBadDialogBinding obj = bind(root);
    AppMethodBeat.o(41644);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateBadDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41679);
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the id that failed.
    missingId: {
      // id is reassigned before each lookup, and the lookups run in field order. If several views
      // are missing, only the first is reported; for example, with the avatar found and back
      // missing, id is left at the back id.
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131362941;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131365100;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = 2131365623;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      VideoMatchEvaluateBadDialogBinding obj = new VideoMatchEvaluateBadDialogBinding((ConstraintLayout) rootView, avatar, back, etOther, name, recyclerview, submitButton);
      AppMethodBeat.o(41679);
      return obj;
    }
    // Converts the failing id into its resource name so the message identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit marker is recorded before the throw, so enter and exit stay paired on the failing
    // path too.
    AppMethodBeat.o(41679);
    throw e;
  }
}
