/*
 * Binds the guard_list_toolbar layout, whose root is itself a Toolbar holding a MagicIndicator.
 * inflate builds the tree and passes it to bind, which finds only the indicator by id. bind reuses
 * the root view as the toolbar field. The binding therefore exposes the same Toolbar twice:
 * through getRoot and through the toolbar field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class GuardListToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * Always the same object as rootView, since bind uses the root for both.
   */
  @NonNull
  public final Toolbar toolbar;

  private GuardListToolbarBinding(@NonNull Toolbar rootView, @NonNull MagicIndicator indicator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    AppMethodBeat.i(36410);
    AppMethodBeat.o(36410);
    return rootView;
  }

  @NonNull
  public static GuardListToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36377);
    // No parent is given, so the toolbar is inflated standalone.
    GuardListToolbarBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36377);
    return binding;
  }

  @NonNull
  public static GuardListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36389);
    // Inflates without attaching; the addView below attaches the toolbar and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.guard_list_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    GuardListToolbarBinding binding = bind(root);
    AppMethodBeat.o(36389);
    return binding;
  }

  @NonNull
  public static GuardListToolbarBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36401);
    int id;
    missingId: {
      // The only id lookup, so indicator is the only view that can be reported as missing.
      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The root view is itself the toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      // Both casts throw ClassCastException if the layout root is not a Toolbar, but only after
      // the indicator was found.
      GuardListToolbarBinding binding = new GuardListToolbarBinding((Toolbar) rootView, indicator,
          toolbar);
      AppMethodBeat.o(36401);
      return binding;
    }
    // The message ends with the indicator's resource name, which is the only id this method can
    // report.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(36401);
    throw exception;
  }
}
