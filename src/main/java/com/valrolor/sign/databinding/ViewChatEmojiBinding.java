/*
 * Binds the chat emoji layout, whose ConstraintLayout root holds an emoji pager, to typed fields.
 * inflate inflates the layout and hands the root to bind. bind looks up the pager and builds the
 * binding, or throws NullPointerException naming the pager id if it is absent. Each static method
 * opens and closes an AppMethodBeat trace bracket with one shared number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.view.ViewPagerCompat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPagerCompat chatEmojiViewPager;

  /**
   * The same object as rootView, published as a public field.
   */
  @NonNull
  public final ConstraintLayout chatMediaEmojiLayout;

  private ViewChatEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPagerCompat chatEmojiViewPager,
      @NonNull ConstraintLayout chatMediaEmojiLayout) {
    this.rootView = rootView;
    this.chatEmojiViewPager = chatEmojiViewPager;
    this.chatMediaEmojiLayout = chatMediaEmojiLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42461);
    ViewChatEmojiBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42461);
    return binding;
  }

  @NonNull
  public static ViewChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42465);
    // attachToParent true needs a non-null parent, since attachment happens through parent.addView
    // rather than through inflate.
    View root = inflater.inflate(R.layout.view_chat_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewChatEmojiBinding binding = bind(root);
    AppMethodBeat.o(42465);
    return binding;
  }

  @NonNull
  public static ViewChatEmojiBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42477);
    int id;
    missingId: {
      id = R.id.chatEmojiViewPager;
      ViewPagerCompat chatEmojiViewPager = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiViewPager == null) {
        break missingId;
      }

      // This view is the root itself, so it is cast rather than looked up; findChildViewById
      // searches only below the root and would not find it.
      ConstraintLayout chatMediaEmojiLayout = (ConstraintLayout) rootView;

      ViewChatEmojiBinding binding = new ViewChatEmojiBinding((ConstraintLayout) rootView, chatEmojiViewPager,
          chatMediaEmojiLayout);
      AppMethodBeat.o(42477);
      return binding;
    }
    // The message is the decoded prefix followed by the resource name of R.id.chatEmojiViewPager,
    // the only id checked here.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    AppMethodBeat.o(42477);
    throw new NullPointerException(missingId);
  }
}
