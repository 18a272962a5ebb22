/*
 * Binds the main_conversation_intimacy_fragment layout, whose root is a SwipeRefreshLayout, to
 * typed final fields. inflate builds the view tree and passes it to bind, which looks up the
 * empty-state views, the list and a guide target by id. bind stops at the first missing id and
 * throws a NullPointerException carrying that resource's name. The root is exposed twice: as the
 * private rootView returned by getRoot and as the public swipeRefreshLayout field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MainConversationIntimacyFragmentBinding implements ViewBinding {
  /**
   * Same instance as swipeRefreshLayout, because bind passes one cast reference for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final View viewGuideTarget;

  /**
   * Called only from bind, after every lookup succeeded.
   */
  private MainConversationIntimacyFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView emptyImage, @NonNull ConstraintLayout emptyLayout,
      @NonNull TextView emptyTip, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull View viewGuideTarget) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.emptyTip = emptyTip;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewGuideTarget = viewGuideTarget;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    AppMethodBeat.i(39490);
    SwipeRefreshLayout root = this.rootView;
    AppMethodBeat.o(39490);
    return root;
  }

  @NonNull
  public static MainConversationIntimacyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38940);
    MainConversationIntimacyFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38940);
    return binding;
  }

  @NonNull
  public static MainConversationIntimacyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38953);
    // Attaching is done manually below so that bind gets the inflated SwipeRefreshLayout; with
    // attachToRoot true, inflate would return the parent.
    View view = inflater.inflate(R.layout.main_conversation_intimacy_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    MainConversationIntimacyFragmentBinding binding = bind(view);
    AppMethodBeat.o(38953);
    return binding;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static MainConversationIntimacyFragmentBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that a failure reports the view that was actually
    // missing.
    AppMethodBeat.i(38979);
    // missing resource IDs will throw NullPointerException
    int id = R.id.emptyImage;
    ImageView emptyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (emptyImage != null) {
      // The field emptyLayout maps to the id empty_layout, so a failure message names
      // empty_layout, not emptyLayout.
      id = R.id.empty_layout;
      ConstraintLayout emptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout != null) {
        id = R.id.emptyTip;
        TextView emptyTip = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (emptyTip != null) {
          id = R.id.recyclerview;
          RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
          if (recyclerview != null) {
            // The root itself is cast, not searched, and id is left unchanged. A root of any other
            // type throws ClassCastException instead of the NullPointerException below.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.viewGuideTarget;
            View viewGuideTarget = ViewBindings.findChildViewById(rootView, id);
            if (viewGuideTarget != null) {
              // swipeRefreshLayout fills both the private root and the public field.
              MainConversationIntimacyFragmentBinding binding = new MainConversationIntimacyFragmentBinding(swipeRefreshLayout, emptyImage, emptyLayout, emptyTip, recyclerview, swipeRefreshLayout, viewGuideTarget);
              AppMethodBeat.o(38979);
              return binding;
            }
          }
        }
      }
    }
    // Example: if the first three views are found but recyclerview is not, id is
    // R.id.recyclerview, and its full resource name ends the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38979);
    throw exception;
  }
}
