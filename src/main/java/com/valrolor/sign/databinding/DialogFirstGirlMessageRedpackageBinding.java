/*
 * Binds a dialog layout with two text views, tvAmount and tvReceive, under a FrameLayout root.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind. bind looks up tvAmount and then tvReceive inside a labeled block. The binding is built
 * only if both are found. Otherwise bind throws a NullPointerException ending with the resource
 * name of the first view that was missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogFirstGirlMessageRedpackageBinding implements ViewBinding {
  /**
   * The root must be a FrameLayout, because bind casts the passed view to that type before
   * building the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvReceive;

  /**
   * Private, so bind's null checks guarantee that both text views are present.
   */
  private DialogFirstGirlMessageRedpackageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvAmount, @NonNull TextView tvReceive) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvReceive = tvReceive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstGirlMessageRedpackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Enter and exit markers for the tracing library share this number, and every path out of the
    // method closes the marker.
    AppMethodBeat.i(41820);
    DialogFirstGirlMessageRedpackageBinding localDialogFirstGirlMessageRedpackageBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41820);
    return localDialogFirstGirlMessageRedpackageBinding;
  }

  @NonNull
  public static DialogFirstGirlMessageRedpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41825);
    // Inflated against the parent without attaching, so layout params come from the parent while
    // the layout root itself is returned.
    View root = inflater.inflate(R.layout.dialog_first_girl_message_redpackage, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogFirstGirlMessageRedpackageBinding localDialogFirstGirlMessageRedpackageBinding = bind(root);
    AppMethodBeat.o(41825);
    return localDialogFirstGirlMessageRedpackageBinding;
  }

  @NonNull
  public static DialogFirstGirlMessageRedpackageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41837);
    int id;
    // id always holds the id of the most recent lookup. If tvAmount is missing, the break happens
    // before tvReceive is looked up, and the error names tvAmount.
    missingId:
    {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) break missingId;
      id = R.id.tvReceive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) break missingId;
      // Reached only when both lookups succeeded. The FrameLayout cast is checked here.
      DialogFirstGirlMessageRedpackageBinding localDialogFirstGirlMessageRedpackageBinding = new DialogFirstGirlMessageRedpackageBinding((FrameLayout) rootView, tvAmount, tvReceive);
      AppMethodBeat.o(41837);
      return localDialogFirstGirlMessageRedpackageBinding;
    }
    // The message is the decoded prefix followed by the fully qualified resource name of the
    // failing id, and the trace marker is closed before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41837);
    throw localNullPointerException;
  }
}
