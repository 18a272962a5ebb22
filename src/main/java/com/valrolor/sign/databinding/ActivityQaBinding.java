/*
 * Holds the root LinearLayout of one layout together with a RecyclerView and a Button found inside
 * it. Creation always goes through bind, reached directly or from either inflate overload. bind
 * returns a binding only if both children exist and otherwise throws a NullPointerException naming
 * the first one it could not find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ActivityQaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView qaList;

  @NonNull
  public final Button requestHelp;

  private ActivityQaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView qaList,
      @NonNull Button requestHelp) {
    this.rootView = rootView;
    this.qaList = qaList;
    this.requestHelp = requestHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40022);
    LinearLayout root = rootView;
    AppMethodBeat.o(40022);
    return root;
  }

  @NonNull
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39991);
    ActivityQaBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39991);
    return binding;
  }

  @NonNull
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40002);
    // The layout resource is inflated unattached so the returned view is its root; attachment, if
    // requested, follows.
    View root = inflater.inflate(2131558531, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityQaBinding binding = bind(root);
    AppMethodBeat.o(40002);
    return binding;
  }

  @NonNull
  public static ActivityQaBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40016);
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = 2131365006;
      // If no child carries this id the lookup yields null, which the check below turns into the
      // error path.
      RecyclerView qaList = ViewBindings.findChildViewById(rootView, id);
      if (qaList == null) {
        break missingId;
      }

      id = 2131365141;
      Button requestHelp = ViewBindings.findChildViewById(rootView, id);
      if (requestHelp == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      ActivityQaBinding binding = new ActivityQaBinding((LinearLayout) rootView, qaList, requestHelp);
      AppMethodBeat.o(40016);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker is recorded before the throw so the failure path is traced like the normal
    // return.
    AppMethodBeat.o(40016);
    throw exception;
  }
}
