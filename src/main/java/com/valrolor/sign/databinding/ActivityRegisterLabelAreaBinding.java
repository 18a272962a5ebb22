/*
 * Wraps the inflated activity_register_label_area layout, rooted at a ConstraintLayout, with
 * references to a RecyclerView and two TextViews. Both inflate overloads end in bind, which finds
 * the three children in order and throws NullPointerException naming the first id it cannot find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityRegisterLabelAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView areaLabelList;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvJump;

  private ActivityRegisterLabelAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView areaLabelList, @NonNull TextView tvAreaTitle, @NonNull TextView tvJump) {
    this.rootView = rootView;
    this.areaLabelList = areaLabelList;
    this.tvAreaTitle = tvAreaTitle;
    this.tvJump = tvJump;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36970);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36970);
    return root;
  }

  @NonNull
  public static ActivityRegisterLabelAreaBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36922);
    // Delegates with a null parent and attachToParent false, the only combination that never
    // reaches addView.
    ActivityRegisterLabelAreaBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36922);
    return binding;
  }

  @NonNull
  public static ActivityRegisterLabelAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36934);
    // Inflates without attaching so the returned view is the layout root; attaching, when asked
    // for, is done by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_label_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterLabelAreaBinding binding = bind(root);
    AppMethodBeat.o(36934);
    return binding;
  }

  @NonNull
  public static ActivityRegisterLabelAreaBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36951);
    
    int id;
    // Each lookup first stores its id, and a null result breaks out of the block with that id
    // kept, skipping construction. For example, with tv_jump missing the first two lookups pass,
    // id is set to tv_jump, and the error names it.
    missingId: {
      id = R.id.area_label_list;
      RecyclerView areaLabelList = ViewBindings.findChildViewById(rootView, R.id.area_label_list);
      if (areaLabelList == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      TextView tvAreaTitle = ViewBindings.findChildViewById(rootView, R.id.tv_area_title);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, R.id.tv_jump);
      if (tvJump == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      ActivityRegisterLabelAreaBinding binding = new ActivityRegisterLabelAreaBinding((ConstraintLayout) rootView, areaLabelList, tvAreaTitle, tvJump);
      AppMethodBeat.o(36951);
      return binding;
    }
    // Combines a decoded prefix with the full resource name of the missing id.
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message
  .concat(
  rootView.getResources().getResourceName(id)));
    // Keeps the AppMethodBeat entry and exit marks balanced when the method exits by throwing.
    AppMethodBeat.o(36951);
    throw exception;
  }
}
