/*
 * Binds a layout with a ConstraintLayout root holding a button and two text views, a description
 * and a title. inflate creates the tree from the layout id and passes it to bind. bind finds the
 * button, then the description, then the title, and returns a binding only when all three are
 * present. Otherwise it throws a NullPointerException naming the first absent view in that order.
 * Paired AppMethodBeat calls mark each method's entry and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewRecommendWithoutPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button recommendButton;

  @NonNull
  public final TextView recommendDesc;

  @NonNull
  public final TextView recommendTitle;

  private ViewRecommendWithoutPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button recommendButton, @NonNull TextView recommendDesc,
      @NonNull TextView recommendTitle) {
    this.rootView = rootView;
    this.recommendButton = recommendButton;
    this.recommendDesc = recommendDesc;
    this.recommendTitle = recommendTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40293);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40293);
    return root;
  }

  @NonNull
  public static ViewRecommendWithoutPermissionBinding inflate(@NonNull LayoutInflater inflater)
  {
    AppMethodBeat.i(40267);
    ViewRecommendWithoutPermissionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40267);
    return binding;
  }

  @NonNull
  public static ViewRecommendWithoutPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    AppMethodBeat.i(40273);
    // The view is inflated unattached and added only on request; with attachToParent true, parent
    // must be non-null.
    View view = inflater.inflate(2131560177, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewRecommendWithoutPermissionBinding binding = bind(view);
    AppMethodBeat.o(40273);
    return binding;
  }

  @NonNull
  public static ViewRecommendWithoutPermissionBinding bind(@NonNull View view)
  {
    AppMethodBeat.i(40292);
    // i is updated before each lookup. For example, if the button and description exist but the
    // title does not, i holds the title id when the chain ends.
    int i = 2131365079;
    Button recommendButton = (Button)ViewBindings.findChildViewById(view, 2131365079);
    if (recommendButton != null)
    {
      i = 2131365080;
      TextView recommendDesc = (TextView)ViewBindings.findChildViewById(view, 2131365080);
      if (recommendDesc != null)
      {
        i = 2131365085;
        TextView recommendTitle = (TextView)ViewBindings.findChildViewById(view, 2131365085);
        if (recommendTitle != null)
        {
          // The root is cast only after all three children are found, so a missing child is
          // reported first and a wrong root type shows up as ClassCastException here.
          ViewRecommendWithoutPermissionBinding binding = new ViewRecommendWithoutPermissionBinding((ConstraintLayout)view, recommendButton, recommendDesc, recommendTitle);
          AppMethodBeat.o(40292);
          return binding;
        }
      }
    }
    // getResourceName converts the id held in i into the name used in the message.
    String resourceName = view.getResources().getResourceName(i);
    // The o call precedes the throw so the trace exit is recorded on the failure path too.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40292);
    throw exception;
  }
}
