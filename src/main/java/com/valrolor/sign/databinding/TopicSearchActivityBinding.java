/*
 * Binds a layout with a ConstraintLayout root to seven typed child views: two text labels, a
 * title, an emoji preview, a progress bar, a list and an emoji edit field. inflate inflates the
 * layout without attaching it, adds it to the parent only when asked, and hands the result to
 * bind. bind fills the views one at a time and returns a binding only if all seven exist.
 * Otherwise it throws with the name of the first missing id. Matching AppMethodBeat i and o
 * numbers bracket every public method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.douyin.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * All public view fields are final and filled only by bind, so holders can use them without null
 * checks.
 */
public final class TopicSearchActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView createButton;

  @NonNull
  public final TextView hotTopicTitle;

  @NonNull
  public final EmojiTextView newTopicPreview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EmojiEditText searchEdit;

  private TopicSearchActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView createButton, @NonNull TextView hotTopicTitle,
      @NonNull EmojiTextView newTopicPreview, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull EmojiEditText searchEdit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.createButton = createButton;
    this.hotTopicTitle = hotTopicTitle;
    this.newTopicPreview = newTopicPreview;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39365);
    // Delegates with no parent, so the returned root is unattached and its XML layout params are
    // not applied.
    TopicSearchActivityBinding localTopicSearchActivityBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39365);
    return localTopicSearchActivityBinding;
  }

  @NonNull
  public static TopicSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39371);
    // The inflater is always passed false; attachment is done by hand just below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131560047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TopicSearchActivityBinding localTopicSearchActivityBinding = bind(root);
    AppMethodBeat.o(39371);
    return localTopicSearchActivityBinding;
  }

  @NonNull
  public static TopicSearchActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39383);
    // Holds the id being checked. After a break it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order: cancel, createButton, hotTopicTitle, newTopicPreview,
      // progressBar, recyclerView, searchEdit. For example, if only progressBar is absent, the
      // first four succeed and id still holds progressBar's id when control jumps to the error
      // path.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = 2131362743;
      TextView createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = 2131363442;
      TextView hotTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (hotTopicTitle == null) {
        break missingId;
      }

      id = 2131364721;
      EmojiTextView newTopicPreview = ViewBindings.findChildViewById(rootView, id);
      if (newTopicPreview == null) {
        break missingId;
      }

      id = 2131364974;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131365097;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131365375;
      EmojiEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The cast needs a ConstraintLayout
      // root, else ClassCastException.
      TopicSearchActivityBinding localTopicSearchActivityBinding = new TopicSearchActivityBinding(
          (ConstraintLayout) rootView, cancel, createButton, hotTopicTitle, newTopicPreview,
          progressBar, recyclerView, searchEdit);
      AppMethodBeat.o(39383);
      return localTopicSearchActivityBinding;
    }
    // Builds the message from the decoded prefix and the missing id's resource name.
    // getResourceName can itself throw if the id has no resource entry.
    String missingId = StringDecoder.decode("", "");
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(
        missingId.concat(resourceName));
    // Closes the trace bracket before throwing, as the success path does before returning.
    AppMethodBeat.o(39383);
    throw localNullPointerException;
  }
}
