/*
 * Binds the fragment_partner_become_success layout to final fields, giving callers typed access to
 * two avatar views and four text views after one lookup pass. Both inflate overloads end in bind,
 * and bind also accepts a root inflated elsewhere. bind resolves each child by id in a fixed order
 * and constructs the object only when every one is present; otherwise it throws, naming the first
 * absent id. Each method pairs AppMethodBeat.i and AppMethodBeat.o with the same number, calling o
 * before its normal return or, in bind, before its own throw.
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
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class FragmentPartnerBecomeSuccessBinding implements ViewBinding {
  /**
   * Backing field for getRoot; bind passes the same cast root for this and for the public
   * rootView, so both refer to one object.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final OYUserAvatarDraweeView avatarLeft;

  @NonNull
  public final OYUserAvatarDraweeView avatarRight;

  /**
   * Public alias of the root itself, taken from the cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSplit;

  @NonNull
  public final TextView tvWeek;

  private FragmentPartnerBecomeSuccessBinding(@NonNull LinearLayout rootView_,
      @NonNull OYUserAvatarDraweeView avatarLeft, @NonNull OYUserAvatarDraweeView avatarRight,
      @NonNull LinearLayout rootView, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvSplit, @NonNull TextView tvWeek) {
    this.rootView_ = rootView_;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSplit = tvSplit;
    this.tvWeek = tvWeek;
  }

  /**
   * Returns the root stored at construction, without any lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42088);
    LinearLayout root = rootView_;
    AppMethodBeat.o(42088);
    return root;
  }

  /**
   * Inflates with no parent, so the root is not attached and the inflater has no parent from which
   * to build its layout params.
   */
  @NonNull
  public static FragmentPartnerBecomeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42051);
    FragmentPartnerBecomeSuccessBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42051);
    return binding;
  }

  /**
   * Inflating with attachToRoot false and adding the view afterwards still lets the inflater use
   * parent for the root's layout params. attachToParent true with a null parent fails at addView
   * with a NullPointerException.
   */
  @NonNull
  public static FragmentPartnerBecomeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42058);
    View root = inflater.inflate(R.layout.fragment_partner_become_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentPartnerBecomeSuccessBinding binding = bind(root);
    AppMethodBeat.o(42058);
    return binding;
  }

  @NonNull
  public static FragmentPartnerBecomeSuccessBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42085);
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null lookup breaks out of this block past the return, and id still holds the id that
    // failed. For example, with tv_date absent, both avatar lookups pass, id becomes R.id.tv_date,
    // and the message built below names it.
    missingId: {
      id = R.id.avatar_left;
      OYUserAvatarDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = R.id.avatar_right;
      OYUserAvatarDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      // The cast runs after the avatar lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once both avatars are found.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_split;
      TextView tvSplit = ViewBindings.findChildViewById(rootView, id);
      if (tvSplit == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // rootView_ fills both the private root field and the public rootView field.
      FragmentPartnerBecomeSuccessBinding binding = new FragmentPartnerBecomeSuccessBinding(
          rootView_, avatarLeft, avatarRight, rootView_, tvDate, tvName, tvSplit, tvWeek);
      AppMethodBeat.o(42085);
      return binding;
    }
    // Reached only through a break; the failing numeric id is turned into its resource name and
    // appended to the StringDecoder result.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(42085);
    throw exception;
  }
}
