/*
 * Binds the form views of activity_account_complaint to final fields under a ConstraintLayout
 * root: seven EditText fields, an ImageView and two TextViews. Both inflate overloads end in bind,
 * which resolves the ten ids one after another. It creates the binding through the private
 * constructor only after the last lookup succeeds. Any missing id aborts with a
 * NullPointerException whose message ends in that id's resource name, and a matching
 * AppMethodBeat.o call runs on each of bind's two exits.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityAccountComplaintBinding implements ViewBinding {
  /**
   * The layout's top element, which bind casts to ConstraintLayout. A different root type would
   * throw ClassCastException there, rather than the NullPointerException used for missing ids.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etDoAgreement;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPlace;

  @NonNull
  public final EditText etProf;

  @NonNull
  public final EditText etReadAgreement;

  @NonNull
  public final EditText etWhyAgreement;

  @NonNull
  public final ImageView ivSubmit;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after every argument has been checked against null.
   */
  private ActivityAccountComplaintBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etAge,
      @NonNull EditText etDoAgreement, @NonNull EditText etPhone, @NonNull EditText etPlace,
      @NonNull EditText etProf, @NonNull EditText etReadAgreement, @NonNull EditText etWhyAgreement,
      @NonNull ImageView ivSubmit, @NonNull TextView tvId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etAge = etAge;
    this.etDoAgreement = etDoAgreement;
    this.etPhone = etPhone;
    this.etPlace = etPlace;
    this.etProf = etProf;
    this.etReadAgreement = etReadAgreement;
    this.etWhyAgreement = etWhyAgreement;
    this.ivSubmit = ivSubmit;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39330);
    ActivityAccountComplaintBinding localActivityAccountComplaintBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39330);
    return localActivityAccountComplaintBinding;
  }

  /**
   * attachToParent decides only whether addView is called. The inflater itself never attaches,
   * because its third argument is fixed to false.
   */
  @NonNull
  public static ActivityAccountComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39335);
    View root = inflater.inflate(R.layout.activity_account_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAccountComplaintBinding localActivityAccountComplaintBinding =
      bind(root);
    AppMethodBeat.o(39335);
    return localActivityAccountComplaintBinding;
  }

  @NonNull
  public static ActivityAccountComplaintBinding bind(@NonNull View rootView) {
    // Opens the mark that one of the two AppMethodBeat.o calls below closes, depending on whether
    // binding succeeds.
    AppMethodBeat.i(39345);
    int id;
    // Lookups run in declaration order, so when several ids are missing only the earliest is
    // reported. If etPhone and tvName were both absent, the message would name etPhone.
    missingId: {
      id = R.id.etAge;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etDoAgreement;
      EditText etDoAgreement = ViewBindings.findChildViewById(rootView, id);
      if (etDoAgreement == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etPlace;
      EditText etPlace = ViewBindings.findChildViewById(rootView, id);
      if (etPlace == null) {
        break missingId;
      }

      id = R.id.etProf;
      EditText etProf = ViewBindings.findChildViewById(rootView, id);
      if (etProf == null) {
        break missingId;
      }

      id = R.id.etReadAgreement;
      EditText etReadAgreement = ViewBindings.findChildViewById(rootView, id);
      if (etReadAgreement == null) {
        break missingId;
      }

      id = R.id.etWhyAgreement;
      EditText etWhyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (etWhyAgreement == null) {
        break missingId;
      }

      id = R.id.ivSubmit;
      ImageView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All ten views exist at this point. They are passed in the order the constructor declares
      // its parameters.
      ActivityAccountComplaintBinding localActivityAccountComplaintBinding =
        new ActivityAccountComplaintBinding((ConstraintLayout) rootView, etAge, etDoAgreement, etPhone, etPlace, etProf, etReadAgreement, etWhyAgreement, ivSubmit, tvId, tvName);
      AppMethodBeat.o(39345);
      return localActivityAccountComplaintBinding;
    }
    // getResourceName turns the integer id left by the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    AppMethodBeat.o(39345);
    throw localNullPointerException;
  }
}
