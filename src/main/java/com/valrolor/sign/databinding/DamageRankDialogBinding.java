/*
 * Binds the damage_rank_dialog layout, a LinearLayout root, to four required children: a close
 * image, a title row, a RecyclerView and a title text. inflate inflates the layout, attaches it
 * only on request, and passes the root to bind. bind finds the four children in a fixed order and
 * throws on the first one missing, so a returned binding has all of them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DamageRankDialogBinding implements ViewBinding {
  /**
   * The LinearLayout that bind was given; the four child fields are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Only looked up here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvDamageRank;

  @NonNull
  public final TextView tvTitle;

  private DamageRankDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView rvDamageRank,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.rvDamageRank = rvDamageRank;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38293);
    LinearLayout view = rootView;
    AppMethodBeat.o(38293);
    return view;
  }

  @NonNull
  public static DamageRankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38270);
    DamageRankDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38270);
    return binding;
  }

  @NonNull
  public static DamageRankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38273);
    // With attachToRoot false the returned view is the LinearLayout root, which bind needs; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.damage_rank_dialog, parent, false);
    if (attachToParent) {
      // This line dereferences parent, so a true attachToParent must come with a non-null parent.
      parent.addView(root);
    }
    DamageRankDialogBinding binding = bind(root);
    AppMethodBeat.o(38273);
    return binding;
  }

  @NonNull
  public static DamageRankDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38288);
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The lookup order matters when several views are missing: if both iv_close and tv_title are
      // absent, the break happens here, so only iv_close is named.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_damage_rank;
      RecyclerView rvDamageRank = ViewBindings.findChildViewById(rootView, id);
      if (rvDamageRank == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      DamageRankDialogBinding obj = new DamageRankDialogBinding((LinearLayout) rootView, ivClose,
          llTitle, rvDamageRank, tvTitle);
      AppMethodBeat.o(38288);
      return obj;
    }
    // The name of the missing id is joined after the decoded text, and o is called before the
    // throw so the trace pair closes on failure too.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
    AppMethodBeat.o(38288);
    throw nullPointerException;
  }
}
