/*
 * Binds the privilege_member_explain_fragment layout: a ConstraintLayout root with one icon
 * ImageView and two title TextViews. The inflate overloads inflate the layout and end in bind.
 * bind finds the three children in order and either builds the binding with all of them or throws
 * an exception that names the first one missing. getRoot returns the same ConstraintLayout that
 * getRootLayout exposes with its concrete type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PrivilegeMemberExplainFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView explainIvIconType;

  @NonNull
  public final TextView explainTvDownTitle;

  /**
   * The two titles are separate TextViews found from explain_tv_up_title and
   * explain_tv_down_title. They are filled in the order icon, down title, up title.
   */
  @NonNull
  public final TextView explainTvUpTitle;

  private PrivilegeMemberExplainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView explainIvIconType, @NonNull TextView explainTvDownTitle,
      @NonNull TextView explainTvUpTitle) {
    this.rootView = rootView;
    this.explainIvIconType = explainIvIconType;
    this.explainTvDownTitle = explainTvDownTitle;
    this.explainTvUpTitle = explainTvUpTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41076);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(41076);
    return root;
  }

  @NonNull
  public static PrivilegeMemberExplainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41036);
    // Delegates with a null parent and attachToParent false, so the root is returned detached and
    // without parent layout params.
    PrivilegeMemberExplainFragmentBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41036);
    return inflate;
  }

  @NonNull
  public static PrivilegeMemberExplainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41048);
    // Inflating with attach false lets the parent shape the layout params without adding the view.
    // The next step adds it by hand only on request, and that step throws if the parent is null.
    View root = inflater.inflate(R.layout.privilege_member_explain_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PrivilegeMemberExplainFragmentBinding local = bind(root);
    AppMethodBeat.o(41048);
    return local;
  }

  @NonNull
  public static PrivilegeMemberExplainFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41067);
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the view about to be looked up, so a break reports that view. If
    // explain_tv_down_title is absent, the icon was found and the message names
    // explain_tv_down_title.
    missingId: {
      id = R.id.explain_iv_icon_type;
      ImageView explainIvIconType = ViewBindings.findChildViewById(rootView, R.id.explain_iv_icon_type);
      if (explainIvIconType == null) {
        break missingId;
      }

      id = R.id.explain_tv_down_title;
      TextView explainTvDownTitle = ViewBindings.findChildViewById(rootView, R.id.explain_tv_down_title);
      if (explainTvDownTitle == null) {
        break missingId;
      }

      id = R.id.explain_tv_up_title;
      TextView explainTvUpTitle = ViewBindings.findChildViewById(rootView, R.id.explain_tv_up_title);
      if (explainTvUpTitle == null) {
        break missingId;
      }

      // The root is cast only after all three children were found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      PrivilegeMemberExplainFragmentBinding binding = new PrivilegeMemberExplainFragmentBinding((ConstraintLayout) rootView,
          explainIvIconType, explainTvDownTitle, explainTvUpTitle);
      AppMethodBeat.o(41067);
      return binding;
    }
    // The message ends with the full resource name of the first missing child. The tracing exit
    // runs before the throw so that the enter and exit calls stay paired.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41067);
    throw localNullPointerException;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }
}
