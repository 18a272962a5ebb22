/*
 * Binds the equipment-list dialog layout to typed view references so callers can use them without
 * calling findViewById themselves. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or call bind directly on a view they already
 * hold. bind looks up each child view by id in a fixed order and builds the binding only if every
 * lookup succeeds. If any view is missing it throws a NullPointerException naming that view's
 * resource. Each public method brackets its body with matching AppMethodBeat enter and exit calls
 * from the Matrix tracing library.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogEquipmentListBinding implements ViewBinding {
  /**
   * Top element of the layout. bind obtains it by casting the passed view, so the layout's root
   * must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clMeEquipment;

  /**
   * SimpleDraweeView is the Fresco image view, so this field and imgEquipment load images through
   * that library rather than taking plain drawables.
   */
  @NonNull
  public final SimpleDraweeView imgAvatar;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final SimpleDraweeView imgEquipment;

  @NonNull
  public final ImageView imgMeInfoBg;

  @NonNull
  public final RecyclerView rvEquipment;

  @NonNull
  public final TextView tvAttackPower;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDamage;

  @NonNull
  public final TextView tvDurability;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvFragmentNumDesc;

  @NonNull
  public final TextView tvGetEquipment;

  @NonNull
  public final TextView tvMyEquipment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  /**
   * Private, so only bind creates instances. Because bind rejects every null lookup first, each
   * field here is non-null for the life of the binding.
   */
  private DialogEquipmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmpty, @NonNull ConstraintLayout clMeEquipment,
      @NonNull SimpleDraweeView imgAvatar, @NonNull ImageView imgBg,
      @NonNull SimpleDraweeView imgEquipment, @NonNull ImageView imgMeInfoBg,
      @NonNull RecyclerView rvEquipment, @NonNull TextView tvAttackPower, @NonNull TextView tvBack,
      @NonNull TextView tvDamage, @NonNull TextView tvDurability, @NonNull TextView tvEmpty,
      @NonNull TextView tvEmptyDesc, @NonNull TextView tvFragmentNumDesc,
      @NonNull TextView tvGetEquipment, @NonNull TextView tvMyEquipment, @NonNull TextView tvName,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.clMeEquipment = clMeEquipment;
    this.imgAvatar = imgAvatar;
    this.imgBg = imgBg;
    this.imgEquipment = imgEquipment;
    this.imgMeInfoBg = imgMeInfoBg;
    this.rvEquipment = rvEquipment;
    this.tvAttackPower = tvAttackPower;
    this.tvBack = tvBack;
    this.tvDamage = tvDamage;
    this.tvDurability = tvDurability;
    this.tvEmpty = tvEmpty;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvFragmentNumDesc = tvFragmentNumDesc;
    this.tvGetEquipment = tvGetEquipment;
    this.tvMyEquipment = tvMyEquipment;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. The returned root is detached, and its own layout_
   * attributes are not resolved against any parent, so the caller must attach it, for example as a
   * dialog's content view.
   */
  @NonNull
  public static DialogEquipmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // The enter call here and the exit call below use the same number. Each return or throw path
    // in a method closes the marker it opened.
    AppMethodBeat.i(36822);
    DialogEquipmentListBinding localDialogEquipmentListBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36822);
    return localDialogEquipmentListBinding;
  }

  @NonNull
  public static DialogEquipmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36833);
    // The parent is passed so the inflater can build layout params for the root. attachToRoot is
    // false so that inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_equipment_list, parent, false);
    // Attachment is done by hand after inflation. Passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogEquipmentListBinding localDialogEquipmentListBinding = bind(root);
    AppMethodBeat.o(36833);
    return localDialogEquipmentListBinding;
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches the root's descendants for
   * the given id.
   */
  @NonNull
  public static DialogEquipmentListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36904);
    int id;
    // Every null lookup breaks out of this labeled block. id always holds the id of the lookup
    // that just ran, so after a break it names the first missing view.
    missingId:
    {
      // The lookups run in field order, so if both clEmpty and tvName are missing, the exception
      // names clEmpty.
      id = R.id.clEmpty;
      ConstraintLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) break missingId;
      id = R.id.clMeEquipment;
      ConstraintLayout clMeEquipment = ViewBindings.findChildViewById(rootView, id);
      if (clMeEquipment == null) break missingId;
      id = R.id.imgAvatar;
      SimpleDraweeView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) break missingId;
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) break missingId;
      id = R.id.imgEquipment;
      SimpleDraweeView imgEquipment = ViewBindings.findChildViewById(rootView, id);
      if (imgEquipment == null) break missingId;
      id = R.id.imgMeInfoBg;
      ImageView imgMeInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (imgMeInfoBg == null) break missingId;
      id = R.id.rvEquipment;
      RecyclerView rvEquipment = ViewBindings.findChildViewById(rootView, id);
      if (rvEquipment == null) break missingId;
      id = R.id.tvAttackPower;
      TextView tvAttackPower = ViewBindings.findChildViewById(rootView, id);
      if (tvAttackPower == null) break missingId;
      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) break missingId;
      id = R.id.tvDamage;
      TextView tvDamage = ViewBindings.findChildViewById(rootView, id);
      if (tvDamage == null) break missingId;
      id = R.id.tvDurability;
      TextView tvDurability = ViewBindings.findChildViewById(rootView, id);
      if (tvDurability == null) break missingId;
      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) break missingId;
      id = R.id.tvEmptyDesc;
      TextView tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) break missingId;
      id = R.id.tvFragmentNumDesc;
      TextView tvFragmentNumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentNumDesc == null) break missingId;
      id = R.id.tvGetEquipment;
      TextView tvGetEquipment = ViewBindings.findChildViewById(rootView, id);
      if (tvGetEquipment == null) break missingId;
      id = R.id.tvMyEquipment;
      TextView tvMyEquipment = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEquipment == null) break missingId;
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) break missingId;
      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) break missingId;
      // This line is reached only when all eighteen lookups succeeded. The cast here is where a
      // root that is not a ConstraintLayout fails.
      DialogEquipmentListBinding localDialogEquipmentListBinding = new DialogEquipmentListBinding((ConstraintLayout) rootView, clEmpty, clMeEquipment, imgAvatar, imgBg, imgEquipment, imgMeInfoBg, rvEquipment, tvAttackPower, tvBack, tvDamage, tvDurability, tvEmpty, tvEmptyDesc, tvFragmentNumDesc, tvGetEquipment, tvMyEquipment, tvName, tvNickname);
      AppMethodBeat.o(36904);
      return localDialogEquipmentListBinding;
    }
    // getResourceName returns the fully qualified name of the failing id, in the form
    // package:id/entry. The exception message ends with that name.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The tracing marker is closed before throwing, so the failure path leaves it balanced just
    // like the success path.
    AppMethodBeat.o(36904);
    throw localNullPointerException;
  }
}
