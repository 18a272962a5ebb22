/*
 * Binds the views of the dialog_glory_list layout, whose root is a FrameLayout holding a
 * background ImageView, a TabLayout, two TextViews and a ViewPager. Both inflate overloads end in
 * bind, and bind can also take a root that was inflated elsewhere. bind looks each child up by id
 * and builds the binding only when all five exist; otherwise it throws a NullPointerException
 * naming the first missing id. Each method opens and closes with AppMethodBeat.i and
 * AppMethodBeat.o, using one number per method on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGloryListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final ViewPager vpGlory;

  private DialogGloryListBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBg,
      @NonNull TabLayout tabType, @NonNull TextView tvBack, @NonNull TextView tvInfo,
      @NonNull ViewPager vpGlory) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.tabType = tabType;
    this.tvBack = tvBack;
    this.tvInfo = tvInfo;
    this.vpGlory = vpGlory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41775);
    FrameLayout root = rootView;
    AppMethodBeat.o(41775);
    return root;
  }

  @NonNull
  public static DialogGloryListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41748);
    DialogGloryListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41748);
    return binding;
  }

  @NonNull
  public static DialogGloryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41754);
    // Inflates with attachToRoot false even when attaching, because inflate would otherwise return
    // the parent instead of the layout root. The parent still supplies layout params, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.dialog_glory_list, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGloryListBinding binding = bind(root);
    AppMethodBeat.o(41754);
    return binding;
  }

  @NonNull
  public static DialogGloryListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41772);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.tabType;
      TabLayout tabType = ViewBindings.findChildViewById(rootView, id);
      if (tabType == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.vpGlory;
      ViewPager vpGlory = ViewBindings.findChildViewById(rootView, id);
      if (vpGlory == null) {
        break missingId;
      }

      DialogGloryListBinding binding = new DialogGloryListBinding((FrameLayout) rootView, imgBg, tabType,
          tvBack, tvInfo, vpGlory);
      AppMethodBeat.o(41772);
      return binding;
    }
    // Example: if imgBg and tabType are found but tvBack is not, id still holds R.id.tvBack and
    // the message ends with its full name, such as com.valrolor.sign:id/tvBack.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace before throwing, so the failure path is recorded like the normal return.
    AppMethodBeat.o(41772);
    throw exception;
  }
}
