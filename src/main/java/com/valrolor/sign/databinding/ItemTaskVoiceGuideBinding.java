/*
 * Wraps an inflated view tree whose root is a QMUIConstraintLayout and keeps four of its children
 * as typed fields, so callers skip repeated lookups. Both inflate overloads end in bind, which
 * finds each child by id in a fixed order and then either builds the binding or throws. Every
 * public method brackets its work with AppMethodBeat.i and AppMethodBeat.o calls that share one
 * number, and o runs before each return and before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemTaskVoiceGuideBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SimpleDraweeView ivLastUse;

  @NonNull
  public final ImageView ivTalkVoicePlayBg;

  @NonNull
  public final TextView tvContent;

  private ItemTaskVoiceGuideBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull SimpleDraweeView ivLastUse,
      @NonNull ImageView ivTalkVoicePlayBg, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivLastUse = ivLastUse;
    this.ivTalkVoicePlayBg = ivTalkVoicePlayBg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot returns the same object as getRootView, typed only as the plain View that
    // ViewBinding requires.
    AppMethodBeat.i(39867);
    QMUIConstraintLayout root = getRootView();
    AppMethodBeat.o(39867);
    return root;
  }

  @NonNull
  public QMUIConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemTaskVoiceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39830);
    // A null parent with false means the view is created without parent layout params and is not
    // attached, so the caller must add it somewhere.
    ItemTaskVoiceGuideBinding itemTaskVoiceGuideBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39830);
    return itemTaskVoiceGuideBinding;
  }

  @NonNull
  public static ItemTaskVoiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39838);
    // The inflater is always told not to attach, so the view is added at most once, by the
    // explicit addView below and only when the caller asks.
    View root = inflater.inflate(2131559637, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemTaskVoiceGuideBinding itemTaskVoiceGuideBinding = bind(root);
    AppMethodBeat.o(39838);
    return itemTaskVoiceGuideBinding;
  }

  @NonNull
  public static ItemTaskVoiceGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39862);
      // Each lookup records its id so a missing child can be reported by resource name.
      int id;
      // Lookups stop at the first null, so if the second child is missing, the third and fourth
      // are never searched and only the second id reaches the error path.
      missingId: {
        id = 2131363815;
        ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
        if (ivDelete == null) {
          break missingId;
        }

        id = 2131363861;
        SimpleDraweeView ivLastUse = ViewBindings.findChildViewById(rootView, id);
        if (ivLastUse == null) {
        break missingId;
        }

        id = 2131363949;
        ImageView ivTalkVoicePlayBg = ViewBindings.findChildViewById(rootView, id);
        if (ivTalkVoicePlayBg == null) {
          break missingId;
        }

        id = 2131365940;
        TextView tvContent = ViewBindings.findChildViewById(rootView, id);
        if (tvContent == null) {
          break missingId;
        }

        // The root itself must be a QMUIConstraintLayout, or this cast throws ClassCastException
        // even though all four children were found.
        ItemTaskVoiceGuideBinding itemTaskVoiceGuideBinding = new ItemTaskVoiceGuideBinding((QMUIConstraintLayout) rootView, ivDelete, ivLastUse, ivTalkVoicePlayBg, tvContent);
        AppMethodBeat.o(39862);
        return itemTaskVoiceGuideBinding;
      }
      // Reached only after a failed lookup; getResourceName turns the numeric id into its full
      // resource name, which is appended to the decoded prefix to form the message.
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException throwable = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      // The trace exit is recorded before throwing so the i/o pair stays balanced on failure too.
      AppMethodBeat.o(39862);
      throw throwable;
  }
}
