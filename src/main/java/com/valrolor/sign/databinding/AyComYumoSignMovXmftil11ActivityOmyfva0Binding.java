/*
 * Binds a layout whose root is a LinearLayout and keeps a direct reference to its one TextView
 * child. The single-argument inflate delegates to the three-argument one, which inflates the
 * layout and hands the root to bind. bind resolves the child by id and is the only caller of the
 * private constructor. Every public method brackets its body with AppMethodBeat.i and
 * AppMethodBeat.o under a per-method number, so trace entries and exits stay paired.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovXmftil11ActivityOmyfva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovXmftil11ActivityOmyfva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39934);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39934);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityOmyfva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39911);
    // With a null parent and no attach, the returned root is detached and has no layout params
    // from any container.
    AyComYumoSignMovXmftil11ActivityOmyfva0Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39911);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityOmyfva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39921);
    View root = inflater.inflate(2131558922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXmftil11ActivityOmyfva0Binding binding = bind(root);
    AppMethodBeat.o(39921);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityOmyfva0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39932);
    int id = 2131366972;
    // findChildViewById searches the root's descendants for the id; a null result means the
    // inflated layout lacks that view.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      // The message ends with the resource name resolved from the id, which identifies the missing
      // view.
      NullPointerException exception = new NullPointerException(prefix.concat(missingId));
      AppMethodBeat.o(39932);
      throw exception;
    } else {
      // Reached only after the child is found, so tvText is never null in a constructed binding.
      AyComYumoSignMovXmftil11ActivityOmyfva0Binding binding = new AyComYumoSignMovXmftil11ActivityOmyfva0Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(39932);
      return binding;
    }
  }
}
