/*
 * Holds the nine child views of the dialog_crystal_store layout, plus its ConstraintLayout root,
 * in public final fields. inflate creates the view tree and hands its root to bind. bind resolves
 * every child before it calls the private constructor, so a returned binding never has a null
 * field. Callers read the views straight from the fields and get the root through getRoot.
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

public final class DialogCrystalStoreBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it typed as ConstraintLayout rather
   * than as View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCrystalBg;

  @NonNull
  public final RecyclerView rvCrystal;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCrystalNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExchangeRecord;

  @NonNull
  public final TextView tvMyEquipment;

  private DialogCrystalStoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull ImageView imgBg, @NonNull ImageView imgCrystalBg, @NonNull RecyclerView rvCrystal,
      @NonNull TextView tvBack, @NonNull TextView tvCrystalNum, @NonNull TextView tvDesc,
      @NonNull TextView tvExchangeRecord, @NonNull TextView tvMyEquipment) {
    // Only bind calls this constructor, and only after all nine lookups have returned non-null
    // views.
    this.rootView = rootView;
    this.desc = desc;
    this.imgBg = imgBg;
    this.imgCrystalBg = imgCrystalBg;
    this.rvCrystal = rvCrystal;
    this.tvBack = tvBack;
    this.tvCrystalNum = tvCrystalNum;
    this.tvDesc = tvDesc;
    this.tvExchangeRecord = tvExchangeRecord;
    this.tvMyEquipment = tvMyEquipment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37832);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37832);
    return root;
  }

  @NonNull
  public static DialogCrystalStoreBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37782);
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    DialogCrystalStoreBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37782);
    return binding;
  }

  @NonNull
  public static DialogCrystalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37792);
    // attachToRoot is false here even when attachToParent is true; the explicit addView below does
    // the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_crystal_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCrystalStoreBinding binding = bind(root);
    AppMethodBeat.o(37792);
    return binding;
  }

  @NonNull
  public static DialogCrystalStoreBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37826);
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the id that failed.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_crystal_bg;
      ImageView imgCrystalBg = ViewBindings.findChildViewById(rootView, id);
      if (imgCrystalBg == null) {
        break missingId;
      }

      id = R.id.rv_crystal;
      RecyclerView rvCrystal = ViewBindings.findChildViewById(rootView, id);
      if (rvCrystal == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Example: if the first five lookups succeed but tv_crystal_num is absent, id is left at
      // R.id.tv_crystal_num, and the later lookups are never tried.
      id = R.id.tv_crystal_num;
      TextView tvCrystalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCrystalNum == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_exchange_record;
      TextView tvExchangeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeRecord == null) {
        break missingId;
      }

      id = R.id.tv_my_equipment;
      TextView tvMyEquipment = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEquipment == null) {
        break missingId;
      }

      DialogCrystalStoreBinding binding = new DialogCrystalStoreBinding((ConstraintLayout) rootView, desc, imgBg, imgCrystalBg, rvCrystal, tvBack, tvCrystalNum, tvDesc, tvExchangeRecord, tvMyEquipment);
      AppMethodBeat.o(37826);
      return binding;
    }
    // Turns the failing numeric id into its resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // Closes the trace pair before throwing, matching the AppMethodBeat.o call on the success
    // path.
    AppMethodBeat.o(37826);
    throw exception;
  }
}
