/*
 * Holds typed references to the root LinearLayout and 34 child views of the settings screen layout
 * R.layout.activity_setting. Callers can use inflate, which inflates the layout without attaching
 * it, adds it to the parent when asked, and passes the root to bind. They can also call bind on a
 * view tree they already hold. bind looks up every id in one fixed order and builds the binding
 * only if all lookups return a view; the first missing view stops the search with a
 * NullPointerException naming its resource. All view fields are final and set once in the private
 * constructor.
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

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. The constructor is private, so instances come only from bind, called directly or
 * through inflate.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Container of the about us row, bound from R.id.about_us_layout. It is never null here,
     * because bind refuses to build the binding when that lookup fails.
     */
    @NonNull
    public final FrameLayout aboutUsLayout;
    /**
     * Typed as plain View rather than a widget class, so only View members such as visibility are
     * reachable without a cast. Bound from R.id.about_us_red_dot.
     */
    @NonNull
    public final View aboutUsRedDot;
    /**
     * Title text of the about us row, bound from R.id.about_us_title.
     */
    @NonNull
    public final TextView aboutUsTitle;
    /**
     * Bound from R.id.av_match_order_dispatch_layout. This row has a layout and a title but no red
     * dot view.
     */
    @NonNull
    public final FrameLayout avMatchOrderDispatchLayout;
    /**
     * Bound from R.id.av_match_order_dispatch_title.
     */
    @NonNull
    public final TextView avMatchOrderDispatchTitle;
    /**
     * Bound from R.id.beauty_layout, the first of three views for the beauty row.
     */
    @NonNull
    public final FrameLayout beautyLayout;
    /**
     * Bound from R.id.beauty_red_dot, again as a plain View.
     */
    @NonNull
    public final View beautyRedDot;
    /**
     * Bound from R.id.beauty_title.
     */
    @NonNull
    public final TextView beautyTitle;
    /**
     * Bound from R.id.cache_clear_layout.
     */
    @NonNull
    public final FrameLayout cacheClearLayout;
    /**
     * Bound from R.id.cache_clear_red_dot. It is one of four red dot views; the others belong to
     * about us, beauty and privacy.
     */
    @NonNull
    public final View cacheClearRedDot;
    /**
     * Bound from R.id.cache_clear_title.
     */
    @NonNull
    public final TextView cacheClearTitle;
    /**
     * Bound from R.id.charge_setting_layout.
     */
    @NonNull
    public final FrameLayout chargeSettingLayout;
    /**
     * Bound from R.id.charge_setting_title.
     */
    @NonNull
    public final TextView chargeSettingTitle;
    /**
     * Bound from R.id.chat_words_layout.
     */
    @NonNull
    public final FrameLayout chatWordsLayout;
    /**
     * Bound from R.id.chat_words_title.
     */
    @NonNull
    public final TextView chatWordsTitle;
    /**
     * Bound from R.id.close_accounts_layout. Its neighbouring title field is closeTitle, whose id
     * is close_title rather than a name built from close_accounts.
     */
    @NonNull
    public final FrameLayout closeAccountsLayout;
    /**
     * Bound from R.id.close_title.
     */
    @NonNull
    public final TextView closeTitle;
    /**
     * Bound from R.id.invite_title. No invite_layout id is looked up; the only other id that
     * mentions invite is set_invite_layout, which is checked much later.
     */
    @NonNull
    public final TextView inviteTitle;
    /**
     * Bound from R.id.like_or_comment_moment_layout.
     */
    @NonNull
    public final FrameLayout likeOrCommentMomentLayout;
    /**
     * Bound from R.id.like_or_comment_moment_title.
     */
    @NonNull
    public final TextView likeOrCommentMomentTitle;
    /**
     * A TextView bound straight from R.id.logout, with no layout field paired with it.
     */
    @NonNull
    public final TextView logout;
    /**
     * Bound from R.id.notification_layout.
     */
    @NonNull
    public final FrameLayout notificationLayout;
    /**
     * Bound from R.id.notification_title.
     */
    @NonNull
    public final TextView notificationTitle;
    /**
     * Bound from R.id.privacy_layout.
     */
    @NonNull
    public final FrameLayout privacyLayout;
    /**
     * Bound from R.id.privacy_red_dot as a plain View.
     */
    @NonNull
    public final View privacyRedDot;
    /**
     * Bound from R.id.privacy_title.
     */
    @NonNull
    public final TextView privacyTitle;
    /**
     * Bound from R.id.prize_layout.
     */
    @NonNull
    public final FrameLayout prizeLayout;
    /**
     * Bound from R.id.prize_title.
     */
    @NonNull
    public final TextView prizeTitle;
    /**
     * Bound from R.id.safe_mode_layout.
     */
    @NonNull
    public final FrameLayout safeModeLayout;
    /**
     * Bound from R.id.safe_mode_title.
     */
    @NonNull
    public final TextView safeModeTitle;
    /**
     * Bound from R.id.set_invite_layout.
     */
    @NonNull
    public final FrameLayout setInviteLayout;
    /**
     * A TextView bound from R.id.settings_request_config_data. Its id has neither a _layout nor a
     * _title suffix.
     */
    @NonNull
    public final TextView settingsRequestConfigData;
    /**
     * Bound from R.id.video_call_switch_layout.
     */
    @NonNull
    public final FrameLayout videoCallSwitchLayout;
    /**
     * Bound from R.id.video_call_switch_title. It is the last of the 34 lookups in bind.
     */
    @NonNull
    public final TextView videoCallSwitchTitle;
    /**
     * Root of the bound tree. It is private and exposed both as LinearLayout through getRootView
     * and as View through getRoot. bind fills it by casting its argument to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so a binding can only be made by bind after every lookup has returned a view. The
     * parameters arrive in the order bind checks them, and each is stored without further checks.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout aboutUsLayout, @NonNull View aboutUsRedDot, @NonNull TextView aboutUsTitle, @NonNull FrameLayout avMatchOrderDispatchLayout, @NonNull TextView avMatchOrderDispatchTitle, @NonNull FrameLayout beautyLayout, @NonNull View beautyRedDot, @NonNull TextView beautyTitle, @NonNull FrameLayout cacheClearLayout, @NonNull View cacheClearRedDot, @NonNull TextView cacheClearTitle, @NonNull FrameLayout chargeSettingLayout, @NonNull TextView chargeSettingTitle, @NonNull FrameLayout chatWordsLayout, @NonNull TextView chatWordsTitle, @NonNull FrameLayout closeAccountsLayout, @NonNull TextView closeTitle, @NonNull TextView inviteTitle, @NonNull FrameLayout likeOrCommentMomentLayout, @NonNull TextView likeOrCommentMomentTitle, @NonNull TextView logout, @NonNull FrameLayout notificationLayout, @NonNull TextView notificationTitle, @NonNull FrameLayout privacyLayout, @NonNull View privacyRedDot, @NonNull TextView privacyTitle, @NonNull FrameLayout prizeLayout, @NonNull TextView prizeTitle, @NonNull FrameLayout safeModeLayout, @NonNull TextView safeModeTitle, @NonNull FrameLayout setInviteLayout, @NonNull TextView settingsRequestConfigData, @NonNull FrameLayout videoCallSwitchLayout, @NonNull TextView videoCallSwitchTitle) {
        // Root is stored first. Each following assignment copies one view reference into the field
        // of the same name.
        this.rootView = rootView;
        this.aboutUsLayout = aboutUsLayout;
        this.aboutUsRedDot = aboutUsRedDot;
        this.aboutUsTitle = aboutUsTitle;
        this.avMatchOrderDispatchLayout = avMatchOrderDispatchLayout;
        this.avMatchOrderDispatchTitle = avMatchOrderDispatchTitle;
        this.beautyLayout = beautyLayout;
        this.beautyRedDot = beautyRedDot;
        this.beautyTitle = beautyTitle;
        this.cacheClearLayout = cacheClearLayout;
        this.cacheClearRedDot = cacheClearRedDot;
        this.cacheClearTitle = cacheClearTitle;
        this.chargeSettingLayout = chargeSettingLayout;
        this.chargeSettingTitle = chargeSettingTitle;
        this.chatWordsLayout = chatWordsLayout;
        this.chatWordsTitle = chatWordsTitle;
        this.closeAccountsLayout = closeAccountsLayout;
        this.closeTitle = closeTitle;
        this.inviteTitle = inviteTitle;
        this.likeOrCommentMomentLayout = likeOrCommentMomentLayout;
        this.likeOrCommentMomentTitle = likeOrCommentMomentTitle;
        this.logout = logout;
        this.notificationLayout = notificationLayout;
        this.notificationTitle = notificationTitle;
        this.privacyLayout = privacyLayout;
        this.privacyRedDot = privacyRedDot;
        this.privacyTitle = privacyTitle;
        this.prizeLayout = prizeLayout;
        this.prizeTitle = prizeTitle;
        this.safeModeLayout = safeModeLayout;
        this.safeModeTitle = safeModeTitle;
        this.setInviteLayout = setInviteLayout;
        this.settingsRequestConfigData = settingsRequestConfigData;
        this.videoCallSwitchLayout = videoCallSwitchLayout;
        this.videoCallSwitchTitle = videoCallSwitchTitle;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootView. The widened return type View is
     * what the interface declares.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The AppMethodBeat i and o calls share one number and bracket the method body with entry
        // and exit marks for method tracing.
        AppMethodBeat.i(41958);
        LinearLayout root = getRootView();
        AppMethodBeat.o(41958);
        return root;
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they need no cast.
     */
    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    /**
     * Convenience overload that passes a null parent and no attachment. The caller then has to
     * place the returned root into a hierarchy itself.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41845);
        ActivitySettingBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41845);
        return inflate;
    }

    /**
     * Inflates the settings layout and binds it. When parent is given, the root is also added to
     * it.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41856);
        // The inflater always gets false for attachToRoot. With true it would return the parent
        // rather than the inflated root. Here parent only serves to create the root's layout
        // params, and any attachment is done below with addView, so bind always receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment. A missing child view therefore throws even though the
        // root may already have been added to parent.
        ActivitySettingBinding bind = bind(root);
        AppMethodBeat.o(41856);
        return bind;
    }

    /**
     * Resolves every required child id under rootView in a fixed order and throws on the first one
     * that is absent.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so the failure message below can name
        // exactly the view that was not found.
        int id;
        AppMethodBeat.i(41953);
        // id is set before each lookup, never after it. When findChildViewById returns null, id
        // already names the failed view.
        id = R.id.about_us_layout;
        FrameLayout aboutUsLayout = ViewBindings.findChildViewById(rootView, R.id.about_us_layout);
        // Each later lookup is nested inside the previous non-null check. A null at any depth
        // falls through all the closing braces to the throw and skips the rest of the lookups.
        if (aboutUsLayout != null) {
            id = R.id.about_us_red_dot;
            View aboutUsRedDot = ViewBindings.findChildViewById(rootView, R.id.about_us_red_dot);
            if (aboutUsRedDot != null) {
                id = R.id.about_us_title;
                TextView aboutUsTitle = ViewBindings.findChildViewById(rootView, R.id.about_us_title);
                if (aboutUsTitle != null) {
                    id = R.id.av_match_order_dispatch_layout;
                    FrameLayout avMatchOrderDispatchLayout = ViewBindings.findChildViewById(rootView, R.id.av_match_order_dispatch_layout);
                    if (avMatchOrderDispatchLayout != null) {
                        id = R.id.av_match_order_dispatch_title;
                        TextView avMatchOrderDispatchTitle = ViewBindings.findChildViewById(rootView, R.id.av_match_order_dispatch_title);
                        if (avMatchOrderDispatchTitle != null) {
                            id = R.id.beauty_layout;
                            FrameLayout beautyLayout = ViewBindings.findChildViewById(rootView, R.id.beauty_layout);
                            if (beautyLayout != null) {
                                id = R.id.beauty_red_dot;
                                View beautyRedDot = ViewBindings.findChildViewById(rootView, R.id.beauty_red_dot);
                                if (beautyRedDot != null) {
                                    id = R.id.beauty_title;
                                    TextView beautyTitle = ViewBindings.findChildViewById(rootView, R.id.beauty_title);
                                    if (beautyTitle != null) {
                                        // The order here follows the id names alphabetically, so
                                        // the view reported is the alphabetically first one
                                        // missing, not the first one in the layout.
                                        id = R.id.cache_clear_layout;
                                        FrameLayout cacheClearLayout = ViewBindings.findChildViewById(rootView, R.id.cache_clear_layout);
                                        if (cacheClearLayout != null) {
                                            id = R.id.cache_clear_red_dot;
                                            View cacheClearRedDot = ViewBindings.findChildViewById(rootView, R.id.cache_clear_red_dot);
                                            if (cacheClearRedDot != null) {
                                                id = R.id.cache_clear_title;
                                                TextView cacheClearTitle = ViewBindings.findChildViewById(rootView, R.id.cache_clear_title);
                                                if (cacheClearTitle != null) {
                                                    id = R.id.charge_setting_layout;
                                                    FrameLayout chargeSettingLayout = ViewBindings.findChildViewById(rootView, R.id.charge_setting_layout);
                                                    if (chargeSettingLayout != null) {
                                                        id = R.id.charge_setting_title;
                                                        TextView chargeSettingTitle = ViewBindings.findChildViewById(rootView, R.id.charge_setting_title);
                                                        if (chargeSettingTitle != null) {
                                                            id = R.id.chat_words_layout;
                                                            FrameLayout chatWordsLayout = ViewBindings.findChildViewById(rootView, R.id.chat_words_layout);
                                                            if (chatWordsLayout != null) {
                                                                id = R.id.chat_words_title;
                                                                TextView chatWordsTitle = ViewBindings.findChildViewById(rootView, R.id.chat_words_title);
                                                                if (chatWordsTitle != null) {
                                                                    id = R.id.close_accounts_layout;
                                                                    FrameLayout closeAccountsLayout = ViewBindings.findChildViewById(rootView, R.id.close_accounts_layout);
                                                                    if (closeAccountsLayout != null) {
                                                                        id = R.id.close_title;
                                                                        TextView closeTitle = ViewBindings.findChildViewById(rootView, R.id.close_title);
                                                                        if (closeTitle != null) {
                                                                            // invite_title comes between close_title and
                                                                            // like_or_comment_moment_layout in this order.
                                                                            id = R.id.invite_title;
                                                                            TextView inviteTitle = ViewBindings.findChildViewById(rootView, R.id.invite_title);
                                                                            if (inviteTitle != null) {
                                                                                id = R.id.like_or_comment_moment_layout;
                                                                                FrameLayout likeOrCommentMomentLayout = ViewBindings.findChildViewById(rootView, R.id.like_or_comment_moment_layout);
                                                                                if (likeOrCommentMomentLayout != null) {
                                                                                    id = R.id.like_or_comment_moment_title;
                                                                                    TextView likeOrCommentMomentTitle = ViewBindings.findChildViewById(rootView, R.id.like_or_comment_moment_title);
                                                                                    if (likeOrCommentMomentTitle != null) {
                                                                                        // Example: if the layout lacked R.id.logout, the 21
                                                                                        // lookups before it would succeed. id would be
                                                                                        // R.id.logout when this one returned null, and the
                                                                                        // thrown message would end with the resource name of
                                                                                        // logout.
                                                                                        id = R.id.logout;
                                                                                        TextView logout = ViewBindings.findChildViewById(rootView, R.id.logout);
                                                                                        if (logout != null) {
                                                                                            id = R.id.notification_layout;
                                                                                            FrameLayout notificationLayout = ViewBindings.findChildViewById(rootView, R.id.notification_layout);
                                                                                            if (notificationLayout != null) {
                                                                                                id = R.id.notification_title;
                                                                                                TextView notificationTitle = ViewBindings.findChildViewById(rootView, R.id.notification_title);
                                                                                                if (notificationTitle != null) {
                                                                                                    id = R.id.privacy_layout;
                                                                                                    FrameLayout privacyLayout = ViewBindings.findChildViewById(rootView, R.id.privacy_layout);
                                                                                                    if (privacyLayout != null) {
                                                                                                        id = R.id.privacy_red_dot;
                                                                                                        View privacyRedDot = ViewBindings.findChildViewById(rootView, R.id.privacy_red_dot);
                                                                                                        if (privacyRedDot != null) {
                                                                                                            id = R.id.privacy_title;
                                                                                                            TextView privacyTitle = ViewBindings.findChildViewById(rootView, R.id.privacy_title);
                                                                                                            if (privacyTitle != null) {
                                                                                                                id = R.id.prize_layout;
                                                                                                                FrameLayout prizeLayout = ViewBindings.findChildViewById(rootView, R.id.prize_layout);
                                                                                                                if (prizeLayout != null) {
                                                                                                                    id = R.id.prize_title;
                                                                                                                    TextView prizeTitle = ViewBindings.findChildViewById(rootView, R.id.prize_title);
                                                                                                                    if (prizeTitle != null) {
                                                                                                                        id = R.id.safe_mode_layout;
                                                                                                                        FrameLayout safeModeLayout = ViewBindings.findChildViewById(rootView, R.id.safe_mode_layout);
                                                                                                                        if (safeModeLayout != null) {
                                                                                                                            id = R.id.safe_mode_title;
                                                                                                                            TextView safeModeTitle = ViewBindings.findChildViewById(rootView, R.id.safe_mode_title);
                                                                                                                            if (safeModeTitle != null) {
                                                                                                                                // set_invite_layout is checked here, after
                                                                                                                                // safe_mode_title and far from invite_title, because
                                                                                                                                // of the alphabetical order.
                                                                                                                                id = R.id.set_invite_layout;
                                                                                                                                FrameLayout setInviteLayout = ViewBindings.findChildViewById(rootView, R.id.set_invite_layout);
                                                                                                                                if (setInviteLayout != null) {
                                                                                                                                    id = R.id.settings_request_config_data;
                                                                                                                                    TextView settingsRequestConfigData = ViewBindings.findChildViewById(rootView, R.id.settings_request_config_data);
                                                                                                                                    if (settingsRequestConfigData != null) {
                                                                                                                                        id = R.id.video_call_switch_layout;
                                                                                                                                        FrameLayout videoCallSwitchLayout = ViewBindings.findChildViewById(rootView, R.id.video_call_switch_layout);
                                                                                                                                        if (videoCallSwitchLayout != null) {
                                                                                                                                            id = R.id.video_call_switch_title;
                                                                                                                                            TextView videoCallSwitchTitle = ViewBindings.findChildViewById(rootView, R.id.video_call_switch_title);
                                                                                                                                            if (videoCallSwitchTitle != null) {
                                                                                                                                                // Reached only when all 34 lookups returned views.
                                                                                                                                                // The cast assumes the layout's root is a
                                                                                                                                                // LinearLayout; any other root type throws
                                                                                                                                                // ClassCastException here.
                                                                                                                                                ActivitySettingBinding activitySettingBinding = new ActivitySettingBinding((LinearLayout) rootView, aboutUsLayout, aboutUsRedDot, aboutUsTitle, avMatchOrderDispatchLayout, avMatchOrderDispatchTitle, beautyLayout, beautyRedDot, beautyTitle, cacheClearLayout, cacheClearRedDot, cacheClearTitle, chargeSettingLayout, chargeSettingTitle, chatWordsLayout, chatWordsTitle, closeAccountsLayout, closeTitle, inviteTitle, likeOrCommentMomentLayout, likeOrCommentMomentTitle, logout, notificationLayout, notificationTitle, privacyLayout, privacyRedDot, privacyTitle, prizeLayout, prizeTitle, safeModeLayout, safeModeTitle, setInviteLayout, settingsRequestConfigData, videoCallSwitchLayout, videoCallSwitchTitle);
                                                                                                                                                // The exit mark is recorded before returning, so
                                                                                                                                                // this success path closes the mark opened at the
                                                                                                                                                // start.
                                                                                                                                                AppMethodBeat.o(41953);
                                                                                                                                                return activitySettingBinding;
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
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName turns the numeric id into
        // its full name in package:type/entry form, which is appended to the decoded prefix so the
        // message identifies the missing view.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        // Recording the exit mark before the throw keeps the trace paired even when binding fails.
        AppMethodBeat.o(41953);
        throw nullPointerException;
    }
}
