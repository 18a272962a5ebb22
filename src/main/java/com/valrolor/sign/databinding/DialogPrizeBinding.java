/*
 * Wraps the dialog_prize layout: a ConstraintLayout root with seven children that bind resolves
 * before a binding is created. They are background, close, coin_desc, desc,
 * do_not_remind_check_view, do_not_remind_desc and title, searched in that order and nested so
 * that each is tried only if all before it were found. The first missing one is reported in a
 * NullPointerException carrying its resource name. The inflate pair creates the tree from the
 * layout and ends in bind, and getRoot hands back the root that bind received.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogPrizeBinding implements ViewBinding {
    /**
     * background, close and the other children are set once in the constructor and never
     * reassigned, so a binding always points at the views found during bind.
     */
    @NonNull
    public final ImageView background;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final TextView coinDesc;

    @NonNull
    public final TextView desc;

    /**
     * The check view is an ImageView rather than a checkable widget; its state has to be tracked
     * outside this binding.
     */
    @NonNull
    public final ImageView doNotRemindCheckView;

    @NonNull
    public final TextView doNotRemindDesc;

    /**
     * Declared after the children but assigned first in the constructor; field order here has no
     * effect on behaviour.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    /**
     * Parameter order follows the lookup order in bind, with the root first; swapping two TextView
     * arguments would compile but bind the wrong views.
     */
    private DialogPrizeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background, @NonNull ImageButton close, @NonNull TextView coinDesc, @NonNull TextView desc, @NonNull ImageView doNotRemindCheckView, @NonNull TextView doNotRemindDesc, @NonNull TextView title) {
        this.rootView = rootView;
        this.background = background;
        this.close = close;
        this.coinDesc = coinDesc;
        this.desc = desc;
        this.doNotRemindCheckView = doNotRemindCheckView;
        this.doNotRemindDesc = doNotRemindDesc;
        this.title = title;
    }

    @NonNull
    public static DialogPrizeBinding bind(@NonNull View view) {
        AppMethodBeat.i(37753);
        // i is updated before each of the seven lookups. If the first five succeed and
        // do_not_remind_desc is null, i holds that id, and title is never searched.
        int i = com.valrolor.sign.R.id.background;
        ImageView background = (ImageView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.background);
        if (background != null) {
            i = com.valrolor.sign.R.id.close;
            // close is cast to ImageButton, so a view with this id of another type throws
            // ClassCastException instead of reaching the null check.
            ImageButton close = (ImageButton) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.close);
            if (close != null) {
                i = com.valrolor.sign.R.id.coin_desc;
                TextView coinDesc = (TextView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.coin_desc);
                if (coinDesc != null) {
                    i = com.valrolor.sign.R.id.desc;
                    TextView desc = (TextView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.desc);
                    if (desc != null) {
                        i = com.valrolor.sign.R.id.do_not_remind_check_view;
                        ImageView doNotRemindCheckView = (ImageView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.do_not_remind_check_view);
                        if (doNotRemindCheckView != null) {
                            i = com.valrolor.sign.R.id.do_not_remind_desc;
                            TextView doNotRemindDesc = (TextView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.do_not_remind_desc);
                            if (doNotRemindDesc != null) {
                                // The title id comes from a different class than the other six
                                // ids; it is still an int id looked up under the same root.
                                i = R.id.title;
                                TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                if (title != null) {
                                    // Reached only with all seven children non-null; the root cast
                                    // requires a ConstraintLayout.
                                    DialogPrizeBinding dialogPrizeBinding = new DialogPrizeBinding((ConstraintLayout) view, background, close, coinDesc, desc, doNotRemindCheckView, doNotRemindDesc, title);
                                    AppMethodBeat.o(37753);
                                    return dialogPrizeBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the StringDecoder.decode result joined with the resource name of the id
        // in i at the failing lookup.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        // The trace exit runs before the throw so the entry at the top of bind is matched.
        AppMethodBeat.o(37753);
        throw nullPointerException;
    }

    @NonNull
    public static DialogPrizeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37718);
        // A null parent and false attach produce a detached root with no layout params.
        DialogPrizeBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37718);
        return inflate;
    }

    @NonNull
    public static DialogPrizeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37724);
        // Passing viewGroup with attach false lets the root take its layout params while inflate
        // still returns the layout root itself.
        View inflate = layoutInflater.inflate(com.valrolor.sign.R.layout.dialog_prize, viewGroup, false);
        // With z true, viewGroup must be non-null or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        DialogPrizeBinding bind = bind(inflate);
        AppMethodBeat.o(37724);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Same object as getRootView, widened to View for ViewBinding.
        AppMethodBeat.i(37756);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(37756);
        return root;
    }
}
