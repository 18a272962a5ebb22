/*
 * Wraps an inflated user-info layout that shows two parallel groups, generosity and charming, each
 * with an icon, a container, a number text and a visibility text, plus a spacer. Callers get an
 * instance from one of the inflate overloads, which inflate the layout and hand its root to bind,
 * or from bind directly with a view that is already inflated. bind looks up each child in a fixed
 * order and either builds the binding with every reference filled or throws naming the first
 * missing view. Every method brackets its body with AppMethodBeat.i and AppMethodBeat.o calls that
 * share the same number, and o runs before each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class UserInfoGenerosityAndCharmingLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores the same object here and in generosityAndCharmingLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SimpleDraweeView charmingIcon;

    @NonNull
    public final LinearLayout charmingLayout;

    @NonNull
    public final TextView charmingNum;

    @NonNull
    public final TextView charmingVisible;

    /**
     * Not found by id lookup; it is the root view itself cast to LinearLayout, so it is the same
     * reference as rootView.
     */
    @NonNull
    public final LinearLayout generosityAndCharmingLayout;

    @NonNull
    public final SimpleDraweeView generosityIcon;

    @NonNull
    public final LinearLayout generosityLayout;

    @NonNull
    public final TextView generosityNum;

    @NonNull
    public final TextView generosityVisible;

    @NonNull
    public final Space spacePlaceholder;

    /**
     * Stores the references without checking them; the only caller shown is bind, which passes
     * non-null views and the root twice.
     */
    private UserInfoGenerosityAndCharmingLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull SimpleDraweeView charmingIcon, @NonNull LinearLayout charmingLayout,
            @NonNull TextView charmingNum, @NonNull TextView charmingVisible,
            @NonNull LinearLayout generosityAndCharmingLayout,
            @NonNull SimpleDraweeView generosityIcon, @NonNull LinearLayout generosityLayout,
            @NonNull TextView generosityNum, @NonNull TextView generosityVisible,
            @NonNull Space spacePlaceholder) {
        this.rootView = rootView;
        this.charmingIcon = charmingIcon;
        this.charmingLayout = charmingLayout;
        this.charmingNum = charmingNum;
        this.charmingVisible = charmingVisible;
        this.generosityAndCharmingLayout = generosityAndCharmingLayout;
        this.generosityIcon = generosityIcon;
        this.generosityLayout = generosityLayout;
        this.generosityNum = generosityNum;
        this.generosityVisible = generosityVisible;
        this.spacePlaceholder = spacePlaceholder;
    }

    /**
     * Returns the root view unchanged; the AppMethodBeat pair around the read does not alter the
     * result.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(42006);
        LinearLayout linearLayout = rootView;
        AppMethodBeat.o(42006);
        return linearLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root is created without a
     * parent and is not added to any view group.
     */
    @NonNull
    public static UserInfoGenerosityAndCharmingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41969);
        UserInfoGenerosityAndCharmingLayoutBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(41969);
        return inflate;
    }

    @NonNull
    public static UserInfoGenerosityAndCharmingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41976);
        // attachToParent is always passed as false here so that inflate returns the layout's own
        // root rather than the parent, which bind needs; the parent, when given, still supplies
        // layout parameters, and attaching is done by hand below.
        View root = inflater.inflate(2131560065, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound only after any addView, so a failed lookup throws after the view has
        // already been attached.
        UserInfoGenerosityAndCharmingLayoutBinding bind = bind(root);
        AppMethodBeat.o(41976);
        return bind;
    }

    @NonNull
    public static UserInfoGenerosityAndCharmingLayoutBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42003);
        // id of the view being looked up, used for the error message when it is missing
        int id = 2131362384;
        // Each lookup sets id first, so when a lookup returns null the id left in the variable is
        // the one that failed; for example, a missing charmingNum leaves id at 2131362389 for the
        // message.
        SimpleDraweeView charmingIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, 2131362384);
        if (charmingIcon != null) {
            id = 2131362385;
            LinearLayout charmingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362385);
            if (charmingLayout != null) {
                id = 2131362389;
                TextView charmingNum = (TextView) ViewBindings.findChildViewById(rootView, 2131362389);
                if (charmingNum != null) {
                    id = 2131362392;
                    TextView charmingVisible = (TextView) ViewBindings.findChildViewById(rootView, 2131362392);
                    if (charmingVisible != null) {
                        // Cast instead of looked up, so a root that is not a LinearLayout fails
                        // here with a ClassCastException rather than the NullPointerException
                        // below.
                        LinearLayout generosityAndCharmingLayout = (LinearLayout) rootView;
                        id = 2131363219;
                        SimpleDraweeView generosityIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, 2131363219);
                        if (generosityIcon != null) {
                            id = 2131363220;
                            LinearLayout generosityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363220);
                            if (generosityLayout != null) {
                                id = 2131363226;
                                TextView generosityNum = (TextView) ViewBindings.findChildViewById(rootView, 2131363226);
                                if (generosityNum != null) {
                                    id = 2131363230;
                                    TextView generosityVisible = (TextView) ViewBindings.findChildViewById(rootView, 2131363230);
                                    if (generosityVisible != null) {
                                        id = 2131365548;
                                        Space spacePlaceholder = (Space) ViewBindings.findChildViewById(rootView, 2131365548);
                                        if (spacePlaceholder != null) {
                                            // The same root object fills both the rootView and
                                            // generosityAndCharmingLayout parameters.
                                            UserInfoGenerosityAndCharmingLayoutBinding userInfoGenerosityAndCharmingLayoutBinding = new UserInfoGenerosityAndCharmingLayoutBinding(generosityAndCharmingLayout, charmingIcon, charmingLayout, charmingNum, charmingVisible, generosityAndCharmingLayout, generosityIcon, generosityLayout, generosityNum, generosityVisible, spacePlaceholder);
                                            AppMethodBeat.o(42003);
                                            return userInfoGenerosityAndCharmingLayoutBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message is the decoded prefix followed
        // by the resource name of the id that failed, which getResourceName resolves through the
        // root's resources.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        // The trace exit call is made before the throw so the entry at the top of bind still gets
        // its matching exit.
        AppMethodBeat.o(42003);
        throw nullPointerException;
    }
}
