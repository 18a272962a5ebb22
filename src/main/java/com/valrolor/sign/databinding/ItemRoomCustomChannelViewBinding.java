/*
 * Binds a LinearLayout row that holds an EmojiTextView for the content and a TextView for the
 * name. Calls go through the three-argument inflate, which creates the view unattached, adds it to
 * the parent only if asked, and then calls bind. bind finds the two children in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemRoomCustomChannelViewBinding implements ViewBinding {
  @NonNull
  public final EmojiTextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  private final LinearLayout rootView;

  private ItemRoomCustomChannelViewBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiTextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37544);
    LinearLayout linearLayout = this.rootView;
    AppMethodBeat.o(37544);
    return linearLayout;
  }

  @NonNull
  public static ItemRoomCustomChannelViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37516);
    ItemRoomCustomChannelViewBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37516);
    return inflate;
  }

  @NonNull
  public static ItemRoomCustomChannelViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37527);
    // The parent only supplies layout params here; any attaching happens on the next lines, after
    // inflation.
    View inflate = inflater.inflate(2131559628, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(inflate);
    }
    ItemRoomCustomChannelViewBinding bind = bind(inflate);
    AppMethodBeat.o(37527);
    return bind;
  }

  @NonNull
  public static ItemRoomCustomChannelViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37540);
    // The content view's id comes from the imported R class and the name view's id is a literal;
    // both are searched under rootView.
    int i = R.id.tv_content;
    EmojiTextView emojiTextView = (EmojiTextView) ViewBindings.findChildViewById(rootView, i);
    if (emojiTextView != null) {
      i = 2131366548;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
      if (textView != null) {
        // The cast requires the root to be a LinearLayout; a different root type throws
        // ClassCastException.
        ItemRoomCustomChannelViewBinding itemRoomCustomChannelViewBinding = new ItemRoomCustomChannelViewBinding((LinearLayout) rootView, emojiTextView, textView);
        AppMethodBeat.o(37540);
        return itemRoomCustomChannelViewBinding;
      }
    }
    // Appends the resource name of the id in i, which is the content id or the name id, depending
    // on which lookup returned null.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
    AppMethodBeat.o(37540);
    throw nullPointerException;
  }
}
