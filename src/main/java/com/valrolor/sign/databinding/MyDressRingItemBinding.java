/*
 * Binds the my_dress_ring_item layout to typed fields for a QMUIConstraintLayout root, an icon
 * ImageView, a nested QMUIConstraintLayout and two TextViews. inflate inflates the layout without
 * attaching it, adds it to the parent by hand if asked, and hands the root to bind. bind checks
 * the child ids in order and stops at the first one not found. Each static method brackets its
 * work with AppMethodBeat.i and o calls that use the same number.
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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MyDressRingItemBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root view in both constructor
   * slots.
   */
  @NonNull
  public final QMUIConstraintLayout clRootView;

  @NonNull
  public final ImageView ivMyDressIcon;

  @NonNull
  public final QMUIConstraintLayout ivTopBg;

  @NonNull
  public final TextView tvDressName;

  @NonNull
  public final TextView tvDressNumber;

  private MyDressRingItemBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIConstraintLayout clRootView, @NonNull ImageView ivMyDressIcon,
      @NonNull QMUIConstraintLayout ivTopBg, @NonNull TextView tvDressName,
      @NonNull TextView tvDressNumber) {
    this.rootView = rootView;
    this.clRootView = clRootView;
    this.ivMyDressIcon = ivMyDressIcon;
    this.ivTopBg = ivTopBg;
    this.tvDressName = tvDressName;
    this.tvDressNumber = tvDressNumber;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDressRingItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36576);
    // Delegates with no parent and no attachment, so the returned root carries no parent layout
    // params.
    MyDressRingItemBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36576);
    return inflate;
  }

  @NonNull
  public static MyDressRingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36581);
    // Inflating with attachToParent false and then calling addView makes the inflater return the
    // item root rather than parent, which bind requires; when attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.my_dress_ring_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MyDressRingItemBinding inflate = bind(root);
    AppMethodBeat.o(36581);
    return inflate;
  }

  @NonNull
  public static MyDressRingItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36598);
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a QMUIConstraintLayout throws
      // ClassCastException before any child id is checked.
      QMUIConstraintLayout clRootView = (QMUIConstraintLayout) rootView;
      // The lookups run in a fixed order and each one first stores its id; if ivMyDressIcon and
      // iv_topBg are found but tv_dressName is not, id is left as tv_dressName and tv_dressNumber
      // is never searched.
      id = R.id.ivMyDressIcon;
      ImageView ivMyDressIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMyDressIcon == null) {
        break missingId;
      }

      id = R.id.iv_topBg;
      // The generic lookup returns whatever view carries this id, and the assignment casts it to
      // QMUIConstraintLayout, so a view of another type there throws ClassCastException.
      QMUIConstraintLayout ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tv_dressName;
      TextView tvDressName = ViewBindings.findChildViewById(rootView, id);
      if (tvDressName == null) {
        break missingId;
      }

      id = R.id.tv_dressNumber;
      TextView tvDressNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDressNumber == null) {
        break missingId;
      }

      MyDressRingItemBinding binding = new MyDressRingItemBinding((QMUIConstraintLayout) rootView, clRootView,
          ivMyDressIcon, ivTopBg, tvDressName, tvDressNumber);
      AppMethodBeat.o(36598);
      return binding;
    }
    // Only a break reaches here; the exception message ends with the resource name of the id that
    // failed, and o runs before the throw so the trace exit is still recorded.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    AppMethodBeat.o(36598);
    throw e;
  }
}
