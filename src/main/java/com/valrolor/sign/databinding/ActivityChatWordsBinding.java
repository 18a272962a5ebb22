/*
 * Binds the six child views of the activity_chat_words layout, whose root is a ConstraintLayout,
 * to final fields. The inflate overloads create the layout and pass its root to bind. bind finds
 * each view by id in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first absent view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityChatWordsBinding implements ViewBinding {
  /**
   * The root view is typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatWordsList;

  @NonNull
  public final EmojiEditText etSearch;

  @NonNull
  public final RecyclerView labelLst;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ImageView tvChatWordsHint;

  /**
   * Declared as a plain View, so bind accepts any view type under that id.
   */
  @NonNull
  public final View viewTopBg;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private ActivityChatWordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chatWordsList, @NonNull EmojiEditText etSearch,
      @NonNull RecyclerView labelLst, @NonNull TextView tvCancel,
      @NonNull ImageView tvChatWordsHint, @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.chatWordsList = chatWordsList;
    this.etSearch = etSearch;
    this.labelLst = labelLst;
    this.tvCancel = tvCancel;
    this.tvChatWordsHint = tvChatWordsHint;
    this.viewTopBg = viewTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatWordsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41694);
    // Delegates with a null parent, so the inflated root carries no parent-derived layout params.
    ActivityChatWordsBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41694);
    return binding;
  }

  @NonNull
  public static ActivityChatWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41708);
    // attachToRoot is always false here. When attaching is requested, it is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityChatWordsBinding binding = bind(root);
    AppMethodBeat.o(41708);
    return binding;
  }

  @NonNull
  public static ActivityChatWordsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41739);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Because id is written just before each lookup, a break leaves it naming the view that
      // failed. For example, if chat_words_list and etSearch exist but label_lst does not, id ends
      // as R.id.label_lst.
      id = R.id.chat_words_list;
      RecyclerView chatWordsList = ViewBindings.findChildViewById(rootView, id);
      if (chatWordsList == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EmojiEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.label_lst;
      RecyclerView labelLst = ViewBindings.findChildViewById(rootView, id);
      if (labelLst == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvChatWordsHint;
      ImageView tvChatWordsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWordsHint == null) {
        break missingId;
      }

      id = R.id.view_top_bg;
      View viewTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      ActivityChatWordsBinding binding = new ActivityChatWordsBinding((ConstraintLayout) rootView,
          chatWordsList, etSearch, labelLst, tvCancel, tvChatWordsHint, viewTopBg);
      AppMethodBeat.o(41739);
      return binding;
    }
    // Resolves the failing id to its resource name for the exception text. The trace section is
    // closed before the throw, as on the success path.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(41739);
    throw exception;
  }
}
