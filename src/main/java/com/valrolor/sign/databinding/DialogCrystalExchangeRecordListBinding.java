/*
 * Wraps the views of the dialog_crystal_exchange_record_list layout in typed, final fields.
 * inflate inflates the layout, optionally attaches it to a parent, and passes the root to bind;
 * bind can also be called on a view inflated elsewhere. bind looks up each required child by id
 * and either builds the binding or throws, naming the first id it could not find.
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

public final class DialogCrystalExchangeRecordListBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so the layout's top element must be a ConstraintLayout or
   * bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRule;

  @NonNull
  public final RecyclerView rvList;

  private DialogCrystalExchangeRecordListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView desc, @NonNull ImageView imgClose, @NonNull ImageView imgRule,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.desc = desc;
    this.imgClose = imgClose;
    this.imgRule = imgRule;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Within each method, AppMethodBeat.i and AppMethodBeat.o take the same number, and every exit
    // path calls o before leaving so the pair stays matched.
    AppMethodBeat.i(39755);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39755);
    return root;
  }

  @NonNull
  public static DialogCrystalExchangeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39714);
    DialogCrystalExchangeRecordListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39714);
    return binding;
  }

  @NonNull
  public static DialogCrystalExchangeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39724);
    // Inflated with attachToRoot false, so the parent only supplies layout params; attaching is
    // done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_crystal_exchange_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCrystalExchangeRecordListBinding binding = bind(root);
    AppMethodBeat.o(39724);
    return binding;
  }

  @NonNull
  public static DialogCrystalExchangeRecordListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39749);
    int id;
    // id always holds the last id tried, so breaking out of this block leaves it naming the
    // missing view; lookups run in field order and stop at the first null.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_rule;
      ImageView imgRule = ViewBindings.findChildViewById(rootView, id);
      if (imgRule == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      DialogCrystalExchangeRecordListBinding binding = new DialogCrystalExchangeRecordListBinding((ConstraintLayout) rootView, desc, imgClose, imgRule, rvList);
      AppMethodBeat.o(39749);
      return binding;
    }
    // Example: if desc and img_close are found but img_rule is not, id is R.id.img_rule here, and
    // the message is the StringDecoder.decode result followed by that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(39749);
    throw exception;
  }
}
