/*
 * Binds the seven child views of the family_apply_join_list_item layout into final fields. The
 * layout has a ConstraintLayout root holding an avatar, a name, a verify icon, sex-and-age and
 * status texts, and agree and ignore controls. Instances come only from inflate or bind, since the
 * constructor is private, and both inflate paths end in bind. bind checks the seven ids one after
 * another and returns a binding only when every one is present, so a returned binding never holds
 * a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class FamilyApplyJoinListItemBinding implements ViewBinding {
    @NonNull
    public final TextView agree;
    /**
     * bind casts the view found under R.id.avatar to this type, so a different view class under
     * that id raises ClassCastException.
     */
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    @NonNull
    public final TextView ignoreButton;
    @NonNull
    public final MMUserNameTextView name;
    @NonNull
    public final TextView sexAndAge;
    @NonNull
    public final TextView status;
    @NonNull
    public final ImageView verifyIcon;
    @NonNull
    private final ConstraintLayout rootView;

    private FamilyApplyJoinListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agree, @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView ignoreButton, @NonNull MMUserNameTextView name, @NonNull TextView sexAndAge, @NonNull TextView status, @NonNull ImageView verifyIcon) {
        this.rootView = rootView;
        this.agree = agree;
        this.avatar = avatar;
        this.ignoreButton = ignoreButton;
        this.name = name;
        this.sexAndAge = sexAndAge;
        this.status = status;
        this.verifyIcon = verifyIcon;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FamilyApplyJoinListItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40840);
        FamilyApplyJoinListItemBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40840);
        return inflate;
    }

    @NonNull
    public static FamilyApplyJoinListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40845);
        // Inflating with attachToRoot false gives the row root parent's layout parameters without
        // adding it. The optional addView then attaches it, and a null parent with attachToParent
        // true throws there.
        View root = inflater.inflate(R.layout.family_apply_join_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyApplyJoinListItemBinding bind = bind(root);
        AppMethodBeat.o(40845);
        return bind;
    }

    @NonNull
    public static FamilyApplyJoinListItemBinding bind(@NonNull View rootView) {
        String missingId;
        AppMethodBeat.i(40873);
        // i is updated before each lookup, so on the first null result control falls out of the
        // nested ifs with i naming that view. If agree and avatar exist but ignore_button does
        // not, the message names ignore_button and the later four ids are never searched.
        int i = R.id.agree;
        TextView agree = (TextView) ViewBindings.findChildViewById(rootView, R.id.agree);
        if (agree != null) {
            i = R.id.avatar;
            OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
            if (avatar != null) {
                i = R.id.ignore_button;
                TextView ignoreButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.ignore_button);
                if (ignoreButton != null) {
                    i = R.id.name;
                    MMUserNameTextView name = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, R.id.name);
                    if (name != null) {
                        i = R.id.sex_and_age;
                        TextView sexAndAge = (TextView) ViewBindings.findChildViewById(rootView, R.id.sex_and_age);
                        if (sexAndAge != null) {
                            i = R.id.status;
                            TextView status = (TextView) ViewBindings.findChildViewById(rootView, R.id.status);
                            if (status != null) {
                                i = R.id.verify_icon;
                                ImageView verifyIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.verify_icon);
                                if (verifyIcon != null) {
                                    // Reached only after all seven lookups succeed. The root cast
                                    // assumes a ConstraintLayout and throws ClassCastException
                                    // otherwise.
                                    FamilyApplyJoinListItemBinding binding = new FamilyApplyJoinListItemBinding((ConstraintLayout) rootView, agree, avatar, ignoreButton, name, sexAndAge, status, verifyIcon);
                                    AppMethodBeat.o(40873);
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure exit for all seven checks. The resource name of i is appended to a
        // decoded prefix, and AppMethodBeat.o is called before throwing so the i/o pair stays
        // matched.
        missingId = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40873);
        throw nullPointerException;
    }
}
