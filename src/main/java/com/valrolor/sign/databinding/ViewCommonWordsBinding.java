/*
 * Binds a common-words panel whose ConstraintLayout root holds a constraint Group, an empty-state
 * image, a RecyclerView and six text views. inflate creates the tree and delegates to bind. bind
 * resolves the nine children in a fixed order and stops at the first missing id with a
 * NullPointerException naming it. When every lookup succeeds, the private constructor stores the
 * root twice, as rootView and as chatCommonWordsLayout, plus the nine children. All fields are
 * final, so a binding always refers to the same views. Every public method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o, calling o before each return or throw.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewCommonWordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout chatCommonWordsLayout;

  /**
   * A Group has no children of its own in the view hierarchy; it applies visibility to the views
   * it references in the same ConstraintLayout.
   */
  @NonNull
  public final Group commonWordsGroup;

  @NonNull
  public final ImageView ivWordsEmpty;

  @NonNull
  public final RecyclerView rvCommonWords;

  @NonNull
  public final TextView tvCommonWordsAdd;

  @NonNull
  public final TextView tvCommonWordsEdit;

  @NonNull
  public final TextView tvEmptyAdd;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final TextView tvWordsNum;

  private ViewCommonWordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatCommonWordsLayout, @NonNull Group commonWordsGroup,
      @NonNull ImageView ivWordsEmpty, @NonNull RecyclerView rvCommonWords,
      @NonNull TextView tvCommonWordsAdd, @NonNull TextView tvCommonWordsEdit,
      @NonNull TextView tvEmptyAdd, @NonNull TextView tvEmptyDesc, @NonNull TextView tvTopTitle,
      @NonNull TextView tvWordsNum) {
    this.rootView = rootView;
    this.chatCommonWordsLayout = chatCommonWordsLayout;
    this.commonWordsGroup = commonWordsGroup;
    this.ivWordsEmpty = ivWordsEmpty;
    this.rvCommonWords = rvCommonWords;
    this.tvCommonWordsAdd = tvCommonWordsAdd;
    this.tvCommonWordsEdit = tvCommonWordsEdit;
    this.tvEmptyAdd = tvEmptyAdd;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvTopTitle = tvTopTitle;
    this.tvWordsNum = tvWordsNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41448);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41448);
    return root;
  }

  @NonNull
  public static ViewCommonWordsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41389);
    // The result is unattached, and its root has no parent-derived LayoutParams.
    ViewCommonWordsBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41389);
    return binding;
  }

  @NonNull
  public static ViewCommonWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41401);
    // The parent only shapes the LayoutParams here. Attaching happens in the next step, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560131, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    ViewCommonWordsBinding view = bind(root);
    AppMethodBeat.o(41401);
    return view;
  }

  @NonNull
  public static ViewCommonWordsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41443);
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-id check.
      ConstraintLayout chatCommonWordsLayout = (ConstraintLayout) rootView;
      id = 2131362676;
      // Lookups run in the order the fields are declared. That order decides which id is reported
      // when several are absent.
      Group commonWordsGroup = ViewBindings.findChildViewById(rootView, id);
      if (commonWordsGroup == null) {
        break missingId;
      }
      id = 2131363989;
      ImageView ivWordsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivWordsEmpty == null) {
        break missingId;
      }
      id = 2131365271;
      RecyclerView rvCommonWords = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonWords == null) {
        break missingId;
      }
      id = 2131365936;
      TextView tvCommonWordsAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonWordsAdd == null) {
        break missingId;
      }
      id = 2131365937;
      TextView tvCommonWordsEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonWordsEdit == null) {
        break missingId;
      }
      // Example: if the empty-state add text with id 2131365988 is missing, the block exits here
      // with five children already found. The error then names 2131365988's resource entry, even
      // if the ids checked after it are also absent.
      id = 2131365988;
      TextView tvEmptyAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyAdd == null) {
        break missingId;
      }
      id = 2131365989;
      TextView tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }
      id = 2131366324;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }
      id = 2131366374;
      TextView tvWordsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWordsNum == null) {
        break missingId;
      }
      // The root is passed twice, once as rootView and once as chatCommonWordsLayout, so both
      // fields point to one object.
      ViewCommonWordsBinding binding = new ViewCommonWordsBinding((ConstraintLayout) rootView, chatCommonWordsLayout, commonWordsGroup, ivWordsEmpty, rvCommonWords, tvCommonWordsAdd, tvCommonWordsEdit, tvEmptyAdd, tvEmptyDesc, tvTopTitle, tvWordsNum);
      AppMethodBeat.o(41443);
      return binding;
    }
    // The exception text is the decoded prefix plus the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41443);
    throw exception;
  }
}
