/*
 * Holds typed references to the twenty child views of the grab_order_floating_view layout, among
 * them three ConstraintLayout Group helpers. Code that shows this view can therefore switch its
 * parts without looking them up again. Both inflate methods end in bind, which can also be called
 * on a root inflated elsewhere. bind looks up each child below the root in a fixed order, mixing
 * platform widgets with the app's own avatar, name and sex-age views, and builds the object only
 * if all twenty are found. On the first missing id it throws a NullPointerException naming that
 * id, and no field changes after construction.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class GrabOrderFloatingViewBinding implements ViewBinding {
    @NonNull
    public final TextView accept;
    @NonNull
    public final TextView close;
    /**
     * A nested ConstraintLayout found by id below the root; it is a different object from
     * rootView.
     */
    @NonNull
    public final ConstraintLayout grabOrderContentLayout;
    /**
     * A Group draws nothing itself, but setting its visibility applies to every view it
     * references. The missed, prepare and setting groups each let one call show or hide a whole
     * set of views.
     */
    @NonNull
    public final Group grabOrderMissedGroup;
    @NonNull
    public final Group grabOrderPrepareGroup;
    @NonNull
    public final Group grabOrderSettingGroup;
    @NonNull
    public final TextView grabOrderTitle;
    @NonNull
    public final TextView match;
    /**
     * Looked up with an id constant from the R class of the com.ss.bytertc package, not the app's
     * own R.
     */
    @NonNull
    public final TextView message;
    @NonNull
    public final LinearLayout missMessageLayout;
    @NonNull
    public final ImageView missOrderFace;
    @NonNull
    public final TextView missOrderMessage;
    @NonNull
    public final ImageButton navSetting;
    @NonNull
    public final ImageView orderBackground;
    @NonNull
    public final TextView reject;
    @NonNull
    public final TextView settingMessage;
    /**
     * The top-level view, private and reachable only through getRootLayout or getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The three user views are the app's own classes; the layout must declare these classes or
     * subclasses of them, or the casts in bind throw ClassCastException.
     */
    @NonNull
    public final OYUserAvatarDraweeView userAvatar;
    @NonNull
    public final ImageView userBackground;
    @NonNull
    public final MMUserNameTextView userName;
    @NonNull
    public final YmooUserSexAgeTextView userSexAge;

    /**
     * Only bind calls this, after all twenty lookups succeed, which keeps every NonNull field
     * non-null.
     */
    private GrabOrderFloatingViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accept, @NonNull TextView close, @NonNull ConstraintLayout grabOrderContentLayout, @NonNull Group grabOrderMissedGroup, @NonNull Group grabOrderPrepareGroup, @NonNull Group grabOrderSettingGroup, @NonNull TextView grabOrderTitle, @NonNull TextView match, @NonNull TextView message, @NonNull LinearLayout missMessageLayout, @NonNull ImageView missOrderFace, @NonNull TextView missOrderMessage, @NonNull ImageButton navSetting, @NonNull ImageView orderBackground, @NonNull TextView reject, @NonNull TextView settingMessage, @NonNull OYUserAvatarDraweeView userAvatar, @NonNull ImageView userBackground, @NonNull MMUserNameTextView userName, @NonNull YmooUserSexAgeTextView userSexAge) {
        this.rootView = rootView;
        this.accept = accept;
        this.close = close;
        this.grabOrderContentLayout = grabOrderContentLayout;
        this.grabOrderMissedGroup = grabOrderMissedGroup;
        this.grabOrderPrepareGroup = grabOrderPrepareGroup;
        this.grabOrderSettingGroup = grabOrderSettingGroup;
        this.grabOrderTitle = grabOrderTitle;
        this.match = match;
        this.message = message;
        this.missMessageLayout = missMessageLayout;
        this.missOrderFace = missOrderFace;
        this.missOrderMessage = missOrderMessage;
        this.navSetting = navSetting;
        this.orderBackground = orderBackground;
        this.reject = reject;
        this.settingMessage = settingMessage;
        this.userAvatar = userAvatar;
        this.userBackground = userBackground;
        this.userName = userName;
        this.userSexAge = userSexAge;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Matrix tracing entry mark, closed by the matching exit mark with the same argument
        // before the return.
        AppMethodBeat.i(42095);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(42095);
        return rootLayout;
    }

    @NonNull
    public static GrabOrderFloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42043);
        // Inflates detached with no parent, so the caller must attach getRoot() itself.
        GrabOrderFloatingViewBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42043);
        return inflate;
    }

    @NonNull
    public static GrabOrderFloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42050);
        // The inflater never attaches the view; the parent only supplies the LayoutParams type for
        // the root's layout_* attributes.
        View inflate = inflater.inflate(R.layout.grab_order_floating_view, parent, false);
        // Manual attachment requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // If bind throws here, a view added by addView above stays in the parent.
        GrabOrderFloatingViewBinding bind = bind(inflate);
        AppMethodBeat.o(42050);
        return bind;
    }

    @NonNull
    public static GrabOrderFloatingViewBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42090);
        // i is updated before each lookup, so it always names the lookup in progress. For example,
        // if nav_setting is missing, the first twelve lookups succeed, i becomes R.id.nav_setting,
        // and that value reaches the throw.
        int i = R.id.accept;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.accept);
        if (textView != null) {
            i = R.id.close;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.close);
            if (textView2 != null) {
                i = R.id.grab_order_content_layout;
                // findChildViewById calls findViewById on each direct child of the root, so views
                // nested deeper, such as those inside this content layout, can still be found.
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.grab_order_content_layout);
                if (constraintLayout != null) {
                    i = R.id.grab_order_missed_group;
                    // A Group is a View in the hierarchy, so it is found and cast like any other
                    // child.
                    Group group = (Group) ViewBindings.findChildViewById(rootView, R.id.grab_order_missed_group);
                    if (group != null) {
                        i = R.id.grab_order_prepare_group;
                        Group group2 = (Group) ViewBindings.findChildViewById(rootView, R.id.grab_order_prepare_group);
                        if (group2 != null) {
                            i = R.id.grab_order_setting_group;
                            Group group3 = (Group) ViewBindings.findChildViewById(rootView, R.id.grab_order_setting_group);
                            if (group3 != null) {
                                i = R.id.grab_order_title;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.grab_order_title);
                                if (textView3 != null) {
                                    i = R.id.match;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.match);
                                    if (textView4 != null) {
                                        // i takes the bytertc id here as well, so a missing
                                        // message view is reported under that package's resource
                                        // name. The layout has to give the message view this same
                                        // id for the lookup to succeed.
                                        i = com.ss.bytertc.R.id.message;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, com.ss.bytertc.R.id.message);
                                        if (textView5 != null) {
                                            i = R.id.miss_message_layout;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.miss_message_layout);
                                            if (linearLayout != null) {
                                                i = R.id.miss_order_face;
                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.miss_order_face);
                                                if (imageView != null) {
                                                    i = R.id.miss_order_message;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.miss_order_message);
                                                    if (textView6 != null) {
                                                        i = R.id.nav_setting;
                                                        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.nav_setting);
                                                        if (imageButton != null) {
                                                            i = R.id.order_background;
                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.order_background);
                                                            if (imageView2 != null) {
                                                                i = R.id.reject;
                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.reject);
                                                                if (textView7 != null) {
                                                                    i = R.id.setting_message;
                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.setting_message);
                                                                    if (textView8 != null) {
                                                                        i = R.id.user_avatar;
                                                                        // The cast only succeeds if the layout inflated this
                                                                        // id as OYUserAvatarDraweeView or a subclass of it.
                                                                        OYUserAvatarDraweeView userAvatarDraweeView = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.user_avatar);
                                                                        if (userAvatarDraweeView != null) {
                                                                            i = R.id.user_background;
                                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.user_background);
                                                                            if (imageView3 != null) {
                                                                                i = R.id.user_name;
                                                                                MMUserNameTextView userNameTextView = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, R.id.user_name);
                                                                                if (userNameTextView != null) {
                                                                                    i = R.id.user_sex_age;
                                                                                    YmooUserSexAgeTextView ymooUserSexAgeTextView = (YmooUserSexAgeTextView) ViewBindings.findChildViewById(rootView, R.id.user_sex_age);
                                                                                    if (ymooUserSexAgeTextView != null) {
                                                                                        // Arguments are positional and several share the
                                                                                        // types TextView, ImageView and Group, so reordering
                                                                                        // them still compiles but binds the wrong views. The
                                                                                        // root is cast to ConstraintLayout only at this
                                                                                        // point.
                                                                                        GrabOrderFloatingViewBinding grabOrderFloatingViewBinding = new GrabOrderFloatingViewBinding((ConstraintLayout) rootView, textView, textView2, constraintLayout, group, group2, group3, textView3, textView4, textView5, linearLayout, imageView, textView6, imageButton, imageView2, textView7, textView8, userAvatarDraweeView, imageView3, userNameTextView, ymooUserSexAgeTextView);
                                                                                        AppMethodBeat.o(42090);
                                                                                        return grabOrderFloatingViewBinding;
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
        // Reached from any failed lookup. The message joins a decoded prefix with the full
        // resource name of id i.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        // The exit mark is recorded before the throw so that the failing path also closes the
        // trace entry.
        AppMethodBeat.o(42090);
        throw nullPointerException;
    }
}
