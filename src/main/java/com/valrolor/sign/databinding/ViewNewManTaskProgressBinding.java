/*
 * Binds seven children of one inflated layout to typed final fields: three images, an
 * MMuuStripeProgressBar and three text views. Callers either inflate through one of the two
 * inflate methods, which both end in bind, or call bind on a root they inflated themselves. bind
 * looks up the children in a fixed order and builds the object only if every one exists; the first
 * one not found stops the chain and its resource name goes into the thrown exception. Public
 * methods apart from getRootLayout are each wrapped in AppMethodBeat.i and AppMethodBeat.o calls
 * that share a number.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.prgressbar.MMuuStripeProgressBar;

import util3.StringDecoder;

public final class ViewNewManTaskProgressBinding implements ViewBinding {
  /**
   * Returned as a View by getRoot and as a ConstraintLayout by getRootLayout; the same object
   * either way.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGoFinish;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView progressBackground;

  /**
   * Must be an MMuuStripeProgressBar in the layout, since bind casts the found view to that type.
   */
  @NonNull
  public final MMuuStripeProgressBar stripeProgressBar;

  @NonNull
  public final TextView tvProgressPrompt;

  @NonNull
  public final TextView tvRemainingTasks;

  @NonNull
  public final TextView tvTaskRate;

  /**
   * Only bind constructs instances, and only after all seven lookups succeed, so every field is
   * non-null.
   */
  private ViewNewManTaskProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnGoFinish, @NonNull ImageView ivClose,
      @NonNull ImageView progressBackground, @NonNull MMuuStripeProgressBar stripeProgressBar,
      @NonNull TextView tvProgressPrompt, @NonNull TextView tvRemainingTasks,
      @NonNull TextView tvTaskRate) {
    this.rootView = rootView;
    this.btnGoFinish = btnGoFinish;
    this.ivClose = ivClose;
    this.progressBackground = progressBackground;
    this.stripeProgressBar = stripeProgressBar;
    this.tvProgressPrompt = tvProgressPrompt;
    this.tvRemainingTasks = tvRemainingTasks;
    this.tvTaskRate = tvTaskRate;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39433);
    // Delegating keeps getRoot and getRootLayout returning the identical root.
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(39433);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewNewManTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39417);
    // With no parent, the root is inflated detached and without layout params from any container.
    ViewNewManTaskProgressBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(39417);
    return binding;
  }

  @NonNull
  public static ViewNewManTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39421);
    // Inflates with attach false; a non-null parent still sets the root's layout params, and
    // attaching is done below only on request.
    View root = inflater.inflate(2131560171, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }

    ViewNewManTaskProgressBinding binding = bind(root);
    AppMethodBeat.o(39421);
    return binding;
  }

  @NonNull
  public static ViewNewManTaskProgressBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39431);
    // id of the first child that is missing, used for the error message
    int id = 2131362291;
    // Each later lookup runs only if this and every earlier one succeeded, so id ends up naming
    // the first missing child.
    ImageView btnGoFinish = (ImageView) ViewBindings.findChildViewById(rootView, 2131362291);
    if (btnGoFinish != null) {
      id = 2131364043;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, 2131364043);
      if (ivClose != null) {
        id = 2131364973;
        ImageView progressBackground = (ImageView) ViewBindings.findChildViewById(rootView, 2131364973);
        if (progressBackground != null) {
          id = 2131365611;
          MMuuStripeProgressBar stripeProgressBar =
              (MMuuStripeProgressBar) ViewBindings.findChildViewById(rootView, 2131365611);
          if (stripeProgressBar != null) {
            id = 2131366574;
            TextView tvProgressPrompt = (TextView) ViewBindings.findChildViewById(rootView, 2131366574);
            if (tvProgressPrompt != null) {
              id = 2131366597;
              TextView tvRemainingTasks = (TextView) ViewBindings.findChildViewById(rootView, 2131366597);
              if (tvRemainingTasks != null) {
                id = 2131366675;
                // Last of the seven lookups; only a layout containing all of them reaches
                // construction.
                TextView tvTaskRate = (TextView) ViewBindings.findChildViewById(rootView, 2131366675);
                if (tvTaskRate != null) {
                  // Casting the root requires bind to receive a ConstraintLayout; any other root
                  // type throws here.
                  ViewNewManTaskProgressBinding binding = new ViewNewManTaskProgressBinding((ConstraintLayout) rootView,
                      btnGoFinish, ivClose, progressBackground, stripeProgressBar, tvProgressPrompt,
                      tvRemainingTasks, tvTaskRate);
                  AppMethodBeat.o(39431);
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // For example, if tvRemainingTasks is absent, id was just set to 2131366597, so that resource
    // name is appended to the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // Closes the trace bracket before throwing so the i call is matched on the failure path.
    AppMethodBeat.o(39431);
    throw exception;
  }
}
