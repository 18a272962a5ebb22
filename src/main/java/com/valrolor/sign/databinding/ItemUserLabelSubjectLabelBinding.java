/*
 * Wraps the item_user_label_subject_label layout. Inflate creates the tree with a LinearLayout
 * root and passes it to bind, which finds the labelRecyclerView and subjectTitle children and
 * keeps them with the root in final fields. Each method brackets its body with AppMethodBeat.i and
 * AppMethodBeat.o using the same number, calling o before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemUserLabelSubjectLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView labelRecyclerView;

  @NonNull
  public final TextView subjectTitle;

  private ItemUserLabelSubjectLabelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView labelRecyclerView, @NonNull TextView subjectTitle) {
    this.rootView = rootView;
    this.labelRecyclerView = labelRecyclerView;
    this.subjectTitle = subjectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41037);
    AppMethodBeat.o(41037);
    return rootView;
  }

  @NonNull
  public static ItemUserLabelSubjectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41003);
    ItemUserLabelSubjectLabelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41003);
    return binding;
  }

  @NonNull
  public static ItemUserLabelSubjectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41014);
    // The parent is given only for layout params; attachment, when attachToParent is true, happens
    // through addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_label_subject_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUserLabelSubjectLabelBinding binding = bind(root);
    AppMethodBeat.o(41014);
    return binding;
  }

  @NonNull
  public static ItemUserLabelSubjectLabelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41030);
    int id;
    // id is set before each lookup, so after a break it names the first missing child; the
    // recycler view is checked before the title.
    missingId: {
      id = R.id.label_recycler_view;
      RecyclerView labelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (labelRecyclerView == null) {
        break missingId;
      }

      id = R.id.subject_title;
      TextView subjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (subjectTitle == null) {
        break missingId;
      }

      // Succeeds only when both children were found; the cast requires a LinearLayout root.
      ItemUserLabelSubjectLabelBinding binding = new ItemUserLabelSubjectLabelBinding(
          (LinearLayout) rootView, labelRecyclerView, subjectTitle);
      AppMethodBeat.o(41030);
      return binding;
    }
    // The missing view's resource name is appended to the decoded prefix to form the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41030);
    throw exception;
  }
}
