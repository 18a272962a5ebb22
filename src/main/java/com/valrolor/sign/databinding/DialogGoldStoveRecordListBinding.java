/*
 * Binds the dialog_gold_stove_record_list layout: inflate builds the tree, and bind looks up its
 * children by id. bind turns the empty_view child into its own ViewSyntheticEmptyBinding before
 * checking the rest. The first id not found stops the lookups and is reported by resource name in
 * a NullPointerException. Each method brackets its work with Matrix trace calls that are closed on
 * every exit.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGoldStoveRecordListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as a nested binding rather than a raw View, so callers reach that part of the layout
   * through ViewSyntheticEmptyBinding.
   */
  @NonNull
  public final ViewSyntheticEmptyBinding emptyView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDate;

  private DialogGoldStoveRecordListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewSyntheticEmptyBinding emptyView, @NonNull ImageView imgBack,
      @NonNull ImageView imgRecord, @NonNull RecyclerView rvList, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.imgBack = imgBack;
    this.imgRecord = imgRecord;
    this.rvList = rvList;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40414);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40414);
    return root;
  }

  @NonNull
  public static DialogGoldStoveRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40376);
    DialogGoldStoveRecordListBinding binding = DialogGoldStoveRecordListBinding.inflate(inflater, null, false);
    AppMethodBeat.o(40376);
    return binding;
  }

  @NonNull
  public static DialogGoldStoveRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40383);
    // The parent only supplies layout params here; the addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_gold_stove_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGoldStoveRecordListBinding binding = DialogGoldStoveRecordListBinding.bind(root);
    AppMethodBeat.o(40383);
    return binding;
  }

  @NonNull
  public static DialogGoldStoveRecordListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40410);
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Looked up as a plain View because it is handed whole to ViewSyntheticEmptyBinding.bind
      // rather than stored directly.
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested binding is built as soon as empty_view is found, before img_back and the later
      // ids are checked, so it is created even when a later lookup fails.
      ViewSyntheticEmptyBinding binding_emptyView = ViewSyntheticEmptyBinding.bind(emptyView);

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_record;
      ImageView imgRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgRecord == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top view must be one; what gets
      // stored is the nested binding, not the raw empty_view.
      DialogGoldStoveRecordListBinding binding = new DialogGoldStoveRecordListBinding(
          (ConstraintLayout) rootView, binding_emptyView, imgBack, imgRecord, rvList,
          tvDate);
      AppMethodBeat.o(40410);
      return binding;
    }
    // id holds the first missing id, and the message is the decoded prefix followed by its full
    // resource name, such as one ending in id/rv_list when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40410);
    throw exception;
  }
}
