/*
 * Holds typed references to the views of the moment_publish_activity layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks up nine child views by id and
 * passes them with the root to the private constructor, so a binding exists only when every one of
 * them was found. The one-argument inflate uses no parent and attaches nothing, while the
 * three-argument form can add the new root to a parent. Each public static method calls
 * AppMethodBeat.i on entry and AppMethodBeat.o with the same value before each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * moment_publish_activity.xml
 */
public final class MomentPublishActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final LinearLayoutCompat loveStoreInstructions;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final Barrier topicBarrier;

  @NonNull
  public final ImageButton topicCleanButton;

  @NonNull
  public final RecyclerView topicRecyclerView;

  @NonNull
  public final TextView topicTip;

  @NonNull
  public final TextView topicTitle;

  @NonNull
  public final TextView tvEditCount;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private MomentPublishActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiEditText editText, @NonNull LinearLayoutCompat loveStoreInstructions,
      @NonNull RecyclerView mediaRecyclerView, @NonNull Barrier topicBarrier,
      @NonNull ImageButton topicCleanButton, @NonNull RecyclerView topicRecyclerView,
      @NonNull TextView topicTip, @NonNull TextView topicTitle, @NonNull TextView tvEditCount) {
    this.rootView = rootView;
    this.editText = editText;
    this.loveStoreInstructions = loveStoreInstructions;
    this.mediaRecyclerView = mediaRecyclerView;
    this.topicBarrier = topicBarrier;
    this.topicCleanButton = topicCleanButton;
    this.topicRecyclerView = topicRecyclerView;
    this.topicTip = topicTip;
    this.topicTitle = topicTitle;
    this.tvEditCount = tvEditCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentPublishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38193);
    // Same as inflate(inflater, null, false): with no parent the root gets no layout params from
    // one, and nothing is attached.
    MomentPublishActivityBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(38193);
    return obj;
  }

  @NonNull
  public static MomentPublishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38206);
    // The parent is passed only so the inflater can build layout params for the root from its XML
    // attributes. Attaching is done by the addView below, so a caller passing true must also pass
    // a non-null parent.
    View root = inflater.inflate(R.layout.moment_publish_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any expected id, so inflate
    // never returns a partial binding.
    MomentPublishActivityBinding obj = bind(root);
    AppMethodBeat.o(38206);
    return obj;
  }

  @NonNull
  public static MomentPublishActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38243);
    int id;
    // Leaves the block with the id of the first child view that is not found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both edit_text and
      // topic_tip are absent only edit_text is reported.
      id = R.id.edit_text;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.love_store_instructions;
      LinearLayoutCompat loveStoreInstructions = ViewBindings.findChildViewById(rootView, id);
      if (loveStoreInstructions == null) {
        break missingId;
      }

      id = R.id.media_recyclerView;
      RecyclerView mediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecyclerView == null) {
        break missingId;
      }

      id = R.id.topic_barrier;
      Barrier topicBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topicBarrier == null) {
        break missingId;
      }

      id = R.id.topic_clean_button;
      ImageButton topicCleanButton = ViewBindings.findChildViewById(rootView, id);
      if (topicCleanButton == null) {
        break missingId;
      }

      id = R.id.topic_recyclerView;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      id = R.id.topic_tip;
      TextView topicTip = ViewBindings.findChildViewById(rootView, id);
      if (topicTip == null) {
        break missingId;
      }

      id = R.id.topic_title;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_count;
      TextView tvEditCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEditCount == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      MomentPublishActivityBinding obj = new MomentPublishActivityBinding((LinearLayout) rootView,
          editText, loveStoreInstructions, mediaRecyclerView, topicBarrier, topicCleanButton,
          topicRecyclerView, topicTip, topicTitle, tvEditCount);
      AppMethodBeat.o(38243);
      return obj;
    }
    // Example: if love_store_instructions is absent, editText was found, id still holds
    // R.id.love_store_instructions, and the message ends with its full resource name of the form
    // package:id/love_store_instructions.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38243);
    throw nullPointerException;
  }
}
