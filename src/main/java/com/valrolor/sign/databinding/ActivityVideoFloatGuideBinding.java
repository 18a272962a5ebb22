/*
 * Typed view binding for activity_video_float_guide: the root LinearLayout, a button and a
 * RecyclerView. inflate creates the view unattached, adds it to the parent if asked, then passes
 * it to bind. bind finds the two children by id in order and throws a NullPointerException naming
 * the first missing one. AppMethodBeat i and o calls mark entry and exit of each method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityVideoFloatGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recycleview;

  private ActivityVideoFloatGuideBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.button = button;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42059);
    LinearLayout linearLayout = this.rootView;
    AppMethodBeat.o(42059);
    return linearLayout;
  }

  @NonNull
  public static ActivityVideoFloatGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42028);
    ActivityVideoFloatGuideBinding inflate2 = inflate(inflater, null, false);
    AppMethodBeat.o(42028);
    return inflate2;
  }

  @NonNull
  public static ActivityVideoFloatGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42037);
    // Always inflates unattached; attaching is done by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_float_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityVideoFloatGuideBinding bind = bind(root);
    AppMethodBeat.o(42037);
    return bind;
  }

  @NonNull
  public static ActivityVideoFloatGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42055);
    // i tracks the id being looked up, so the exception reports the first child not found.
    int i = R.id.button;
    Button button = ViewBindings.findChildViewById(rootView, R.id.button);
    if (button != null) {
      i = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, R.id.recycleview);
      if (recycleview != null) {
        // The cast requires the layout root to be a LinearLayout.
        ActivityVideoFloatGuideBinding activityVideoFloatGuideBinding = new ActivityVideoFloatGuideBinding((LinearLayout) rootView, button, recycleview);
        AppMethodBeat.o(42055);
        return activityVideoFloatGuideBinding;
      }
    }
    // Example: if button is found but recycleview is not, i is R.id.recycleview and its full
    // resource name ends the message.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(rootView.getResources().getResourceName(i)));
    AppMethodBeat.o(42055);
    throw nullPointerException;
  }
}
