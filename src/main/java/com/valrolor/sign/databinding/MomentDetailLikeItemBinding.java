/*
 * Wraps an inflated list-item layout whose FrameLayout root holds an avatar, a name, an
 * emoji-capable content line and a time label, and gives typed access to each. Both inflate
 * overloads end in bind, and bind can also be called directly on a view that is already inflated.
 * bind builds the holder only when all four children are found, and otherwise throws with the
 * resource name of the first absent id. Each public method wraps its work in AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class MomentDetailLikeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView time;

  private MomentDetailLikeItemBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull EmojiTextView content,
      @NonNull MMUserNameTextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentDetailLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37869);
    // Delegates with no parent and attachToParent false, so the returned root is not attached to
    // any parent.
    MomentDetailLikeItemBinding rlt = inflate(inflater, null, false);
    AppMethodBeat.o(37869);
    return rlt;
  }

  @NonNull
  public static MomentDetailLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37880);
    // Inflates detached even when attaching and then adds the view by hand, so a true flag with a
    // null parent fails at parent.addView with a NullPointerException.
    View root = inflater.inflate(2131559801, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentDetailLikeItemBinding rlt = bind(root);
    AppMethodBeat.o(37880);
    return rlt;
  }

  @NonNull
  public static MomentDetailLikeItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37898);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout, and any other root type raises
      // ClassCastException here.
      MomentDetailLikeItemBinding view = new MomentDetailLikeItemBinding((FrameLayout) rootView,
          avatar, content, name, time);
      AppMethodBeat.o(37898);
      return view;
    }
    // Reached only through a break, so id holds the one lookup that failed. For example, if avatar
    // and content exist but name does not, id is the name id and its resource name is added to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37898);
    throw e;
  }
}
