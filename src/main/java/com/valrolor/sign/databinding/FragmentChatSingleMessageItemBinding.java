/*
 * Binds the single-message item layout: two empty-state containers, two RecyclerViews, an action
 * label and an empty-content label inside a ConstraintLayout root. Callers get a binding through
 * either inflate overload, or by passing an already inflated root to bind. bind resolves the six
 * ids in the order the fields are declared. It returns a binding only when every one is found, and
 * otherwise throws a NullPointerException carrying the missing id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentChatSingleMessageItemBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyImg;

  @NonNull
  public final LinearLayout llEmptyVoiceText;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvEmptyContent;

  /**
   * Private, so only bind constructs it, after checking every child for null. llEmptyImg and
   * llEmptyVoiceText share a type, as do rvContent and rvImage and the two TextViews, so argument
   * order in bind decides which view each field holds.
   */
  private FragmentChatSingleMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyImg, @NonNull LinearLayout llEmptyVoiceText,
      @NonNull RecyclerView rvContent, @NonNull RecyclerView rvImage, @NonNull TextView tvAction,
      @NonNull TextView tvEmptyContent) {
    this.rootView = rootView;
    this.llEmptyImg = llEmptyImg;
    this.llEmptyVoiceText = llEmptyVoiceText;
    this.rvContent = rvContent;
    this.rvImage = rvImage;
    this.tvAction = tvAction;
    this.tvEmptyContent = tvEmptyContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSingleMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36847);
    // Passes a null parent with no attach; the caller must place the returned root in a container.
    FragmentChatSingleMessageItemBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36847);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatSingleMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36853);
    // A given parent only provides LayoutParams here; actual attachment happens below, and only
    // when requested.
    View root = inflater.inflate(R.layout.fragment_chat_single_message_item, parent, false);
    // With attachToParent true, parent must be non-null, and the root is added before bind, so it
    // stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentChatSingleMessageItemBinding viewBinding = bind(root);
    AppMethodBeat.o(36853);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatSingleMessageItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36879);
    // Records the id being tried, so the failure path after the labelled block knows which view
    // was missing.
    int id;
    // Every null lookup breaks out here, so the statements after the block run only when some
    // child is absent.
    missingId: {
      id = R.id.ll_empty_img;
      LinearLayout llEmptyImg = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyImg == null) {
        break missingId;
      }

      id = R.id.ll_empty_voice_text;
      LinearLayout llEmptyVoiceText = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyVoiceText == null) {
        break missingId;
      }

      // Example: if rv_content is missing while both empty-state containers exist, the break
      // happens with id set to R.id.rv_content, and rv_image is never looked up.
      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_empty_content;
      TextView tvEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyContent == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; a non-ConstraintLayout root fails on this
      // cast with ClassCastException.
      FragmentChatSingleMessageItemBinding view = new FragmentChatSingleMessageItemBinding((ConstraintLayout) rootView, llEmptyImg, llEmptyVoiceText, rvContent, rvImage, tvAction, tvEmptyContent);
      AppMethodBeat.o(36879);
      return view;
    }
    // getResourceName turns the failing id into its package:type/entry name, which is concatenated
    // onto the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit marker uses the same number as the entry and success path, so it is recorded before
    // the throw.
    AppMethodBeat.o(36879);
    throw e;
  }
}
