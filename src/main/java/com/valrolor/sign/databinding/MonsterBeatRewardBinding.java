/*
 * Holds the views of the monster_beat_reward layout: a LinearLayout root and ten required
 * children, namely a ConstraintLayout, six ImageViews, a RecyclerView and two TextViews. Both
 * inflate overloads lead to bind, which fetches the children by id in declaration order. It
 * returns a binding only when all ten exist, and otherwise throws NullPointerException naming the
 * first missing id. Each public static method brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o, using one value per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * monster_beat_reward.xml
 */
public final class MonsterBeatRewardBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; it contains every child field below, since each
   * was found by searching under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivMonster;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMonsterName;

  @NonNull
  public final TextView tvResult;

  /**
   * Private and called only from bind once all ten lookups have returned non-null, so no public
   * field is ever null.
   */
  private MonsterBeatRewardBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBackground, @NonNull ImageView ivBtn,
      @NonNull ImageView ivClose, @NonNull ImageView ivLabel, @NonNull ImageView ivMonster,
      @NonNull ImageView ivTitle, @NonNull ImageView ivTitleIcon, @NonNull RecyclerView rvList,
      @NonNull TextView tvMonsterName, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.clBackground = clBackground;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.ivLabel = ivLabel;
    this.ivMonster = ivMonster;
    this.ivTitle = ivTitle;
    this.ivTitleIcon = ivTitleIcon;
    this.rvList = rvList;
    this.tvMonsterName = tvMonsterName;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonsterBeatRewardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42068);
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached anywhere.
    MonsterBeatRewardBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(42068);
    return obj;
  }

  @NonNull
  public static MonsterBeatRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42076);
    // The parent is used only for layout params because attach is false. addView then attaches the
    // root, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.monster_beat_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MonsterBeatRewardBinding obj = bind(root);
    AppMethodBeat.o(42076);
    return obj;
  }

  @NonNull
  public static MonsterBeatRewardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42113);
    int id;
    // Leaves the block with the id of the first child view that is not found.
    missingId: {
      // Lookup order matters only for errors: if both cl_background and tv_result are missing, the
      // exception names cl_background.
      id = R.id.cl_background;
      ConstraintLayout clBackground = ViewBindings.findChildViewById(rootView, id);
      if (clBackground == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_monster;
      ImageView ivMonster = ViewBindings.findChildViewById(rootView, id);
      if (ivMonster == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_title_icon;
      ImageView ivTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIcon == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_monster_name;
      TextView tvMonsterName = ViewBindings.findChildViewById(rootView, id);
      if (tvMonsterName == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind is given a view of another type.
      MonsterBeatRewardBinding obj = new MonsterBeatRewardBinding((LinearLayout) rootView,
          clBackground, ivBtn, ivClose, ivLabel, ivMonster, ivTitle, ivTitleIcon, rvList,
          tvMonsterName, tvResult);
      AppMethodBeat.o(42113);
      return obj;
    }
    // Example: with the first seven views found and rv_list absent, id holds R.id.rv_list, and
    // getResourceName turns it into the full name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the AppMethodBeat bracket on the failure path as well, before the exception leaves
    // bind.
    AppMethodBeat.o(42113);
    throw nullPointerException;
  }
}
