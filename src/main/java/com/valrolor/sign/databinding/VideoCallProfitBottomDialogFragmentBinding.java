/*
 * Turns an inflated layout with a ConstraintLayout root into one object that holds typed, final
 * references to its child views. Both inflate overloads inflate the layout resource and pass the
 * root to bind, and bind can also be called directly on a view that is already inflated. bind
 * looks up each child id in a fixed order and throws as soon as one is absent. The private
 * constructor runs only once every lookup has succeeded, so a returned binding never holds a null
 * field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoCallProfitBottomDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView additionDesc;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView durationDesc;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView profit;

  /**
   * A ConstraintLayout Group, which is a helper rather than a visible child. Changing its
   * visibility changes the visibility of every view it references in the layout.
   */
  @NonNull
  public final Group profitAdditionGroup;

  @NonNull
  public final TextView profitSuffix;

  /**
   * Looked up under the resource id rv_button, so the field name and the XML id differ.
   */
  @NonNull
  public final RecyclerView rvButton;

  @NonNull
  public final TextView title;

  private VideoCallProfitBottomDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additionDesc, @NonNull OYUserAvatarDraweeView avatar,
      @NonNull ImageButton close, @NonNull TextView durationDesc, @NonNull MMUserNameTextView name,
      @NonNull TextView profit, @NonNull Group profitAdditionGroup, @NonNull TextView profitSuffix,
      @NonNull RecyclerView rvButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.additionDesc = additionDesc;
    this.avatar = avatar;
    this.close = close;
    this.durationDesc = durationDesc;
    this.name = name;
    this.profit = profit;
    this.profitAdditionGroup = profitAdditionGroup;
    this.profitSuffix = profitSuffix;
    this.rvButton = rvButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static VideoCallProfitBottomDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38871);
    VideoCallProfitBottomDialogFragmentBinding in = inflate(inflater, null, false);
    AppMethodBeat.o(38871);
    return in;
  }

  @NonNull
  public static VideoCallProfitBottomDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38886);
    // The layout is inflated detached, then attached with addView only when asked. This way the
    // returned view is always the layout root and never the parent, so bind receives the view it
    // expects.
    View root = inflater.inflate(R.layout.video_call_profit_bottom_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VideoCallProfitBottomDialogFragmentBinding in = bind(root);
    AppMethodBeat.o(38886);
    return in;
  }

  @NonNull
  public static VideoCallProfitBottomDialogFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38923);
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.additionDesc;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. The view found must also be of the declared type, otherwise the assignment
      // throws a ClassCastException rather than the NullPointerException below.
      TextView additionDesc = ViewBindings.findChildViewById(rootView, id);
      if (additionDesc == null) {
        break missingId;
      }

      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.durationDesc;
      TextView durationDesc = ViewBindings.findChildViewById(rootView, id);
      if (durationDesc == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profit;
      TextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.profitAdditionGroup;
      Group profitAdditionGroup = ViewBindings.findChildViewById(rootView, id);
      if (profitAdditionGroup == null) {
        break missingId;
      }

      id = R.id.profitSuffix;
      TextView profitSuffix = ViewBindings.findChildViewById(rootView, id);
      if (profitSuffix == null) {
        break missingId;
      }

      id = R.id.rv_button;
      RecyclerView rvButton = ViewBindings.findChildViewById(rootView, id);
      if (rvButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast here, so a root that is not a
      // ConstraintLayout fails with a ClassCastException only after every child has been found.
      VideoCallProfitBottomDialogFragmentBinding in = new VideoCallProfitBottomDialogFragmentBinding((ConstraintLayout) rootView, additionDesc, avatar, close, durationDesc, name, profit, profitAdditionGroup, profitSuffix, rvButton, title);
      AppMethodBeat.o(38923);
      return in;
    }
    // id still holds the id that failed, because each step assigns id before its lookup.
    // getResourceName turns it into the full package:type/entry resource name, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38923);
    throw e;
  }
}
