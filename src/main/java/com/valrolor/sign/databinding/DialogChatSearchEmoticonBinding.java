/*
 * Binds the dialog_chat_search_emoticon layout. Its views include an EmojiEditText, two
 * FrameLayouts, a close ImageView, a RecyclerView and an included layout that gets its own nested
 * binding. The inflate overloads create the tree from the resource and delegate to bind. bind
 * finds the six children by id in a fixed order and leaves the labelled block at the first null.
 * Otherwise it passes them, with the root cast to ConstraintLayout, into the private constructor.
 * Enter and exit trace calls to AppMethodBeat share one number per method and are balanced on
 * every return and on the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.databinding.LayoutRefreshRecycleviewBinding;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogChatSearchEmoticonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiEditText etSearchEmoticon;

  @NonNull
  public final FrameLayout flBottomContent;

  @NonNull
  public final FrameLayout flSearchEmoticon;

  /**
   * Holds a binding, not a view: the included root is found by id and wrapped by
   * LayoutRefreshRecycleviewBinding.bind, so its inner views are reached through this field.
   */
  @NonNull
  public final LayoutRefreshRecycleviewBinding includedLayout;

  @NonNull
  public final ImageView ivCloseEmoticon;

  @NonNull
  public final RecyclerView rvHotSearch;

  private DialogChatSearchEmoticonBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiEditText etSearchEmoticon, @NonNull FrameLayout flBottomContent,
      @NonNull FrameLayout flSearchEmoticon,
      @NonNull LayoutRefreshRecycleviewBinding includedLayout,
      @NonNull ImageView ivCloseEmoticon, @NonNull RecyclerView rvHotSearch) {
    this.rootView = rootView;
    this.etSearchEmoticon = etSearchEmoticon;
    this.flBottomContent = flBottomContent;
    this.flSearchEmoticon = flSearchEmoticon;
    this.includedLayout = includedLayout;
    this.ivCloseEmoticon = ivCloseEmoticon;
    this.rvHotSearch = rvHotSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42245);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(42245);
    return root;
  }

  @NonNull
  public static DialogChatSearchEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42207);
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    DialogChatSearchEmoticonBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42207);
    return binding;
  }

  @NonNull
  public static DialogChatSearchEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42218);
    View root = inflater.inflate(R.layout.dialog_chat_search_emoticon, parent, false);
    if (attachToParent) {
      // Runs after inflation with attach set to false, so the root is added exactly once; the
      // inflate call above used parent only for layout params.
      parent.addView(root);
    }
    DialogChatSearchEmoticonBinding binding = bind(root);
    AppMethodBeat.o(42218);
    return binding;
  }

  @NonNull
  public static DialogChatSearchEmoticonBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42240);
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.etSearchEmoticon;
      EmojiEditText etSearchEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (etSearchEmoticon == null) {
        break missingId;
      }

      id = R.id.flBottomContent;
      FrameLayout flBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (flBottomContent == null) {
        break missingId;
      }

      id = R.id.flSearchEmoticon;
      FrameLayout flSearchEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (flSearchEmoticon == null) {
        break missingId;
      }

      // This id name is included_layout, while every other id here matches its field name, so a
      // missing include is reported as included_layout.
      id = R.id.included_layout;
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // Called only once the include was found, and before the remaining ivCloseEmoticon and
      // rvHotSearch lookups. It is given the include's root view, not rootView.
      LayoutRefreshRecycleviewBinding binding_includedLayout = LayoutRefreshRecycleviewBinding.bind(includedLayout);

      id = R.id.ivCloseEmoticon;
      ImageView ivCloseEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseEmoticon == null) {
        break missingId;
      }

      id = R.id.rvHotSearch;
      RecyclerView rvHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvHotSearch == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a ConstraintLayout, matching the rootView
      // field and the return type of getRoot.
      DialogChatSearchEmoticonBinding obj = new DialogChatSearchEmoticonBinding((ConstraintLayout) rootView, etSearchEmoticon, flBottomContent, flSearchEmoticon, binding_includedLayout, ivCloseEmoticon, rvHotSearch);
      AppMethodBeat.o(42240);
      return obj;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NPE = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42240);
    throw NPE;
  }
}
