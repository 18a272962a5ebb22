/*
 * View binding for recyclerview_foot, a RelativeLayout root holding a ProgressBar and a TextView.
 * The inflate overloads inflate the layout detached, add the root to the parent only when asked,
 * and pass it to bind. bind looks up loadingProgressBar and then loadingText, and builds the
 * binding only if both are found. A failed lookup breaks out of the labeled block with id still
 * holding that view's id, and a NullPointerException carrying the id's resource name is thrown
 * instead.
 */
package com.obvovik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.R;

import util3.StringDecoder;

public final class RecyclerviewFootBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView loadingText;

  private RecyclerviewFootBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingProgressBar, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(139752);
    RelativeLayout relativeLayout = getRootView();
    AppMethodBeat.o(139752);
    return relativeLayout;
  }

  @NonNull
  public static RecyclerviewFootBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(139730);
    // With a null parent, the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    RecyclerviewFootBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(139730);
    return inflate;
  }

  @NonNull
  public static RecyclerviewFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(139735);
    View root = inflater.inflate(R.layout.recyclerview_foot, parent, false);
    // A null parent here with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    RecyclerviewFootBinding inflate = bind(root);
    AppMethodBeat.o(139735);
    return inflate;
  }

  @NonNull
  public static RecyclerviewFootBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(139747);
    int id;
    missingId: {
      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      RecyclerviewFootBinding binding = new RecyclerviewFootBinding((RelativeLayout) rootView, loadingProgressBar,
          loadingText);
      AppMethodBeat.o(139747);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nPE = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // AppMethodBeat.o is called before the throw, so the trace entry opened at the top of bind is
    // closed on failure too.
    AppMethodBeat.o(139747);
    throw nPE;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }
}
