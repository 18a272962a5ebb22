/*
 * Binds family_profile_member_item into a holder. The layout is a FrameLayout root holding an
 * avatar, an invite image, two LinearLayout groups, a name view and a role text. bind looks up all
 * six children in order and throws a NullPointerException naming the first id it cannot find. Both
 * the content group and the invite group are therefore required in every inflated item, even
 * though a row may show only one of them. The inflate overloads inflate, optionally attach, then
 * call bind; getRoot returns the FrameLayout root.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class FamilyProfileMemberItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final ImageView inviteFriends;

    /**
     * Both this group and llProfileMemberInvite are bound for every item; the holder itself never
     * changes which one is visible.
     */
    @NonNull
    public final LinearLayout llProfileMemberContent;

    @NonNull
    public final LinearLayout llProfileMemberInvite;

    @NonNull
    public final MMUserNameTextView name;

    @NonNull
    public final AppCompatTextView role;

    private FamilyProfileMemberItemBinding(@NonNull FrameLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView inviteFriends,
            @NonNull LinearLayout llProfileMemberContent,
            @NonNull LinearLayout llProfileMemberInvite, @NonNull MMUserNameTextView name,
            @NonNull AppCompatTextView role) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.inviteFriends = inviteFriends;
        this.llProfileMemberContent = llProfileMemberContent;
        this.llProfileMemberInvite = llProfileMemberInvite;
        this.name = name;
        this.role = role;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Entry and exit marks with the same number surround getRootView so the trace pairs them.
        AppMethodBeat.i(39001);
        FrameLayout root = getRootView();
        AppMethodBeat.o(39001);
        return root;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static FamilyProfileMemberItemBinding bind(@NonNull View rootView) {
        // The six lookups search below rootView in field order, and each must succeed before the
        // next is tried.
        AppMethodBeat.i(38994);

        // avatar
        OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
        // The exception text ends with the missing id's full resource name. The exit mark is
        // recorded first so an exception still leaves entry and exit balanced.
        if (avatar == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.avatar)));
            AppMethodBeat.o(38994);
            throw nullPointerException;
        }

        // invite_friends
        ImageView inviteFriends = (ImageView) ViewBindings.findChildViewById(rootView, R.id.invite_friends);
        if (inviteFriends == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.invite_friends)));
            AppMethodBeat.o(38994);
            throw nullPointerException;
        }

        // ll_profile_member_content
        LinearLayout llProfileMemberContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_profile_member_content);
        if (llProfileMemberContent == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.ll_profile_member_content)));
            AppMethodBeat.o(38994);
            throw nullPointerException;
        }

        // ll_profile_member_invite
        LinearLayout llProfileMemberInvite = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_profile_member_invite);
        if (llProfileMemberInvite == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.ll_profile_member_invite)));
            AppMethodBeat.o(38994);
            throw nullPointerException;
        }

        // name
        MMUserNameTextView name = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, R.id.name);
        if (name == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.name)));
            AppMethodBeat.o(38994);
            throw nullPointerException;
        }

        // role
        AppCompatTextView role = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.role);
        if (role == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.role)));
            AppMethodBeat.o(38994);
            throw nullPointerException;
        }

        // The root must be a FrameLayout; any other root class throws ClassCastException at this
        // cast.
        FamilyProfileMemberItemBinding view = new FamilyProfileMemberItemBinding((FrameLayout) rootView,
                avatar,
                inviteFriends,
                llProfileMemberContent,
                llProfileMemberInvite,
                name,
                role
        );

        AppMethodBeat.o(38994);
        return view;
    }

    @NonNull
    public static FamilyProfileMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38958);

        // Delegates with a null parent and no attaching, so the returned root has no parent and no
        // parent-derived LayoutParams.
        FamilyProfileMemberItemBinding view = inflate(inflater, null, false);

        AppMethodBeat.o(38958);
        return view;
    }

    @NonNull
    public static FamilyProfileMemberItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38964);

        // Passing attachToRoot false makes the inflater return the item root itself, which bind
        // casts to FrameLayout; passing true would return the parent instead.
        final View rootView = inflater.inflate(R.layout.family_profile_member_item, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws NullPointerException at this
            // call.
            parent.addView(rootView);
        }

        FamilyProfileMemberItemBinding view = bind(rootView);

        AppMethodBeat.o(38964);
        return view;
    }
}
