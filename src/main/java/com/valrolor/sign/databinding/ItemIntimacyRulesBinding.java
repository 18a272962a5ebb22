/*
 * Exposes the ten child views of the item_intimacy_rules layout, whose root is a ConstraintLayout;
 * the children include a QMUIFrameLayout container and a Fresco SimpleDraweeView for the reward
 * icon. Callers get an instance from inflate or bind. inflate creates the view tree and hands it
 * to bind, which resolves every child by id and only then calls the private constructor. If any
 * child is missing, bind throws a NullPointerException carrying the name of the first id that
 * failed, so a partly built binding is never returned. The static methods and getRoot each close
 * their AppMethodBeat.i with an AppMethodBeat.o of the same number before returning or throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemIntimacyRulesBinding implements ViewBinding {
    @NonNull
    public final ImageView bg;
    @NonNull
    public final QMUIFrameLayout container;
    @NonNull
    public final SimpleDraweeView ivRewardIcon;
    @NonNull
    public final ImageView ivTopLeft;
    /**
     * Typed as plain View, so bind applies no cast to the left_line lookup.
     */
    @NonNull
    public final View leftLine;
    @NonNull
    public final LinearLayout llPrivilegeDesc;
    @NonNull
    public final RelativeLayout panel;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvHeatNumber;
    @NonNull
    public final TextView tvLevelName;
    @NonNull
    public final TextView tvTitle;

    /**
     * Called only from bind after all ten lookups succeed, which is what lets every field be
     * marked non-null.
     */
    private ItemIntimacyRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg, @NonNull QMUIFrameLayout container, @NonNull SimpleDraweeView ivRewardIcon, @NonNull ImageView ivTopLeft, @NonNull View leftLine, @NonNull LinearLayout llPrivilegeDesc, @NonNull RelativeLayout panel, @NonNull TextView tvHeatNumber, @NonNull TextView tvLevelName, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bg = bg;
        this.container = container;
        this.ivRewardIcon = ivRewardIcon;
        this.ivTopLeft = ivTopLeft;
        this.leftLine = leftLine;
        this.llPrivilegeDesc = llPrivilegeDesc;
        this.panel = panel;
        this.tvHeatNumber = tvHeatNumber;
        this.tvLevelName = tvLevelName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ItemIntimacyRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached
        // anywhere.
        AppMethodBeat.i(39018);
        ItemIntimacyRulesBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(39018);
        return inflate;
    }

    @NonNull
    public static ItemIntimacyRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39025);
        // The root is inflated unattached; when attachToParent is true the root is added to parent
        // directly, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_intimacy_rules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws while the root is already a child
        // of parent.
        ItemIntimacyRulesBinding bind = bind(root);
        AppMethodBeat.o(39025);
        return bind;
    }

    @NonNull
    public static ItemIntimacyRulesBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39051);
        // Holds the id of the child being looked up, reported if it is missing
        int missingId = R.id.bg;
        // The ten lookups run in field order from bg to tv_title, and each runs only if all
        // earlier ones succeeded. missingId is set to the id about to be looked up, so the
        // exception names exactly the first absent child.
        ImageView bg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bg);
        if (bg != null) {
            missingId = R.id.container;
            // Each cast matches the type declared for the field. A child with the right id but a
            // different class throws ClassCastException instead of the null-based error below.
            QMUIFrameLayout container = (QMUIFrameLayout) ViewBindings.findChildViewById(rootView, R.id.container);
            if (container != null) {
                missingId = R.id.ivRewardIcon;
                SimpleDraweeView ivRewardIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.ivRewardIcon);
                if (ivRewardIcon != null) {
                    missingId = R.id.ivTopLeft;
                    ImageView ivTopLeft = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivTopLeft);
                    if (ivTopLeft != null) {
                        missingId = R.id.left_line;
                        View leftLine = ViewBindings.findChildViewById(rootView, R.id.left_line);
                        if (leftLine != null) {
                            missingId = R.id.llPrivilegeDesc;
                            LinearLayout llPrivilegeDesc = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llPrivilegeDesc);
                            if (llPrivilegeDesc != null) {
                                missingId = R.id.panel;
                                RelativeLayout panel = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.panel);
                                if (panel != null) {
                                    missingId = R.id.tvHeatNumber;
                                    TextView tvHeatNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvHeatNumber);
                                    if (tvHeatNumber != null) {
                                        missingId = R.id.tvLevelName;
                                        TextView tvLevelName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLevelName);
                                        if (tvLevelName != null) {
                                            missingId = R.id.tv_title;
                                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                            if (tvTitle != null) {
                                                // rootView itself is cast to ConstraintLayout and
                                                // becomes the root; it is never looked up by id.
                                                ItemIntimacyRulesBinding itemIntimacyRulesBinding = new ItemIntimacyRulesBinding((ConstraintLayout) rootView, bg, container, ivRewardIcon, ivTopLeft, leftLine, llPrivilegeDesc, panel, tvHeatNumber, tvLevelName, tvTitle);
                                                AppMethodBeat.o(39051);
                                                return itemIntimacyRulesBinding;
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
        // Reachable only when one of the ten lookups returned null. For example, if bg and
        // container exist but ivRewardIcon does not, missingId still holds R.id.ivRewardIcon, and
        // its resource name ends the message.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
        AppMethodBeat.o(39051);
        throw nullPointerException;
    }

    /**
     * Returns the ConstraintLayout root as a View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39055);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(39055);
        return root;
    }
}
