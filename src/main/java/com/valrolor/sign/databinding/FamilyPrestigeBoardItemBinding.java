/*
 * Binds family_prestige_board_item into a holder whose fields are all non-null once it is built.
 * The layout is a ConstraintLayout row with an avatar, a user name, prestige text, rank text, a
 * sex/age widget and a plain View. bind resolves the six children in order and throws a
 * NullPointerException naming the first missing id. The inflate overloads inflate the layout,
 * optionally attach it, and delegate to bind. The holder only keeps references and sets no
 * content, so callers fill the views after binding.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class FamilyPrestigeBoardItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final MMUserNameTextView name;

    @NonNull
    public final TextView prestigeDesc;

    @NonNull
    public final TextView rank;

    @NonNull
    public final YmooUserSexAgeTextView sexAge;

    /**
     * Typed as plain View, so any widget class carrying the id view is accepted without a cast.
     */
    @NonNull
    public final View view;

    private FamilyPrestigeBoardItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull MMUserNameTextView name,
            @NonNull TextView prestigeDesc, @NonNull TextView rank,
            @NonNull YmooUserSexAgeTextView sexAge, @NonNull View view) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.name = name;
        this.prestigeDesc = prestigeDesc;
        this.rank = rank;
        this.sexAge = sexAge;
        this.view = view;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Entry and exit marks for this method share one number and bracket the call to
        // getRootView.
        AppMethodBeat.i(37939);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(37939);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static FamilyPrestigeBoardItemBinding bind(@NonNull View rootView) {
        // Six lookups run in field order. The first absent id ends the method, so later ids are
        // never searched for in that call.
        AppMethodBeat.i(37932);

        // avatar
        OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
        // The message carries the full resource name of the missing id, showing which child the
        // layout lacks. The exit mark is logged before the throw so the trace stays balanced.
        if (avatar == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.avatar)));
            AppMethodBeat.o(37932);
            throw nullPointerException;
        }

        // name
        MMUserNameTextView name = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, R.id.name);
        if (name == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.name)));
            AppMethodBeat.o(37932);
            throw nullPointerException;
        }

        // prestige_desc
        TextView prestigeDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.prestige_desc);
        if (prestigeDesc == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.prestige_desc)));
            AppMethodBeat.o(37932);
            throw nullPointerException;
        }

        // rank
        TextView rank = (TextView) ViewBindings.findChildViewById(rootView, R.id.rank);
        if (rank == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.rank)));
            AppMethodBeat.o(37932);
            throw nullPointerException;
        }

        // sex_age
        YmooUserSexAgeTextView sexAge = (YmooUserSexAgeTextView) ViewBindings.findChildViewById(rootView, R.id.sex_age);
        if (sexAge == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.sex_age)));
            AppMethodBeat.o(37932);
            throw nullPointerException;
        }

        // view
        View view = ViewBindings.findChildViewById(rootView, R.id.view);
        // No cast is applied to this lookup because the field type is View; only absence of the id
        // can fail it.
        if (view == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.view)));
            AppMethodBeat.o(37932);
            throw nullPointerException;
        }

        // The result is named view_ because the local view already holds the child with id view.
        // The root cast to ConstraintLayout throws ClassCastException for any other root class.
        FamilyPrestigeBoardItemBinding view_ = new FamilyPrestigeBoardItemBinding(
                (ConstraintLayout) rootView,
                avatar,
                name,
                prestigeDesc,
                rank,
                sexAge,
                view
        );

        AppMethodBeat.o(37932);
        return view_;
    }

    @NonNull
    public static FamilyPrestigeBoardItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37891);

        // Same as inflate(inflater, null, false): no parent is used for LayoutParams and nothing
        // is attached.
        FamilyPrestigeBoardItemBinding view = inflate(inflater, null, false);

        AppMethodBeat.o(37891);
        return view;
    }

    @NonNull
    public static FamilyPrestigeBoardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37901);

        // attachToRoot stays false here and attaching is done by hand below, so bind always
        // receives the inflated root rather than the parent.
        final View rootView = inflater.inflate(R.layout.family_prestige_board_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(rootView);
        }

        FamilyPrestigeBoardItemBinding view = bind(rootView);

        AppMethodBeat.o(37901);
        return view;
    }
}
