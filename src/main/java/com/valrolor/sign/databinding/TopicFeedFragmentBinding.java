/*
 * Binds a layout whose root is a FrameLayout to typed references for an SVGA image view, a
 * RecyclerView and a SwipeRefreshLayout. Both inflate overloads lead into bind. bind looks up each
 * child by id and builds the binding only when all three are found. Otherwise it throws a
 * NullPointerException naming the missing id. Each public method opens and closes with
 * AppMethodBeat i and o calls that share one number, on the throwing path as well.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Instances come only from bind through the private constructor, so every field is set once and is
 * non-null when a binding exists.
 */
public final class TopicFeedFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SVGAImageView accostSvga;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private TopicFeedFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull SVGAImageView accostSvga, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.accostSvga = accostSvga;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicFeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39793);
    // With a null parent and no attach, the inflater has no parent to build LayoutParams from, so
    // the root's own layout attributes are not applied.
    TopicFeedFragmentBinding localTopicFeedFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39793);
    return localTopicFeedFragmentBinding;
  }

  @NonNull
  public static TopicFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39802);
    // Inflating with false and calling addView afterwards keeps the parent's layout params. A true
    // attachToParent therefore needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(2131560046, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TopicFeedFragmentBinding localTopicFeedFragmentBinding = bind(root);
    AppMethodBeat.o(39802);
    return localTopicFeedFragmentBinding;
  }

  @NonNull
  public static TopicFeedFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39817);
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // first view not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = 2131361897;
      SVGAImageView accostSvga = ViewBindings.findChildViewById(rootView, id);
      if (accostSvga == null) {
        break missingId;
      }

      id = 2131365100;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = 2131365654;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast needs the bound root to be a FrameLayout; any other root type raises
      // ClassCastException here.
      TopicFeedFragmentBinding localTopicFeedFragmentBinding = new TopicFeedFragmentBinding(
          (FrameLayout) rootView, accostSvga, recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(39817);
      return localTopicFeedFragmentBinding;
    }
    // The error message joins the decoded prefix with the resource name of the missing id.
    // AppMethodBeat.o runs before the throw so the trace entry stays paired.
    String missingId = StringDecoder.decode("", "");
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(
        missingId.concat(resourceName));
    AppMethodBeat.o(39817);
    throw localNullPointerException;
  }
}
