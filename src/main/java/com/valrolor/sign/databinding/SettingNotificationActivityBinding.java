/*
 * Binds the views of the setting_notification_activity layout, a LinearLayout root holding two
 * SwitchCompat toggles, their FrameLayout wrappers, three RelativeLayout rows with ImageButton
 * arrows, and several TextView titles and tips, into one object whose public final fields give
 * typed access. Both inflate overloads end in bind, which looks up every view by id and only then
 * calls the private constructor, so a finished binding never holds a null field. If any id is
 * absent, bind throws a NullPointerException naming that resource instead of returning. Each
 * public method except getRootView wraps its body in matching AppMethodBeat.i and AppMethodBeat.o
 * calls that share one integer per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Each field is set once in the constructor from a view that bind has already checked for null, so
 * callers can read any field without a null check.
 */
public final class SettingNotificationActivityBinding implements ViewBinding {
    @NonNull
    public final SwitchCompat appNotification;
    @NonNull
    public final ImageButton notificationBatteryArrow;
    @NonNull
    public final RelativeLayout notificationBatteryLayout;
    @NonNull
    public final TextView notificationBatterySwitchTitle;
    @NonNull
    public final TextView notificationBatteryTip;
    @NonNull
    public final ImageButton notificationCustomizeArrow;
    @NonNull
    public final RelativeLayout notificationCustomizeLayout;
    @NonNull
    public final TextView notificationCustomizeTitle;
    @NonNull
    public final TextView notificationDisableTip;
    @NonNull
    public final TextView notificationServiceGuideTitle;
    @NonNull
    public final ImageButton notificationSettingsArrow;
    @NonNull
    public final RelativeLayout notificationSettingsLayout;
    @NonNull
    public final TextView notificationSettingsTitle;
    @NonNull
    public final SwitchCompat scMessageVibrate;
    @NonNull
    public final FrameLayout switchLayout;
    @NonNull
    public final FrameLayout vibrateSwitchLayout;
    /**
     * Kept private and typed as LinearLayout, so the cast in bind decides its type; getRootView
     * returns it with that type and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, and only after all sixteen lookups succeed, so the non-null
     * annotations on the arguments hold for every instance.
     */
    private SettingNotificationActivityBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat appNotification, @NonNull ImageButton notificationBatteryArrow, @NonNull RelativeLayout notificationBatteryLayout, @NonNull TextView notificationBatterySwitchTitle, @NonNull TextView notificationBatteryTip, @NonNull ImageButton notificationCustomizeArrow, @NonNull RelativeLayout notificationCustomizeLayout, @NonNull TextView notificationCustomizeTitle, @NonNull TextView notificationDisableTip, @NonNull TextView notificationServiceGuideTitle, @NonNull ImageButton notificationSettingsArrow, @NonNull RelativeLayout notificationSettingsLayout, @NonNull TextView notificationSettingsTitle, @NonNull SwitchCompat scMessageVibrate, @NonNull FrameLayout switchLayout, @NonNull FrameLayout vibrateSwitchLayout) {
        this.rootView = rootView;
        this.appNotification = appNotification;
        this.notificationBatteryArrow = notificationBatteryArrow;
        this.notificationBatteryLayout = notificationBatteryLayout;
        this.notificationBatterySwitchTitle = notificationBatterySwitchTitle;
        this.notificationBatteryTip = notificationBatteryTip;
        this.notificationCustomizeArrow = notificationCustomizeArrow;
        this.notificationCustomizeLayout = notificationCustomizeLayout;
        this.notificationCustomizeTitle = notificationCustomizeTitle;
        this.notificationDisableTip = notificationDisableTip;
        this.notificationServiceGuideTitle = notificationServiceGuideTitle;
        this.notificationSettingsArrow = notificationSettingsArrow;
        this.notificationSettingsLayout = notificationSettingsLayout;
        this.notificationSettingsTitle = notificationSettingsTitle;
        this.scMessageVibrate = scMessageVibrate;
        this.switchLayout = switchLayout;
        this.vibrateSwitchLayout = vibrateSwitchLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated root has no parent
     * layout params and is not added to any view group.
     */
    @NonNull
    public static SettingNotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Paired with the o call below on the same number; every exit path of each traced method
        // makes the o call before returning or throwing.
        AppMethodBeat.i(40391);
        SettingNotificationActivityBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40391);
        return inflate;
    }

    /**
     * Returns the same object as getRootView, widened to View to meet the ViewBinding interface.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40458);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(40458);
        return rootView2;
    }

    @NonNull
    public static SettingNotificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40402);
        // The parent is passed only so the inflater can build the root's layout params from it;
        // attaching is left false because with true the inflater would return the parent rather
        // than the new root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.setting_notification_activity, parent, false);
        // Attaching by hand keeps root pointing at the inflated layout; when attachToParent is
        // true the parent must not be null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing id in the inflated layout surfaces here as the NullPointerException thrown
        // by bind.
        SettingNotificationActivityBinding bind = bind(root);
        AppMethodBeat.o(40402);
        return bind;
    }

    /**
     * Works on any view, inflated here or elsewhere, as long as it is a LinearLayout and contains
     * all sixteen ids; otherwise it throws rather than returning a partial binding.
     */
    @NonNull
    public static SettingNotificationActivityBinding bind(@NonNull View rootView2) {
        // Ends up holding the id of the first view, in lookup order, that was not found, and is
        // read only on the failure path.
        int i;
        AppMethodBeat.i(40453);
        // Lookups run strictly in the nested order below and stop at the first null; for example,
        // if app_notification is found but notification_battery_arrow is not, i becomes
        // R.id.notification_battery_arrow and none of the later ids are searched.
        SwitchCompat appNotification = ViewBindings.findChildViewById(rootView2, R.id.app_notification);
        if (appNotification != null) {
            ImageButton notificationBatteryArrow = ViewBindings.findChildViewById(rootView2, R.id.notification_battery_arrow);
            if (notificationBatteryArrow != null) {
                RelativeLayout notificationBatteryLayout = ViewBindings.findChildViewById(rootView2, R.id.notification_battery_layout);
                if (notificationBatteryLayout != null) {
                    TextView notificationBatterySwitchTitle = ViewBindings.findChildViewById(rootView2, R.id.notification_battery_switch_title);
                    if (notificationBatterySwitchTitle != null) {
                        TextView notificationBatteryTip = ViewBindings.findChildViewById(rootView2, R.id.notification_battery_tip);
                        if (notificationBatteryTip != null) {
                            ImageButton notificationCustomizeArrow = ViewBindings.findChildViewById(rootView2, R.id.notification_customize_arrow);
                            if (notificationCustomizeArrow != null) {
                                RelativeLayout notificationCustomizeLayout = ViewBindings.findChildViewById(rootView2, R.id.notification_customize_layout);
                                if (notificationCustomizeLayout != null) {
                                    TextView notificationCustomizeTitle = ViewBindings.findChildViewById(rootView2, R.id.notification_customize_title);
                                    if (notificationCustomizeTitle != null) {
                                        TextView notificationDisableTip = ViewBindings.findChildViewById(rootView2, R.id.notification_disable_tip);
                                        if (notificationDisableTip != null) {
                                            TextView notificationServiceGuideTitle = ViewBindings.findChildViewById(rootView2, R.id.notification_service_guide_title);
                                            if (notificationServiceGuideTitle != null) {
                                                ImageButton notificationSettingsArrow = ViewBindings.findChildViewById(rootView2, R.id.notification_settings_arrow);
                                                if (notificationSettingsArrow != null) {
                                                    RelativeLayout notificationSettingsLayout = ViewBindings.findChildViewById(rootView2, R.id.notification_settings_layout);
                                                    if (notificationSettingsLayout != null) {
                                                        TextView notificationSettingsTitle = ViewBindings.findChildViewById(rootView2, R.id.notification_settings_title);
                                                        if (notificationSettingsTitle != null) {
                                                            SwitchCompat scMessageVibrate = ViewBindings.findChildViewById(rootView2, R.id.sc_message_vibrate);
                                                            if (scMessageVibrate != null) {
                                                                FrameLayout switchLayout = ViewBindings.findChildViewById(rootView2, R.id.switch_layout);
                                                                if (switchLayout != null) {
                                                                    FrameLayout vibrateSwitchLayout = ViewBindings.findChildViewById(rootView2, R.id.vibrate_switch_layout);
                                                                    if (vibrateSwitchLayout != null) {
                                                                        // The cast to LinearLayout throws ClassCastException
                                                                        // if rootView2 is some other view type, even when
                                                                        // every child id was found.
                                                                        SettingNotificationActivityBinding settingNotificationActivityBinding = new SettingNotificationActivityBinding((LinearLayout) rootView2, appNotification, notificationBatteryArrow, notificationBatteryLayout, notificationBatterySwitchTitle, notificationBatteryTip, notificationCustomizeArrow, notificationCustomizeLayout, notificationCustomizeTitle, notificationDisableTip, notificationServiceGuideTitle, notificationSettingsArrow, notificationSettingsLayout, notificationSettingsTitle, scMessageVibrate, switchLayout, vibrateSwitchLayout);
                                                                        AppMethodBeat.o(40453);
                                                                        return settingNotificationActivityBinding;
                                                                    }
                                                                    // Reached only when every earlier lookup succeeded
                                                                    // and the last one, vibrate_switch_layout, returned
                                                                    // null; each else branch below records the id whose
                                                                    // lookup failed at its own depth.
                                                                    i = R.id.vibrate_switch_layout;
                                                                } else {
                                                                    i = R.id.switch_layout;
                                                                }
                                                            } else {
                                                                i = R.id.sc_message_vibrate;
                                                            }
                                                        } else {
                                                            i = R.id.notification_settings_title;
                                                        }
                                                    } else {
                                                        i = R.id.notification_settings_layout;
                                                    }
                                                } else {
                                                    i = R.id.notification_settings_arrow;
                                                }
                                            } else {
                                                i = R.id.notification_service_guide_title;
                                            }
                                        } else {
                                            i = R.id.notification_disable_tip;
                                        }
                                    } else {
                                        i = R.id.notification_customize_title;
                                    }
                                } else {
                                    i = R.id.notification_customize_layout;
                                }
                            } else {
                                i = R.id.notification_customize_arrow;
                            }
                        } else {
                            i = R.id.notification_battery_tip;
                        }
                    } else {
                        i = R.id.notification_battery_switch_title;
                    }
                } else {
                    i = R.id.notification_battery_layout;
                }
            } else {
                i = R.id.notification_battery_arrow;
            }
        } else {
            i = R.id.app_notification;
        }
        // i holds the id of the first view that could not be found
        String resourceName = rootView2.getResources().getResourceName(i);
        // getResourceName turns the integer id into the package:type/entry form, so the exception
        // message names the missing view in readable form appended to the decoded prefix.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // Closes the trace pair before throwing so the failure path ends the same way as the
        // successful return.
        AppMethodBeat.o(40453);
        throw nullPointerException;
    }

    /**
     * Returns the root with its LinearLayout type so callers can use layout-specific methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
