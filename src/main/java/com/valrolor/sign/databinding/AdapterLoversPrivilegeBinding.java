/*
 * Binds an item layout rooted in a ConstraintLayout and holds its one image, one LinearLayout and
 * three text views as final public fields. Instances come from inflate, which builds the tree and
 * passes its root to bind, or from bind alone for a view that was inflated elsewhere. bind looks
 * up each child by id and throws if any is absent, so a returned instance never holds a null
 * field. Each method opens with AppMethodBeat.i and calls AppMethodBeat.o on the same number
 * before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AdapterLoversPrivilegeBinding implements ViewBinding {

    /**
     * Private root; getRoot is its only accessor, as the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgPrivilege;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnLockText;

    /**
     * Only bind calls this, and only after every lookup has succeeded.
     */
    private AdapterLoversPrivilegeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgPrivilege, @NonNull LinearLayout llRoot, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle, @NonNull TextView tvUnLockText) {
        this.rootView = rootView;
        this.imgPrivilege = imgPrivilege;
        this.llRoot = llRoot;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvUnLockText = tvUnLockText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39794);
        ConstraintLayout t = rootView;
        AppMethodBeat.o(39794);
        return t;
    }

    /**
     * Passes a null parent with attachToParent false, so the root gets no layout params from a
     * parent and stays detached until the caller adds it.
     */
    @NonNull
    public static AdapterLoversPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39754);
        AdapterLoversPrivilegeBinding adapterLoversPrivilegeBinding = inflate(inflater, null, false);
        AppMethodBeat.o(39754);
        return adapterLoversPrivilegeBinding;
    }

    @NonNull
    public static AdapterLoversPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39762);
        // attachToRoot is always false here; attaching is done by hand below so the returned root
        // is the inflated view itself.
        View root = inflater.inflate(2131558587, parent, false);
        // parent has to be non-null whenever this flag is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        AdapterLoversPrivilegeBinding adapterLoversPrivilegeBinding = bind(root);
        AppMethodBeat.o(39762);
        return adapterLoversPrivilegeBinding;
    }

    @NonNull
    public static AdapterLoversPrivilegeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39788);
        // Holds the id of the current lookup, so after a break it names the child that failed.
        int id;
        // Leaves the block with the id of the first child view that is missing.
        missingId: {
            // Order matters only for the error message. With imgPrivilege present and llRoot
            // missing, the block exits with id equal to llRoot's id, and tvDesc, tvTitle and
            // tvUnLockText are never searched.
            id = 2131363592;
            ImageView imgPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (imgPrivilege == null) {
                break missingId;
            }

            id = 2131364409;
            // The generic lookup takes its type from this assignment, so a view of another class
            // with this id fails with ClassCastException instead of taking the missing-view path.
            LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
                break missingId;
            }

            id = 2131365971;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = 2131366318;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = 2131366334;
            TextView tvUnLockText = ViewBindings.findChildViewById(rootView, id);
            if (tvUnLockText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only once every child is found; any other root
            // type throws ClassCastException here.
            AdapterLoversPrivilegeBinding adapterLoversPrivilegeBinding = new AdapterLoversPrivilegeBinding((ConstraintLayout) rootView, imgPrivilege,
                    llRoot, tvDesc, tvTitle, tvUnLockText);
            AppMethodBeat.o(39788);
            return adapterLoversPrivilegeBinding;
        }
        // Builds the exception text from the missing view's resource name, taken from the id the
        // break left behind.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        // The closing marker comes before the throw so the trace stays balanced.
        AppMethodBeat.o(39788);
        throw e;
    }
}
