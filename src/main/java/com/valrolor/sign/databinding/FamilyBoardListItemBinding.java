/*
 * Binds the five child views of the family_board_list_item layout, a ConstraintLayout root holding
 * rank, avatar, name, sex-and-age and description views. The two inflate overloads reach bind
 * through one path. bind looks the ids up in the order age_sex, avatar, desc, name, rank and
 * builds the binding only when all are found. The first missing id ends the search and is named in
 * a NullPointerException thrown after AppMethodBeat.o.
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

public final class FamilyBoardListItemBinding implements ViewBinding {
    /**
     * bind casts the view under R.id.age_sex to this type, so the layout must declare this class
     * under that id or a ClassCastException follows.
     */
    @NonNull
    public final YmooUserSexAgeTextView ageSex;
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    @NonNull
    public final TextView desc;
    @NonNull
    public final MMUserNameTextView name;
    @NonNull
    public final TextView rank;
    @NonNull
    private final ConstraintLayout rootView;

    private FamilyBoardListItemBinding(@NonNull ConstraintLayout rootView, @NonNull YmooUserSexAgeTextView ageSex, @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView desc, @NonNull MMUserNameTextView name, @NonNull TextView rank) {
        this.rootView = rootView;
        this.ageSex = ageSex;
        this.avatar = avatar;
        this.desc = desc;
        this.name = name;
        this.rank = rank;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FamilyBoardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41335);
        FamilyBoardListItemBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41335);
        return inflate;
    }

    @NonNull
    public static FamilyBoardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41344);
        // With attachToRoot false, inflate returns the item root itself. The addView below
        // attaches it only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.family_board_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyBoardListItemBinding bind = bind(root);
        AppMethodBeat.o(41344);
        return bind;
    }

    @NonNull
    public static FamilyBoardListItemBinding bind(@NonNull View rootView) {
        String missingId;
        AppMethodBeat.i(41370);
        // i advances with each lookup. For example, when desc is absent, i stays at R.id.desc,
        // name and rank are not searched, and the message names desc.
        int i = R.id.age_sex;
        YmooUserSexAgeTextView ageSex = (YmooUserSexAgeTextView) ViewBindings.findChildViewById(rootView, R.id.age_sex);
        if (ageSex != null) {
            i = R.id.avatar;
            OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
            if (avatar != null) {
                i = R.id.desc;
                TextView desc = (TextView) ViewBindings.findChildViewById(rootView, R.id.desc);
                if (desc != null) {
                    i = R.id.name;
                    MMUserNameTextView name = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, R.id.name);
                    if (name != null) {
                        i = R.id.rank;
                        TextView rank = (TextView) ViewBindings.findChildViewById(rootView, R.id.rank);
                        if (rank != null) {
                            // All five views exist at this point. The root cast assumes a
                            // ConstraintLayout and throws ClassCastException otherwise.
                            FamilyBoardListItemBinding binding = new FamilyBoardListItemBinding((ConstraintLayout) rootView, ageSex, avatar, desc, name, rank);
                            AppMethodBeat.o(41370);
                            return binding;
                        }
                    }
                }
            }
        }
        // Failure exit shared by the five checks. It turns i into its resource name and appends
        // that to a decoded prefix.
        missingId = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41370);
        throw nullPointerException;
    }
}
