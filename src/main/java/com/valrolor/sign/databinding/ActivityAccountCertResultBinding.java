/*
 * Gives typed access to the three views of activity_account_cert_result. inflate creates the view
 * tree and passes it to bind, which finds ivStatus, tvReCertification and tvTitle in that order
 * and constructs the binding only when all three exist. The first missing id ends the search and
 * is reported through a NullPointerException carrying its resource name, after AppMethodBeat.o has
 * closed the method's mark.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityAccountCertResultBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvReCertification;

  @NonNull
  public final TextView tvTitle;

  private ActivityAccountCertResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvReCertification, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvReCertification = tvReCertification;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCertResultBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36709);
    ActivityAccountCertResultBinding localActivityAccountCertResultBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36709);
    return localActivityAccountCertResultBinding;
  }

  @NonNull
  public static ActivityAccountCertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36718);
    // parent only supplies layout params here. The root joins parent solely through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_cert_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAccountCertResultBinding localActivityAccountCertResultBinding =
      bind(root);
    AppMethodBeat.o(36718);
    return localActivityAccountCertResultBinding;
  }

  @NonNull
  public static ActivityAccountCertResultBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36737);
    int id;
    // If ivStatus is found but tvReCertification is not, the break leaves id at
    // R.id.tvReCertification. tvTitle is then never looked up, and the message names
    // tvReCertification.
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvReCertification;
      TextView tvReCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvReCertification == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      ActivityAccountCertResultBinding localActivityAccountCertResultBinding =
        new ActivityAccountCertResultBinding((LinearLayout) rootView, ivStatus, tvReCertification, tvTitle);
      AppMethodBeat.o(36737);
      return localActivityAccountCertResultBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    AppMethodBeat.o(36737);
    throw localNullPointerException;
  }
}
