/*
 * Binds the service statement dialog layout to typed fields for its close icon, button, title and
 * content text. The inflate overloads read the layout and hand its root to bind. bind checks four
 * child ids in order and constructs the binding only when each is found; otherwise it throws with
 * the name of the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ServiceStatementDialogBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout must have one at its top.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final EmojiTextView tvContent;

  private ServiceStatementDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull Button primaryButton, @NonNull TextView title, @NonNull EmojiTextView tvContent) {
    this.rootView = rootView;
    this.close = close;
    this.primaryButton = primaryButton;
    this.title = title;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // i and o use the same number here, as in every method of this class, and each exit path calls
    // o.
    AppMethodBeat.i(38830);
    FrameLayout root = rootView;
    AppMethodBeat.o(38830);
    return root;
  }

  @NonNull
  public static ServiceStatementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38792);
    ServiceStatementDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38792);
    return binding;
  }

  @NonNull
  public static ServiceStatementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38801);
    // The view is inflated detached and added by hand, so a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.service_statement_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ServiceStatementDialogBinding binding = bind(root);
    AppMethodBeat.o(38801);
    return binding;
  }

  @NonNull
  public static ServiceStatementDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38827);
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each break leaves id set to the lookup that failed, so the code after the block can name it.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      EmojiTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Only reached after close, primary_button, title and tv_content were all found.
      ServiceStatementDialogBinding binding = new ServiceStatementDialogBinding((FrameLayout) rootView,
          close, primaryButton, title, tvContent);
      AppMethodBeat.o(38827);
      return binding;
    }
    // Example: with the first three views present and tv_content absent, id is R.id.tv_content,
    // and the message ends in a name like package:id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before throwing so the trace is closed on the failing path too.
    AppMethodBeat.o(38827);
    throw exception;
  }
}
