/*
 * Binds the item_flipper_moment_tip layout, whose only looked-up child is the tvNotice text view.
 * inflate loads the layout detached, optionally adds it to a parent, and passes the root to bind.
 * bind either returns a holder for the root and tvNotice or throws a NullPointerException carrying
 * the missing id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 *         item_flipper_moment_tip view 的绑定接口
 */
public final class ItemFlipperMomentTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNotice;

  private ItemFlipperMomentTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40611);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40611);
    return root;
  }

  /**
   * 填充布局并返回绑定对象
   */
  @NonNull
  public static ItemFlipperMomentTipBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40583);
    ItemFlipperMomentTipBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(40583);
    return inflate;
  }

  @NonNull
  public static ItemFlipperMomentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40590);
    // attachToRoot is false so the returned view is the layout root; the parent, when given, only
    // supplies layout params, and attaching is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_flipper_moment_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFlipperMomentTipBinding inflate = bind(root);
    AppMethodBeat.o(40590);
    return inflate;
  }

  /**
   * 绑定层的 findViewById()
   */
  @NonNull
  public static ItemFlipperMomentTipBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40608);
    int id;
    // On a null lookup the break skips construction and falls through to the error path with id
    // still set to R.id.tvNotice.
    missingId: {
      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      ItemFlipperMomentTipBinding fMT = new ItemFlipperMomentTipBinding((ConstraintLayout) rootView, tvNotice);
      AppMethodBeat.o(40608);
      return fMT;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exceptionFLException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Exit is recorded before throwing so the trace pair stays balanced.
    AppMethodBeat.o(40608);
    throw exceptionFLException;
  }
}
