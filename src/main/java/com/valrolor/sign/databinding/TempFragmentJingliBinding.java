/*
 * Holds typed references to the views of the temp_fragment_jingli layout, whose root is a
 * NestedScrollView. inflate builds the view tree and hands it to bind, which looks up thirteen
 * child views by id in a fixed order and passes them, with the root, to the private constructor.
 * bind stops at the first id it cannot find and throws a NullPointerException carrying that id's
 * resource name. Each static method pairs AppMethodBeat.i with AppMethodBeat.o under one number,
 * on its normal return and before its own throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class TempFragmentJingliBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ImageView f1;

  @NonNull
  public final ImageView f2;

  @NonNull
  public final SimpleDraweeView gift1;

  @NonNull
  public final SimpleDraweeView gift2;

  @NonNull
  public final SimpleDraweeView gift3;

  @NonNull
  public final SimpleDraweeView gift4;

  @NonNull
  public final ImageView langan;

  /**
   * This binding only holds the RecyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout listBody;

  @NonNull
  public final ImageView nan;

  @NonNull
  public final ImageView nv;

  @NonNull
  public final ConstraintLayout rewardList;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field is null once an
   * instance exists.
   */
  private TempFragmentJingliBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout bodyLayout, @NonNull ImageView f1, @NonNull ImageView f2,
      @NonNull SimpleDraweeView gift1, @NonNull SimpleDraweeView gift2,
      @NonNull SimpleDraweeView gift3, @NonNull SimpleDraweeView gift4, @NonNull ImageView langan,
      @NonNull RecyclerView list, @NonNull ConstraintLayout listBody, @NonNull ImageView nan,
      @NonNull ImageView nv, @NonNull ConstraintLayout rewardList) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.f1 = f1;
    this.f2 = f2;
    this.gift1 = gift1;
    this.gift2 = gift2;
    this.gift3 = gift3;
    this.gift4 = gift4;
    this.langan = langan;
    this.list = list;
    this.listBody = listBody;
    this.nan = nan;
    this.nv = nv;
    this.rewardList = rewardList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes get no layout params, and the caller must add the
   * returned root to a container.
   */
  @NonNull
  public static TempFragmentJingliBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36586);
    TempFragmentJingliBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(36586);
    return b;
  }

  @NonNull
  public static TempFragmentJingliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36591);
    // attachToRoot is always false, so inflate returns the layout root rather than parent; a given
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.temp_fragment_jingli, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }

    TempFragmentJingliBinding b = bind(root);
    AppMethodBeat.o(36591);
    return b;
  }

  @NonNull
  public static TempFragmentJingliBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36632);
    // id is set before each lookup, so after a failed lookup it still holds the id of the missing
    // view.
    int id;
    // break missingId skips construction and goes to the error path below; reaching the end of the
    // block means all lookups succeeded.
    missingId: {
        id = R.id.body_layout;
        // findChildViewById searches the views below rootView, not rootView itself.
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout == null) {
          break missingId;
        }

        id = R.id.f1;
        ImageView f1 = ViewBindings.findChildViewById(rootView, id);
        if (f1 == null) {
          break missingId;
        }

        id = R.id.f2;
        ImageView f2 = ViewBindings.findChildViewById(rootView, id);
        if (f2 == null) {
          break missingId;
        }

        id = R.id.gift1;
        SimpleDraweeView gift1 = ViewBindings.findChildViewById(rootView, id);
        if (gift1 == null) {
          break missingId;
        }

        id = R.id.gift2;
        SimpleDraweeView gift2 = ViewBindings.findChildViewById(rootView, id);
        if (gift2 == null) {
          break missingId;
        }

        id = R.id.gift3;
        SimpleDraweeView gift3 = ViewBindings.findChildViewById(rootView, id);
        if (gift3 == null) {
          break missingId;
        }

        id = R.id.gift4;
        SimpleDraweeView gift4 = ViewBindings.findChildViewById(rootView, id);
        if (gift4 == null) {
          break missingId;
        }

        id = R.id.langan;
        ImageView langan = ViewBindings.findChildViewById(rootView, id);
        if (langan == null) {
          break missingId;
        }

        id = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
          break missingId;
        }

        id = R.id.list_body;
        ConstraintLayout listBody = ViewBindings.findChildViewById(rootView, id);
        if (listBody == null) {
          break missingId;
        }

        id = R.id.nan;
        ImageView nan = ViewBindings.findChildViewById(rootView, id);
        if (nan == null) {
          break missingId;
        }

        id = R.id.nv;
        ImageView nv = ViewBindings.findChildViewById(rootView, id);
        if (nv == null) {
          break missingId;
        }

        id = R.id.reward_list;
        ConstraintLayout rewardList = ViewBindings.findChildViewById(rootView, id);
        if (rewardList == null) {
          break missingId;
        }

      // The cast throws ClassCastException if the view passed in is not a NestedScrollView, and
      // that exception escapes without the message built below.
      TempFragmentJingliBinding b = new TempFragmentJingliBinding((NestedScrollView) rootView,
              constraintLayout, f1, f2, gift1, gift2, gift3, gift4, langan, list, listBody, nan,
              nv, rewardList);
      AppMethodBeat.o(36632);
      return b;
    }
    // For example, if gift3 was absent, id still equals R.id.gift3 and getResourceName gives its
    // full package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit is recorded before throwing so the entry at the top of bind is matched on this path
    // as well.
    AppMethodBeat.o(36632);
    throw e;
  }
}
