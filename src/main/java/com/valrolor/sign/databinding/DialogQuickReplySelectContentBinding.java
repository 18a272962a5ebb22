/*
 * Inflates a dialog layout with a FrameLayout root and binds five child views: an ImageView, two
 * RecyclerViews and two TextViews. inflate builds the view tree and passes it to bind, which
 * resolves each child by id in declaration order. bind returns a binding only when every child is
 * found; otherwise it throws a NullPointerException carrying the missing resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogQuickReplySelectContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  private DialogQuickReplySelectContentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvContent, @NonNull RecyclerView rvImage,
      @NonNull TextView tvDes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvContent = rvContent;
    this.rvImage = rvImage;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root view object that was given to bind and stored by the constructor.
    AppMethodBeat.i(36548);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(36548);
    return root;
  }

  @NonNull
  public static DialogQuickReplySelectContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    AppMethodBeat.i(36518);
    DialogQuickReplySelectContentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36518);
    return binding;
  }

  @NonNull
  public static DialogQuickReplySelectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36528);
    View view = inflater.inflate(2131559162, parent, false);
    // Attaching happens here rather than through inflate, so the view passed on to bind stays the
    // inflated root in both cases.
    if (attachToParent) {
      parent.addView(view);
    }

    DialogQuickReplySelectContentBinding binding = bind(view);
    AppMethodBeat.o(36528);
    return binding;
  }

  @NonNull
  public static DialogQuickReplySelectContentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36545);
    // Id of the view currently looked up; reported if that view is missing.
    int missingId = 2131364043;
    ImageView ivClose = (ImageView)ViewBindings.findChildViewById(rootView, missingId);
    if (ivClose != null) {
      missingId = 2131365321;
      // rvContent and rvImage share the RecyclerView type but have distinct ids, so each is
      // checked separately.
      RecyclerView rvContent = (RecyclerView)ViewBindings.findChildViewById(rootView, missingId);
      if (rvContent != null) {
        missingId = 2131365329;
        RecyclerView rvImage = (RecyclerView)ViewBindings.findChildViewById(rootView, missingId);
        if (rvImage != null) {
          missingId = 2131366469;
          TextView tvDes = (TextView)ViewBindings.findChildViewById(rootView, missingId);
          if (tvDes != null) {
            missingId = R.id.tv_title;
            TextView tvTitle = (TextView)ViewBindings.findChildViewById(rootView, missingId);
            if (tvTitle != null) {
              // The FrameLayout cast requires the root given to bind to be a FrameLayout.
              DialogQuickReplySelectContentBinding binding = new DialogQuickReplySelectContentBinding((FrameLayout)rootView, ivClose, rvContent, rvImage, tvDes, tvTitle);
              AppMethodBeat.o(36545);
              return binding;
            }
          }
        }
      }
    }

    // For example, if rvImage is missing, ivClose and rvContent were already found and missingId
    // holds rvImage's id. The exception message then ends with that id's resource name.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
    AppMethodBeat.o(36545);
    throw e;
  }
}
