/*
 * Binds the family-settings screen, whose LinearLayout root holds a title bar, a divider and six
 * included setting rows. Each included row is found by id and passed at once to its own binding
 * class's bind, so the six nested bindings are built inside this bind. A missing outer id breaks
 * to this class's NullPointerException. A missing view inside an included row throws from that
 * row's bind before any later outer id is checked. The inflate overloads inflate the layout and
 * pass the root to bind, as in the row bindings.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilySettingBaseFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each nested binding field gives access to a row's own views, for example
   * approvalLayout.familyRequestCount, rather than to the included row's bare root view.
   */
  @NonNull
  public final FamilySettingApprovalBinding approvalLayout;

  @NonNull
  public final FamilySettingAutoApprovalBinding autoApprovalLayout;

  @NonNull
  public final TextView familySettingTitle;

  @NonNull
  public final FamilySettingGuestModeBinding guestModeLayout;

  @NonNull
  public final FamilyQuitBinding leaveLayout;

  /**
   * Filled from the view with id mute_member_list_layout, so search for that id rather than the
   * field name when tracing it in the layout.
   */
  @NonNull
  public final FamilySettingBelneLiaListBinding belneLiaListLayout;

  @NonNull
  public final FamilySettingNoDisturbBinding noDisturbLayout;

  @NonNull
  public final FrameLayout settingTitleLayout;

  @NonNull
  public final View titleDivider;

  /**
   * The nested bindings arrive here already built by bind, so every row's children are checked
   * before this object exists.
   */
  private FamilySettingBaseFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FamilySettingApprovalBinding approvalLayout,
      @NonNull FamilySettingAutoApprovalBinding autoApprovalLayout,
      @NonNull TextView familySettingTitle, @NonNull FamilySettingGuestModeBinding guestModeLayout,
      @NonNull FamilyQuitBinding leaveLayout,
      @NonNull FamilySettingBelneLiaListBinding belneLiaListLayout,
      @NonNull FamilySettingNoDisturbBinding noDisturbLayout,
      @NonNull FrameLayout settingTitleLayout, @NonNull View titleDivider) {
    this.rootView = rootView;
    this.approvalLayout = approvalLayout;
    this.autoApprovalLayout = autoApprovalLayout;
    this.familySettingTitle = familySettingTitle;
    this.guestModeLayout = guestModeLayout;
    this.leaveLayout = leaveLayout;
    this.belneLiaListLayout = belneLiaListLayout;
    this.noDisturbLayout = noDisturbLayout;
    this.settingTitleLayout = settingTitleLayout;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns a LinearLayout, unlike the row bindings, whose roots are ConstraintLayouts.
    return rootView;
  }

  @NonNull
  public static FamilySettingBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41178);
    FamilySettingBaseFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41178);
    return binding;
  }

  @NonNull
  public static FamilySettingBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41188);
    // Passes false and attaches manually, so the returned root is this layout's even when a parent
    // is given.
    View root = inflater.inflate(R.layout.family_setting_base_fragment, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    FamilySettingBaseFragmentBinding binding = bind(root);
    AppMethodBeat.o(41188);
    return binding;
  }

  @NonNull
  public static FamilySettingBaseFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    AppMethodBeat.i(41229);
    int id;
    missingId: {
      id = R.id.approval_layout;
      // Looked up as a plain View because only the included row's root is needed here; its typed
      // children come from the nested bind on the next line.
      View approvalLayout = ViewBindings.findChildViewById(rootView, id);
      if (approvalLayout == null) {
        break missingId;
      }
      // Throws its own NullPointerException, naming the inner id, if the row's children are
      // missing; that exception passes straight out of this method because nothing catches it.
      FamilySettingApprovalBinding binding_approvalLayout = FamilySettingApprovalBinding.bind(approvalLayout);

      // Checked only after the approval row has bound successfully; each nested bind runs before
      // the next outer lookup.
      id = R.id.auto_approval_layout;
      View autoApprovalLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoApprovalLayout == null) {
        break missingId;
      }
      FamilySettingAutoApprovalBinding binding_autoApprovalLayout = FamilySettingAutoApprovalBinding.bind(autoApprovalLayout);

      id = R.id.family_setting_title;
      TextView familySettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (familySettingTitle == null) {
        break missingId;
      }

      id = R.id.guest_mode_layout;
      View guestModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestModeLayout == null) {
        break missingId;
      }
      FamilySettingGuestModeBinding binding_guestModeLayout = FamilySettingGuestModeBinding.bind(guestModeLayout);

      id = R.id.leave_layout;
      View leaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaveLayout == null) {
        break missingId;
      }
      // The leave row is bound with FamilyQuitBinding, not a FamilySetting-named class, so its
      // fields follow that binding's names.
      FamilyQuitBinding binding_leaveLayout = FamilyQuitBinding.bind(leaveLayout);

      id = R.id.mute_member_list_layout;
      View belneLiaListLayout = ViewBindings.findChildViewById(rootView, id);
      if (belneLiaListLayout == null) {
        break missingId;
      }
      // Like the other rows, a failure inside this nested bind surfaces before no_disturb_layout
      // and the later ids are looked up.
      FamilySettingBelneLiaListBinding binding_belneLiaListLayout = FamilySettingBelneLiaListBinding.bind(belneLiaListLayout);

      id = R.id.no_disturb_layout;
      View noDisturbLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbLayout == null) {
        break missingId;
      }
      FamilySettingNoDisturbBinding binding_noDisturbLayout = FamilySettingNoDisturbBinding.bind(noDisturbLayout);

      id = R.id.setting_title_layout;
      FrameLayout settingTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingTitleLayout == null) {
        break missingId;
      }

      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      // All nine lookups and six nested binds succeeded; the cast requires the bound view to be a
      // LinearLayout, otherwise ClassCastException.
      FamilySettingBaseFragmentBinding binding = new FamilySettingBaseFragmentBinding((LinearLayout) rootView,
          binding_approvalLayout, binding_autoApprovalLayout, familySettingTitle,
          binding_guestModeLayout, binding_leaveLayout, binding_belneLiaListLayout,
          binding_noDisturbLayout, settingTitleLayout, titleDivider);
      AppMethodBeat.o(41229);
      return binding;
    }
    // Only outer lookups reach this point, so the resource name always belongs to one of this
    // layout's own ids, never to an id inside an included row.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41229);
    throw e;
  }
}
