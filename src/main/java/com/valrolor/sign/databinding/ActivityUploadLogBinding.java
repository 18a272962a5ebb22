/*
 * Binds the activity_upload_log layout, a LinearLayout root holding a single TextView, into a
 * typed holder. inflate inflates the layout, optionally attaches the root, then hands it to bind;
 * bind looks up tv_upload_log and builds the holder only if it is present, otherwise it throws a
 * NullPointerException carrying the resource name.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityUploadLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUploadLog;

  /**
   * Private, and reached only from bind once the lookup has succeeded.
   */
  private ActivityUploadLogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvUploadLog) {
    this.rootView = rootView;
    this.tvUploadLog = tvUploadLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadLogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42383);
    ActivityUploadLogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42383);
    return binding;
  }

  @NonNull
  public static ActivityUploadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42391);
    View root = inflater.inflate(R.layout.activity_upload_log, parent, false);
    // A true attachToParent with a null parent throws from addView before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityUploadLogBinding binding = bind(root);
    AppMethodBeat.o(42391);
    return binding;
  }

  @NonNull
  public static ActivityUploadLogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42406);

    // missing resource
    int i; String missingId;
    NullPointerException e;
    i = R.id.tv_upload_log;
    TextView tvUploadLog = ViewBindings.findChildViewById(rootView, i);
    // An absent tv_upload_log ends bind here; the exit trace call keeps the entry and exit records
    // paired.
    if (tvUploadLog == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(42406);
      throw e;
    }

    // rootView must be a LinearLayout; otherwise the cast throws ClassCastException even though
    // the TextView was found.
    ActivityUploadLogBinding binding = new ActivityUploadLogBinding((LinearLayout) rootView,
        tvUploadLog);
    AppMethodBeat.o(42406);
    return binding;
  }
}
