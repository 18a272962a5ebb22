/*
 * Binds R.layout.dialog_become_depth_relationship, whose root is a ConstraintLayout, to two child
 * views: a RecyclerView and a TextView. inflate produces the tree unattached and calls bind. bind
 * looks up rv_privilege, then tv_action, and returns a binding only if both exist; otherwise it
 * throws a NullPointerException naming the missing id.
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

import com.valrolor.sign.R;
import util3.StringDecoder;

public final class DialogBecomeDepthRelationshipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the widget is bound. Nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final TextView tvAction;

  private DialogBecomeDepthRelationshipBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvPrivilege, @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.rvPrivilege = rvPrivilege;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBecomeDepthRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBecomeDepthRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.dialog_become_depth_relationship, parent, false);
    // A null parent with attachToParent true would throw here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBecomeDepthRelationshipBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the error path can name it.
    int id;
    missingId: {
      // rv_privilege is checked first. If both ids are missing, only this one is reported.
      id = R.id.rv_privilege;
      RecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails if the layout's root is a different class.
      return new DialogBecomeDepthRelationshipBinding((ConstraintLayout) rootView, rvPrivilege, tvAction);
    }
    // Resolves the missing id to its resource name for the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with that resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
