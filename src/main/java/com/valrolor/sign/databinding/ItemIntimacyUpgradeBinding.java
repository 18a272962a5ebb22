/*
 * Binds the item_intimacy_upgrade layout: a ConstraintLayout root containing a Fresco
 * SimpleDraweeView icon, a LinearLayout of privileges and two TextViews. inflate builds the tree
 * and passes it to bind. bind fetches the four children in order and builds the binding only when
 * none is null; otherwise it throws a NullPointerException with the resource name of the missing
 * id. Matching AppMethodBeat.i and AppMethodBeat.o calls wrap the static methods and getRoot on
 * every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemIntimacyUpgradeBinding implements ViewBinding {
    @NonNull
    public final SimpleDraweeView ivMessageIntimacyIcon;
    @NonNull
    public final LinearLayout llPrivileges;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvPrivilegeTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind is the only caller, and it supplies four non-null children plus the cast root.
     */
    private ItemIntimacyUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView ivMessageIntimacyIcon, @NonNull LinearLayout llPrivileges, @NonNull TextView tvPrivilegeTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivMessageIntimacyIcon = ivMessageIntimacyIcon;
        this.llPrivileges = llPrivileges;
        this.tvPrivilegeTitle = tvPrivilegeTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ItemIntimacyUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no parent.
        AppMethodBeat.i(37136);
        ItemIntimacyUpgradeBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(37136);
        return inflate;
    }

    @NonNull
    public static ItemIntimacyUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37147);
        // Inflated without attaching so a parent can still supply layout params. Attaching, if
        // asked for, is done explicitly below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_intimacy_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemIntimacyUpgradeBinding bind = bind(root);
        AppMethodBeat.o(37147);
        return bind;
    }

    @NonNull
    public static ItemIntimacyUpgradeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37172);
        // Holds the id of the child being looked up, reported if it is missing
        int missingId = R.id.ivMessageIntimacyIcon;
        // Order is ivMessageIntimacyIcon, llPrivileges, tvPrivilegeTitle, tv_title. missingId is
        // updated just before each lookup, so it names the lookup that failed.
        SimpleDraweeView ivMessageIntimacyIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.ivMessageIntimacyIcon);
        if (ivMessageIntimacyIcon != null) {
            missingId = R.id.llPrivileges;
            LinearLayout llPrivileges = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llPrivileges);
            if (llPrivileges != null) {
                missingId = R.id.tvPrivilegeTitle;
                TextView tvPrivilegeTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPrivilegeTitle);
                if (tvPrivilegeTitle != null) {
                    missingId = R.id.tv_title;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (tvTitle != null) {
                        // The cast needs a ConstraintLayout root; any other root type throws
                        // ClassCastException here rather than the NullPointerException below.
                        ItemIntimacyUpgradeBinding itemIntimacyUpgradeBinding = new ItemIntimacyUpgradeBinding((ConstraintLayout) rootView, ivMessageIntimacyIcon, llPrivileges, tvPrivilegeTitle, tvTitle);
                        AppMethodBeat.o(37172);
                        return itemIntimacyUpgradeBinding;
                    }
                }
            }
        }
        // For example, with the first three children present and tv_title absent, missingId is
        // R.id.tv_title and the message ends in that id's full resource name.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
        AppMethodBeat.o(37172);
        throw nullPointerException;
    }

    /**
     * Same object as getRootView, returned as View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37177);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(37177);
        return root;
    }
}
