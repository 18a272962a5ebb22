/*
 * Binds a ConstraintLayout-rooted screen that shows an avatar with its decoration layout, a user
 * name, an end-date text, a privilege overview with a RecyclerView, a renew image, and two drawee
 * views. Callers get an instance through inflate or bind and reach the children through its final
 * fields. inflate only builds the tree and delegates to bind, which resolves all nine children in
 * field order. If any child is absent, bind throws instead of returning a partial binding. Each
 * method is bracketed by paired AppMethodBeat.i/o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VipMineActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as ConstraintLayout because bind casts the passed view to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecorate;

  @NonNull
  public final TextView endDateDesc;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView privilegeOverview;

  /**
   * Only the view reference is held here. Its adapter and layout manager are not set by this
   * binding.
   */
  @NonNull
  public final RecyclerView privilegeRecyclerview;

  @NonNull
  public final ImageView renewButton;

  /**
   * vipIcon is looked up with the same id used for vipIcon in the other bindings here, so one
   * resource id serves several layouts.
   */
  @NonNull
  public final SimpleDraweeView vipIcon;

  @NonNull
  public final SimpleDraweeView vipName;

  private VipMineActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecorate,
      @NonNull TextView endDateDesc, @NonNull MMUserNameTextView name,
      @NonNull TextView privilegeOverview, @NonNull RecyclerView privilegeRecyclerview,
      @NonNull ImageView renewButton, @NonNull SimpleDraweeView vipIcon,
      @NonNull SimpleDraweeView vipName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecorate = avatarDecorate;
    this.endDateDesc = endDateDesc;
    this.name = name;
    this.privilegeOverview = privilegeOverview;
    this.privilegeRecyclerview = privilegeRecyclerview;
    this.renewButton = renewButton;
    this.vipIcon = vipIcon;
    this.vipName = vipName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40707);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40707);
    return root;
  }

  @NonNull
  public static VipMineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40669);
    VipMineActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40669);
    return binding;
  }

  @NonNull
  public static VipMineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40678);
    // Inflating with attach false returns the layout root that bind expects, while a non-null
    // parent still provides layout params. Attaching happens separately and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131560193, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VipMineActivityBinding binding = bind(root);
    AppMethodBeat.o(40678);
    return binding;
  }

  @NonNull
  public static VipMineActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40705);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The views are resolved in the same order as the constructor's parameters. The first null
    // stops the search, so later views are never looked up once one is missing, and id keeps the
    // failing one.
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362103;
      UyDecorationLayout avatarDecorate = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecorate == null) {
        break missingId;
      }

      id = 2131362919;
      TextView endDateDesc = ViewBindings.findChildViewById(rootView, id);
      if (endDateDesc == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131364925;
      TextView privilegeOverview = ViewBindings.findChildViewById(rootView, id);
      if (privilegeOverview == null) {
        break missingId;
      }

      id = 2131364926;
      RecyclerView privilegeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (privilegeRecyclerview == null) {
        break missingId;
      }

      id = 2131365117;
      ImageView renewButton = ViewBindings.findChildViewById(rootView, id);
      if (renewButton == null) {
        break missingId;
      }

      // If avatar through renewButton are all found and vipIcon is missing, id stays at this value
      // and the exception names this view's resource.
      id = 2131367297;
      SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = 2131367299;
      SimpleDraweeView vipName = ViewBindings.findChildViewById(rootView, id);
      if (vipName == null) {
        break missingId;
      }

      // Every view passed here was checked for null above, which keeps the @NonNull fields true.
      VipMineActivityBinding binding = new VipMineActivityBinding((ConstraintLayout) rootView, avatar,
          avatarDecorate, endDateDesc, name, privilegeOverview, privilegeRecyclerview, renewButton,
          vipIcon, vipName);
      AppMethodBeat.o(40705);
      return binding;
    }

    // Builds the message from the resource name of the last id tried, which is always the missing
    // one, and records the trace exit before throwing.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40705);
    throw exception;
  }
}
