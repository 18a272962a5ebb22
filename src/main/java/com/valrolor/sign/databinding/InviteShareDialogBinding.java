/*
 * Binds the views of one inflated layout to typed fields so callers reach them without repeated
 * lookups. Both inflate methods end in bind, and bind can also be given a root that was inflated
 * elsewhere. bind looks up nine child views in a fixed order and builds the binding only if every
 * one is present. Otherwise it throws, naming the first view it could not find. Each method
 * brackets its body with AppMethodBeat.i and AppMethodBeat.o calls that share one number, and the
 * exit call comes before every return and throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class InviteShareDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout only after all
   * lookups succeed, so a root of another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView shareKuaishou;

  @NonNull
  public final TextView shareMomo;

  @NonNull
  public final TextView shareQq;

  @NonNull
  public final TextView shareTiktok;

  @NonNull
  public final TextView shareWechatFriend;

  @NonNull
  public final TextView shareWechatTimeline;

  @NonNull
  public final FlexboxLayout socialShareLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null
   * before passing it here.
   */
  private InviteShareDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView shareKuaishou, @NonNull TextView shareMomo, @NonNull TextView shareQq,
      @NonNull TextView shareTiktok, @NonNull TextView shareWechatFriend,
      @NonNull TextView shareWechatTimeline, @NonNull FlexboxLayout socialShareLayout,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.shareKuaishou = shareKuaishou;
    this.shareMomo = shareMomo;
    this.shareQq = shareQq;
    this.shareTiktok = shareTiktok;
    this.shareWechatFriend = shareWechatFriend;
    this.shareWechatTimeline = shareWechatTimeline;
    this.socialShareLayout = socialShareLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38290);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38290);
    return root;
  }

  @NonNull
  public static InviteShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38240);
    // With no parent, the returned root sits outside any view hierarchy until the caller adds it
    // somewhere.
    InviteShareDialogBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(38240);
    return binding;
  }

  @NonNull
  public static InviteShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38251);
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs. The parent, when given, still shapes the root's layout
    // params, and the attach is then done by hand below.
    View root = inflater.inflate(2131559422, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    InviteShareDialogBinding binding = bind(root);
    AppMethodBeat.o(38251);
    return binding;
  }

  @NonNull
  public static InviteShareDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38284);

    // id always holds the resource id of the lookup in progress, so when a lookup returns null the
    // nested ifs fall through with id naming that view. For example, if divider and shareKuaishou
    // are found but shareMomo is not, id is 2131365465 when the failure path runs.
    int id = R.id.divider;
    // findChildViewById searches the root's descendants and returns null, rather than throwing,
    // when no view has the id.
    View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
    if(divider != null) {
      id = 2131365462;
      TextView shareKuaishou = (TextView) ViewBindings.findChildViewById(rootView, 2131365462);
      if(shareKuaishou != null) {
        id = 2131365465;
        TextView shareMomo = (TextView) ViewBindings.findChildViewById(rootView, 2131365465);
        if(shareMomo != null) {
          id = 2131365470;
          TextView shareQq = (TextView) ViewBindings.findChildViewById(rootView, 2131365470);
          if(shareQq != null) {
            id = 2131365471;
            TextView shareTiktok = (TextView) ViewBindings.findChildViewById(rootView, 2131365471);
            if(shareTiktok != null) {
              id = 2131365474;
              TextView shareWechatFriend =
                  (TextView) ViewBindings.findChildViewById(rootView, 2131365474);
              if(shareWechatFriend != null) {
                id = 2131365475;
                TextView shareWechatTimeline =
                    (TextView) ViewBindings.findChildViewById(rootView, 2131365475);
                if(shareWechatTimeline != null) {
                  id = 2131365532;
                  FlexboxLayout socialShareLayout =
                      (FlexboxLayout) ViewBindings.findChildViewById(rootView, 2131365532);
                  if(socialShareLayout != null) {
                    id = 2131365626;
                    TextView subtitle =
                        (TextView) ViewBindings.findChildViewById(rootView, 2131365626);
                    if(subtitle != null) {
                      id = androidx.emoji.R.id.title;
                      TextView title = (TextView) ViewBindings.findChildViewById(rootView,
                          androidx.emoji.R.id.title);
                      if(title != null) {
                        // Only reached when all nine lookups succeeded, so every field of the
                        // binding is non-null, as the annotations promise.
                        InviteShareDialogBinding binding = new InviteShareDialogBinding(
                            (ConstraintLayout) rootView, divider, shareKuaishou, shareMomo,
                            shareQq, shareTiktok, shareWechatFriend, shareWechatTimeline,
                            socialShareLayout, subtitle, title);
                        AppMethodBeat.o(38284);
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Report the first view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from StringDecoder.decode followed by the full resource name of the
    // missing id. The exit call is made before throwing so the trace bracket stays balanced.
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38284);
    throw exception;
  }
}
