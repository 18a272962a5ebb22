/*
 * Wraps the temp_activity_new_year layout, a CoordinatorLayout root with twelve required
 * descendants, in a holder that exposes each one as a typed final field. The inflate overloads
 * inflate the layout and delegate to bind. bind looks the children up one at a time in a fixed
 * order and builds the holder only when all twelve are present. If any is absent, it records that
 * id and throws a single NullPointerException naming it, so the first gap in lookup order is the
 * one reported. Apart from the constructor, AppMethodBeat.i and AppMethodBeat.o bracket each
 * method with a per-method tag that is closed on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class TempActivityNewYearBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final SimpleDraweeView avatar;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView fu;

    /**
     * Bound from the id gift_nums. Field names are the camel-case form of the id, and ids already
     * in camel case, such as headLayout and positionTitle, are kept as they are.
     */
    @NonNull
    public final TextView giftNums;

    @NonNull
    public final ConstraintLayout headLayout;

    @NonNull
    public final ImageView jifuqibang;

    @NonNull
    public final ImageView jinglibang;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView positionTitle;

    @NonNull
    public final TextView rules;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind, which passes non-null values for every argument.
     */
    private TempActivityNewYearBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull SimpleDraweeView avatar, @NonNull TextView desc, @NonNull ImageView fu,
                                       @NonNull TextView giftNums, @NonNull ConstraintLayout headLayout,
                                       @NonNull ImageView jifuqibang, @NonNull ImageView jinglibang, @NonNull TextView name,
                                       @NonNull TextView positionTitle, @NonNull TextView rules, @NonNull Toolbar toolbar,
                                       @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.desc = desc;
        this.fu = fu;
        this.giftNums = giftNums;
        this.headLayout = headLayout;
        this.jifuqibang = jifuqibang;
        this.jinglibang = jinglibang;
        this.name = name;
        this.positionTitle = positionTitle;
        this.rules = rules;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        AppMethodBeat.i(36688);
        CoordinatorLayout coordinatorLayout = this.rootView;
        AppMethodBeat.o(36688);
        return coordinatorLayout;
    }

    /**
     * Inflates without a parent, so the root gets no parent-derived layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static TempActivityNewYearBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36633);
        TempActivityNewYearBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36633);
        return inflate;
    }

    @NonNull
    public static TempActivityNewYearBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                     @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(36641);
        // attachToRoot is always false here. When attachToParent is true the view is added
        // explicitly below, and a null viewGroup then throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.temp_activity_new_year, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        TempActivityNewYearBinding bind = bind(inflate);
        AppMethodBeat.o(36641);
        return bind;
    }

    @NonNull
    public static TempActivityNewYearBinding bind(@NonNull View view) {
        // Receives the id of whichever lookup failed first; each else branch below sets it to the
        // id tested by its matching if.
        int missingId;
        AppMethodBeat.i(36684);
        // findChildViewById searches the view's descendants by id. Order matters for the error:
        // if, say, avatar exists but both desc and rules are missing, the desc check fails first
        // and the exception names desc.
        SimpleDraweeView simpleDraweeView = ViewBindings.findChildViewById(view, R.id.avatar);
        if (simpleDraweeView != null) {
            TextView textView = ViewBindings.findChildViewById(view, R.id.desc);
            if (textView != null) {
                ImageView imageView = ViewBindings.findChildViewById(view, R.id.fu);
                if (imageView != null) {
                    TextView textView2 = ViewBindings.findChildViewById(view, R.id.gift_nums);
                    if (textView2 != null) {
                        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.headLayout);
                        if (constraintLayout != null) {
                            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.jifuqibang);
                            if (imageView2 != null) {
                                ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.jinglibang);
                                if (imageView3 != null) {
                                    TextView textView3 = ViewBindings.findChildViewById(view, R.id.name);
                                    if (textView3 != null) {
                                        TextView textView4 = ViewBindings.findChildViewById(view, R.id.positionTitle);
                                        if (textView4 != null) {
                                            TextView textView5 = ViewBindings.findChildViewById(view, R.id.rules);
                                            if (textView5 != null) {
                                                // This is the AndroidX appcompat Toolbar, so the
                                                // layout must use that class rather than the
                                                // framework android.widget.Toolbar, or assigning the
                                                // lookup result fails with ClassCastException.
                                                Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                if (toolbar != null) {
                                                    ViewPager viewPager = ViewBindings.findChildViewById(view, R.id.viewPager);
                                                    if (viewPager != null) {
                                                        // Reached only after all twelve lookups succeed.
                                                        // Casting the root to CoordinatorLayout throws
                                                        // ClassCastException if the layout's root is some
                                                        // other type.
                                                        TempActivityNewYearBinding tempActivityNewYearBinding = new TempActivityNewYearBinding((CoordinatorLayout) view,
                                                                simpleDraweeView, textView, imageView, textView2, constraintLayout, imageView2,
                                                                imageView3, textView3, textView4, textView5, toolbar, viewPager);
                                                        AppMethodBeat.o(36684);
                                                        return tempActivityNewYearBinding;
                                                    }
                                                    missingId = R.id.viewPager;
                                                } else {
                                                    missingId = R.id.toolbar;
                                                }
                                            } else {
                                                missingId = R.id.rules;
                                            }
                                        } else {
                                            missingId = R.id.positionTitle;
                                        }
                                    } else {
                                        missingId = R.id.name;
                                    }
                                } else {
                                    missingId = R.id.jinglibang;
                                }
                            } else {
                                missingId = R.id.jifuqibang;
                            }
                        } else {
                            missingId = R.id.headLayout;
                        }
                    } else {
                        missingId = R.id.gift_nums;
                    }
                } else {
                    missingId = R.id.fu;
                }
            } else {
                missingId = R.id.desc;
            }
        } else {
            missingId = R.id.avatar;
        }
        // getResourceName turns the failed numeric id into its full package:type/name form, which
        // is appended to the StringDecoder.decode result to form the message.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(missingId)));
        // Closes the trace tag before throwing, matching the close on the success path.
        AppMethodBeat.o(36684);
        throw nullPointerException;
    }
}
