/*
 * Binds a reward dialog layout whose FrameLayout root is exposed twice: privately as rootView and
 * publicly as flRoot. The other fields are two images and three text views. inflate creates the
 * tree from a fixed layout id and passes the root to bind. bind takes the root as flRoot, then
 * looks up five children in order and constructs the binding only if all are present. On the first
 * missing child it throws a NullPointerException naming that child's resource. Paired
 * AppMethodBeat calls with a shared number trace each method's entry and exit, including the throw
 * path.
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

public final class DialogReplyCupidRedPackageAwardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView. bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgReceive;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPoint;

  private DialogReplyCupidRedPackageAwardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRoot, @NonNull ImageView imgBg, @NonNull ImageView imgReceive,
      @NonNull TextView title, @NonNull TextView tvPeopleNum, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.imgBg = imgBg;
    this.imgReceive = imgReceive;
    this.title = title;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38943);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(38943);
    return root;
  }

  @NonNull
  public static DialogReplyCupidRedPackageAwardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38905);
    // Inflates without a parent and without attaching, returning a detached tree.
    DialogReplyCupidRedPackageAwardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38905);
    return binding;
  }

  @NonNull
  public static DialogReplyCupidRedPackageAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38916);
    // attachToRoot false keeps the returned view the layout root, so bind gets the FrameLayout and
    // not the parent.
    View root = inflater.inflate(2131559169, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    DialogReplyCupidRedPackageAwardBinding binding = bind(root);
    AppMethodBeat.o(38916);
    return binding;
  }

  @NonNull
  public static DialogReplyCupidRedPackageAwardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38937);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The root is taken by a cast, not a lookup, because the child lookup searches beneath
      // rootView and would not return the root itself. This cast runs before any lookup, so a
      // non-FrameLayout root throws ClassCastException first.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = 2131363498;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = 2131363603;
      ImageView imgReceive = ViewBindings.findChildViewById(rootView, id);
      if (imgReceive == null) {
        break missingId;
      }

      // This id comes from the androidx.emoji R class instead of a literal, but it is resolved in
      // this layout like the others.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131366177;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = 2131366181;
      // Final lookup. If title and the earlier views exist but tvPoint does not, id is 2131366181
      // when the block exits, and that name is reported.
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Both the rootView and flRoot arguments are the same root view.
      DialogReplyCupidRedPackageAwardBinding binding = new DialogReplyCupidRedPackageAwardBinding((FrameLayout) rootView, flRoot, imgBg, imgReceive, title, tvPeopleNum, tvPoint);
      AppMethodBeat.o(38937);
      return binding;
    }

    // Only reached through a break, so id always holds the id that failed.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "")
                 .concat(resourceName));
    AppMethodBeat.o(38937);
    throw exception;
  }
}
