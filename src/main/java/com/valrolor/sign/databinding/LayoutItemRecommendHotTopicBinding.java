/*
 * Binds a topic card layout with a FrameLayout root to eight typed child views. Among them are a
 * ConstraintLayout, an image loaded through SimpleDraweeView and a RecyclerView. Both inflate
 * overloads lead to bind. bind looks up each child by id in field order and returns a binding
 * holding all eight. If any lookup returns null, it throws a NullPointerException carrying that
 * id's resource name. Ids come from two R classes: most are written with the app's R by full name,
 * while the unqualified R refers to the imported one.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LayoutItemRecommendHotTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clTopicContent;

  @NonNull
  public final ImageView ivTopTip;

  @NonNull
  public final SimpleDraweeView ivTopic;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvTopicText;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDayMood;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references; all null checks happen in bind before this is reached.
   */
  private LayoutItemRecommendHotTopicBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clTopicContent, @NonNull ImageView ivTopTip,
      @NonNull SimpleDraweeView ivTopic, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvTopicText, @NonNull TextView tvContent, @NonNull TextView tvDayMood,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTopicContent = clTopicContent;
    this.ivTopTip = ivTopTip;
    this.ivTopic = ivTopic;
    this.llTitle = llTitle;
    this.rvTopicText = rvTopicText;
    this.tvContent = tvContent;
    this.tvDayMood = tvDayMood;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41051);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(41051);
    return root;
  }

  @NonNull
  public static LayoutItemRecommendHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41008);
    // Without a parent the root gets no layout parameters from a container.
    LayoutItemRecommendHotTopicBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41008);
    return binding;
  }

  @NonNull
  public static LayoutItemRecommendHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41016);
    // The layout id is spelled out with the app's R package, because unqualified R in this file
    // means the imported class.
    View root = inflater.inflate(com.valrolor.sign.R.layout.layout_item_recommend_hot_topic, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutItemRecommendHotTopicBinding binding = bind(root);
    AppMethodBeat.o(41016);
    return binding;
  }

  @NonNull
  public static LayoutItemRecommendHotTopicBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41046);
    // On a failed lookup, id holds the missing view's id for the error message.
    int id;
    // Lookups run in field order and the first miss wins. For example, with iv_topic and tv_title
    // both absent, id ends as iv_topic and only that name is reported.
    missingId: {
      id = com.valrolor.sign.R.id.cl_topic_content;
      ConstraintLayout clTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (clTopicContent == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.iv_top_tip;
      ImageView ivTopTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTopTip == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.iv_topic;
      // findChildViewById is generic, so if the view under this id is not a SimpleDraweeView the
      // assignment throws ClassCastException instead of reaching the null check.
      SimpleDraweeView ivTopic = ViewBindings.findChildViewById(rootView, id);
      if (ivTopic == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.rv_topic_text;
      RecyclerView rvTopicText = ViewBindings.findChildViewById(rootView, id);
      if (rvTopicText == null) {
        break missingId;
      }

      // Unqualified R resolves to the imported class here, so tv_content and tv_title are read
      // from its id table rather than the app's.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.tv_day_mood;
      TextView tvDayMood = ViewBindings.findChildViewById(rootView, id);
      if (tvDayMood == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      LayoutItemRecommendHotTopicBinding binding = new LayoutItemRecommendHotTopicBinding((FrameLayout) rootView, clTopicContent, ivTopTip, ivTopic, llTitle, rvTopicText, tvContent, tvDayMood, tvTitle);
      AppMethodBeat.o(41046);
      return binding;
    }
    String name = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing integer id back into its full resource name for the
    // message.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(name));
    AppMethodBeat.o(41046);
    throw exception;
  }
}
