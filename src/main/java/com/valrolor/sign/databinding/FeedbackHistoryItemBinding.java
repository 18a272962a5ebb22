/*
 * Binds a ConstraintLayout-rooted layout to three children: a TextView, an EmojiTextView and
 * another TextView. The short inflate passes a null parent to the long one. The long one inflates,
 * adds the root to the parent only on request, and hands the root to bind. bind checks the
 * children in order and throws a NullPointerException naming the first missing id. Paired
 * AppMethodBeat.i/o calls with one number per method mark entry and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FeedbackHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailButton;

  @NonNull
  public final EmojiTextView text;

  @NonNull
  public final TextView title;

  private FeedbackHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailButton, @NonNull EmojiTextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.detailButton = detailButton;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42390);
    AppMethodBeat.o(42390);
    return rootView;
  }

  @NonNull
  public static FeedbackHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42361);
    FeedbackHistoryItemBinding binding =  inflate(inflater, null, false);
    AppMethodBeat.o(42361);
    return binding;
  }

  @NonNull
  public static FeedbackHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42371);
    // Always inflated unattached; addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131559272, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FeedbackHistoryItemBinding binding =  bind(root);
    AppMethodBeat.o(42371);
    return binding;
  }

  @NonNull
  public static FeedbackHistoryItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42386);
    int id;
    // Each step stores its id before searching, so the break leaves id at the failing step's
    // value, which is reported in the message.
    missingId: {
      id = 2131362822;
      TextView detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
        break missingId;
      }

      // This id and the one for title are read from the imported androidx.emoji R class, so lookup
      // depends on those fields matching the ids in this layout.
      id = R.id.text;
      EmojiTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed. The root must be a ConstraintLayout, or
      // this cast throws a ClassCastException.
      FeedbackHistoryItemBinding binding = new FeedbackHistoryItemBinding((ConstraintLayout) rootView, detailButton, text, title);
      AppMethodBeat.o(42386);
      return binding;
    }
    // The failing id's resource name is appended to StringDecoder's output to form the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(42386);
    throw exception;
  }
}
