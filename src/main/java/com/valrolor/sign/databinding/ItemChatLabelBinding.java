/*
 * Inflates and binds a chat label section item: a QMUIConstraintLayout root with a divider view, a
 * RecyclerView of labels and a title TextView. Both inflate overloads end in bind, which finds the
 * three children in order and throws a NullPointerException naming the first id it cannot find.
 * The binding only holds references; filling the RecyclerView and the title is left to the caller.
 * Each public method wraps its body in an AppMethodBeat trace pair with one id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemChatLabelBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView rvLabelList;

  @NonNull
  public final TextView tvLabelTitle;

  private ItemChatLabelBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull View dividerView, @NonNull RecyclerView rvLabelList,
      @NonNull TextView tvLabelTitle) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.rvLabelList = rvLabelList;
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(40406);
    QMUIConstraintLayout root = this.rootView;
    AppMethodBeat.o(40406);
    return root;
  }

  @NonNull
  public static ItemChatLabelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40371);
    // Inflates without a parent, so the caller must add the root to a container and supply layout
    // parameters.
    ItemChatLabelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40371);
    return binding;
  }

  @NonNull
  public static ItemChatLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40379);
    // Passing the parent with attach set to false keeps its layout parameters while leaving the
    // attach to the check below.
    View root = inflater.inflate(2131559454, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatLabelBinding binding = bind(root);
    AppMethodBeat.o(40379);
    return binding;
  }

  @NonNull
  public static ItemChatLabelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40397);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Setting id before each lookup lets the failure path report the first missing view; the
      // order is divider, list, title.
      id = 2131362843;
      View dividerView = ViewBindings.findChildViewById(rootView, 2131362843);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131365283;
      RecyclerView rvLabelList = ViewBindings.findChildViewById(rootView, 2131365283);
      if (rvLabelList == null) {
        break missingId;
      }

      id = 2131366085;
      TextView tvLabelTitle = ViewBindings.findChildViewById(rootView, 2131366085);
      if (tvLabelTitle == null) {
        break missingId;
      }

      // The root must be a QMUIConstraintLayout, or the cast throws a ClassCastException.
      ItemChatLabelBinding binding = new ItemChatLabelBinding((QMUIConstraintLayout) rootView, dividerView,
          rvLabelList, tvLabelTitle);
      AppMethodBeat.o(40397);
      return binding;
    }
    // The resource name for the recorded id is appended to the decoded prefix to build the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40397);
    throw exception;
  }
}
