/*
 * Gives typed access to a scrolling screen layout with three parallel groups named gold, silver
 * and bronze, each made of a RelativeLayout, a description text and a left and a right avatar and
 * name pair, plus a RecyclerView and a LinearLayout named llEmpty. The two inflate methods inflate
 * the layout and hand the root to bind, which can also be used on an existing view. bind checks
 * twenty children in a fixed order and builds the binding only when all are found; the first
 * missing one is named in a NullPointerException. Each public method brackets its body with
 * AppMethodBeat.i and AppMethodBeat.o under its own number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class FamilyBoardTimeLoveFragmentBinding implements ViewBinding {
    /**
     * Root of the screen; bind casts the given view to NestedScrollView, so any other root type
     * fails there with a ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The bronze, gold and silver groups each have the same six fields (desc, layout, left avatar,
     * left name, right avatar, right name), which keeps code that fills one group easy to repeat
     * for the others.
     */
    @NonNull
    public final TextView bronzeDesc;

    @NonNull
    public final RelativeLayout bronzeLayout;

    @NonNull
    public final OYUserAvatarDraweeView bronzeLeftAvatar;

    @NonNull
    public final MMUserNameTextView bronzeLeftName;

    @NonNull
    public final OYUserAvatarDraweeView bronzeRightAvatar;

    @NonNull
    public final MMUserNameTextView bronzeRightName;

    @NonNull
    public final TextView goldDesc;

    @NonNull
    public final RelativeLayout goldLayout;

    @NonNull
    public final OYUserAvatarDraweeView goldLeftAvatar;

    @NonNull
    public final MMUserNameTextView goldLeftName;

    @NonNull
    public final OYUserAvatarDraweeView goldRightAvatar;

    @NonNull
    public final MMUserNameTextView goldRightName;

    /**
     * llEmpty and recyclerview are the only two fields outside the three groups.
     */
    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView silverDesc;

    @NonNull
    public final RelativeLayout silverLayout;

    @NonNull
    public final OYUserAvatarDraweeView silverLeftAvatar;

    @NonNull
    public final MMUserNameTextView silverLeftName;

    @NonNull
    public final OYUserAvatarDraweeView silverRightAvatar;

    @NonNull
    public final MMUserNameTextView silverRightName;

    /**
     * Takes the root and then the twenty children in the same order bind passes them. Many
     * neighbours share a type, such as goldLeftAvatar and goldRightAvatar, so swapping two
     * arguments here or in bind would still compile but bind views to the wrong fields; keep both
     * lists in step when adding or removing a view.
     */
    private FamilyBoardTimeLoveFragmentBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView bronzeDesc, @NonNull RelativeLayout bronzeLayout,
            @NonNull OYUserAvatarDraweeView bronzeLeftAvatar,
            @NonNull MMUserNameTextView bronzeLeftName,
            @NonNull OYUserAvatarDraweeView bronzeRightAvatar,
            @NonNull MMUserNameTextView bronzeRightName, @NonNull TextView goldDesc,
            @NonNull RelativeLayout goldLayout, @NonNull OYUserAvatarDraweeView goldLeftAvatar,
            @NonNull MMUserNameTextView goldLeftName,
            @NonNull OYUserAvatarDraweeView goldRightAvatar,
            @NonNull MMUserNameTextView goldRightName, @NonNull LinearLayout llEmpty,
            @NonNull RecyclerView recyclerview, @NonNull TextView silverDesc,
            @NonNull RelativeLayout silverLayout, @NonNull OYUserAvatarDraweeView silverLeftAvatar,
            @NonNull MMUserNameTextView silverLeftName,
            @NonNull OYUserAvatarDraweeView silverRightAvatar,
            @NonNull MMUserNameTextView silverRightName) {
        this.rootView = rootView;
        this.bronzeDesc = bronzeDesc;
        this.bronzeLayout = bronzeLayout;
        this.bronzeLeftAvatar = bronzeLeftAvatar;
        this.bronzeLeftName = bronzeLeftName;
        this.bronzeRightAvatar = bronzeRightAvatar;
        this.bronzeRightName = bronzeRightName;
        this.goldDesc = goldDesc;
        this.goldLayout = goldLayout;
        this.goldLeftAvatar = goldLeftAvatar;
        this.goldLeftName = goldLeftName;
        this.goldRightAvatar = goldRightAvatar;
        this.goldRightName = goldRightName;
        this.llEmpty = llEmpty;
        this.recyclerview = recyclerview;
        this.silverDesc = silverDesc;
        this.silverLayout = silverLayout;
        this.silverLeftAvatar = silverLeftAvatar;
        this.silverLeftName = silverLeftName;
        this.silverRightAvatar = silverRightAvatar;
        this.silverRightName = silverRightName;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        AppMethodBeat.i(39425);
        NestedScrollView nestedScrollView = this.rootView;
        AppMethodBeat.o(39425);
        return nestedScrollView;
    }

    @NonNull
    public static FamilyBoardTimeLoveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39402);
        // Inflates with no parent and without attaching, so the screen gets no layout params from
        // a parent.
        FamilyBoardTimeLoveFragmentBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39402);
        return binding;
    }

    @NonNull
    public static FamilyBoardTimeLoveFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39408);
        // With attachToRoot false, inflate returns the inflated root rather than the parent, and a
        // non-null parent can still supply layout params; attaching is done by hand below.
        View root = inflater.inflate(2131559224, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyBoardTimeLoveFragmentBinding binding = bind(root);
        AppMethodBeat.o(39408);
        return binding;
    }

    @NonNull
    public static FamilyBoardTimeLoveFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39420);
        // i always holds the id of the lookup in progress, so the failure path can name the first
        // view that is missing. For example, if all six bronze views and goldDesc are found but
        // goldLayout is not, i is left at goldLayout's id and the message names that resource.
        int i = 2131362247;
        // Lookups run in alphabetical order of field name (bronze, then gold, llEmpty,
        // recyclerview, silver), not in gold, silver, bronze order, so that order decides which
        // missing view gets reported when several are absent.
        TextView bronzeDesc = (TextView) ViewBindings.findChildViewById(rootView, 2131362247);
        if (bronzeDesc != null) {
            i = 2131362252;
            // Every lookup starts from rootView, not from the group's RelativeLayout, so each id
            // only has to be found somewhere under the root.
            RelativeLayout bronzeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131362252);
            if (bronzeLayout != null) {
                i = 2131362241;
                OYUserAvatarDraweeView bronzeLeftAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131362241);
                if (bronzeLeftAvatar != null) {
                    i = 2131362242;
                    MMUserNameTextView bronzeLeftName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131362242);
                    if (bronzeLeftName != null) {
                        i = 2131362243;
                        OYUserAvatarDraweeView bronzeRightAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131362243);
                        if (bronzeRightAvatar != null) {
                            i = 2131362244;
                            MMUserNameTextView bronzeRightName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131362244);
                            if (bronzeRightName != null) {
                                // All six bronze views have been found; the same six-step check
                                // now runs for the gold group.
                                i = 2131363295;
                                TextView goldDesc = (TextView) ViewBindings.findChildViewById(rootView, 2131363295);
                                if (goldDesc != null) {
                                    i = 2131363300;
                                    RelativeLayout goldLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131363300);
                                    if (goldLayout != null) {
                                        i = 2131363289;
                                        OYUserAvatarDraweeView goldLeftAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131363289);
                                        if (goldLeftAvatar != null) {
                                            i = 2131363290;
                                            MMUserNameTextView goldLeftName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131363290);
                                            if (goldLeftName != null) {
                                                i = 2131363291;
                                                OYUserAvatarDraweeView goldRightAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131363291);
                                                if (goldRightAvatar != null) {
                                                    i = 2131363292;
                                                    MMUserNameTextView goldRightName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131363292);
                                                    if (goldRightName != null) {
                                                        // Gold is complete; next come the two views that
                                                        // belong to no group.
                                                        i = 2131364392;
                                                        LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364392);
                                                        if (llEmpty != null) {
                                                            i = 2131365100;
                                                            RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131365100);
                                                            if (recyclerview != null) {
                                                                // The silver group is checked last, with the same
                                                                // six steps as bronze and gold.
                                                                i = 2131365496;
                                                                TextView silverDesc = (TextView) ViewBindings.findChildViewById(rootView, 2131365496);
                                                                if (silverDesc != null) {
                                                                    i = 2131365501;
                                                                    RelativeLayout silverLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131365501);
                                                                    if (silverLayout != null) {
                                                                        i = 2131365490;
                                                                        OYUserAvatarDraweeView silverLeftAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131365490);
                                                                        if (silverLeftAvatar != null) {
                                                                            i = 2131365491;
                                                                            MMUserNameTextView silverLeftName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131365491);
                                                                            if (silverLeftName != null) {
                                                                                i = 2131365492;
                                                                                OYUserAvatarDraweeView silverRightAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131365492);
                                                                                if (silverRightAvatar != null) {
                                                                                    i = 2131365493;
                                                                                    // Last of the twenty lookups; only if this also
                                                                                    // succeeds is the binding built.
                                                                                    MMUserNameTextView silverRightName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131365493);
                                                                                    if (silverRightName != null) {
                                                                                        // Reached only when all twenty children were found.
                                                                                        // The arguments follow the constructor's parameter
                                                                                        // order exactly, and the cast of the root to
                                                                                        // NestedScrollView happens only now, after the
                                                                                        // children are checked.
                                                                                        FamilyBoardTimeLoveFragmentBinding familyBoardTimeLoveFragmentBinding = new FamilyBoardTimeLoveFragmentBinding((NestedScrollView) rootView, bronzeDesc, bronzeLayout, bronzeLeftAvatar, bronzeLeftName, bronzeRightAvatar, bronzeRightName, goldDesc, goldLayout, goldLeftAvatar, goldLeftName, goldRightAvatar, goldRightName, llEmpty, recyclerview, silverDesc, silverLayout, silverLeftAvatar, silverLeftName, silverRightAvatar, silverRightName);
                                                                                        AppMethodBeat.o(39420);
                                                                                        return familyBoardTimeLoveFragmentBinding;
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
        // Any null lookup falls through to here with i still holding that lookup's id;
        // getResourceName turns it into a readable resource name.
        String resourceName = rootView.getResources().getResourceName(i);
        // The exception message is the decoded prefix with the missing view's resource name
        // appended.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // o is called before the throw so the tracing call for this method is still closed on the
        // failure path.
        AppMethodBeat.o(39420);
        throw nullPointerException;
    }
}
