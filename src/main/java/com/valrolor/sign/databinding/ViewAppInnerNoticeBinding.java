/*
 * Binds the view_app_inner_notice layout, a ConstraintLayout root holding an avatar image and two
 * text views, to typed fields. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or call bind on a root that was already inflated. bind looks up
 * each child by id, and the private constructor sets the public fields once, so any binding bind
 * returns always has all three views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewAppInnerNoticeBinding implements ViewBinding {

  /**
   * Held privately and exposed through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  private ViewAppInnerNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull TextView tvContent, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppInnerNoticeBinding inflate(@NonNull LayoutInflater inflater) {
      AppMethodBeat.i(41247);
      // Delegates with no parent and no attaching, so the returned root is detached and gets no
      // layout params from a parent.
      ViewAppInnerNoticeBinding inflate = inflate(inflater, null, false);
      AppMethodBeat.o(41247);
      return inflate;
  }

  @NonNull
  public static ViewAppInnerNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      AppMethodBeat.i(41255);
    // Always inflates unattached and adds the view manually in the next step, so when
    // attachToParent is true the parent must be non-null or addView throws NullPointerException.
    // Passing the parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.view_app_inner_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewAppInnerNoticeBinding inflate = bind(root);
      AppMethodBeat.o(41255);
      return inflate;
  }

  @NonNull
  public static ViewAppInnerNoticeBinding bind(@NonNull View rootView) {
      AppMethodBeat.i(41275);
      // Leaves the block at the first missing child view; its id is reported below.
      int id;
      missingId: {
          id = R.id.avatar;
          SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
          if (avatar == null) {
              break missingId;
          }

          id = R.id.tv_content;
          TextView tvContent = ViewBindings.findChildViewById(rootView, id);
          if (tvContent == null) {
              break missingId;
          }

          id = R.id.tv_nick_name;
          TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
          if (tvNickName == null) {
              break missingId;
          }

          ViewAppInnerNoticeBinding binding = new ViewAppInnerNoticeBinding((ConstraintLayout) rootView, avatar, tvContent, tvNickName);
          AppMethodBeat.o(41275);
          return binding;
      }
      // Reached only after a break. id still holds the lookup that failed, so a missing tv_content
      // leaves R.id.tv_content here, and its resource name ends the exception message.
      String missingId2 = rootView.getResources().getResourceName(id);
      NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
      AppMethodBeat.o(41275);
      throw npe;
  }
}
