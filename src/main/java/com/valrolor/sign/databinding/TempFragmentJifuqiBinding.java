/*
 * Binds temp_fragment_jifuqi, a NestedScrollView root with ten required descendants, to a holder
 * with one final field per child. inflate creates the tree from the layout and passes it to bind,
 * which looks up body_layout, gap, gift1 to gift4, panel1, panel2, title1 and title2 in that
 * order. A complete set yields a new holder; otherwise the first absent id is stored and reported
 * in one NullPointerException thrown at the end. Apart from the constructor, each method pairs
 * AppMethodBeat.i with AppMethodBeat.o on its tag before returning or throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class TempFragmentJifuqiBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Found by id body_layout; the field name is the camel-case form of the snake-case id.
     */
    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final SimpleDraweeView gap;

    @NonNull
    public final SimpleDraweeView gift1;

    @NonNull
    public final SimpleDraweeView gift2;

    @NonNull
    public final SimpleDraweeView gift3;

    @NonNull
    public final SimpleDraweeView gift4;

    /**
     * panel1 is a ConstraintLayout while panel2 is a SimpleDraweeView. The layout must keep these
     * view classes, since each lookup result is cast to the field's declared type.
     */
    @NonNull
    public final ConstraintLayout panel1;

    @NonNull
    public final SimpleDraweeView panel2;

    @NonNull
    public final ImageView title1;

    @NonNull
    public final ImageView title2;

    /**
     * Private, so only bind can create an instance, and only after every lookup has succeeded.
     */
    private TempFragmentJifuqiBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout bodyLayout,
                                      @NonNull SimpleDraweeView gap, @NonNull SimpleDraweeView gift1,
                                      @NonNull SimpleDraweeView gift2, @NonNull SimpleDraweeView gift3,
                                      @NonNull SimpleDraweeView gift4, @NonNull ConstraintLayout panel1,
                                      @NonNull SimpleDraweeView panel2, @NonNull ImageView title1, @NonNull ImageView title2) {
        this.rootView = rootView;
        this.bodyLayout = bodyLayout;
        this.gap = gap;
        this.gift1 = gift1;
        this.gift2 = gift2;
        this.gift3 = gift3;
        this.gift4 = gift4;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.title1 = title1;
        this.title2 = title2;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        AppMethodBeat.i(40617);
        NestedScrollView nestedScrollView = this.rootView;
        AppMethodBeat.o(40617);
        return nestedScrollView;
    }

    /**
     * Single-argument form: there is no parent, so nothing is attached and no parent layout
     * parameters are applied.
     */
    @NonNull
    public static TempFragmentJifuqiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40572);
        TempFragmentJifuqiBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40572);
        return inflate;
    }

    @NonNull
    public static TempFragmentJifuqiBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40579);
        // Inflation never attaches by itself. addView below does it only when attachToParent is
        // true, and viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.temp_fragment_jifuqi, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        TempFragmentJifuqiBinding bind = bind(inflate);
        AppMethodBeat.o(40579);
        return bind;
    }

    @NonNull
    public static TempFragmentJifuqiBinding bind(@NonNull View view) {
        // Set by exactly one else branch, the one for the first lookup that returned null.
        int missingId;
        AppMethodBeat.i(40613);
        // Each nested check runs only after the previous one succeeded. For example, with gift3
        // and title1 both missing, the chain stops at gift3, so title1 is never looked up and the
        // message names gift3.
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.body_layout);
        if (constraintLayout != null) {
            SimpleDraweeView simpleDraweeView = ViewBindings.findChildViewById(view, R.id.gap);
            if (simpleDraweeView != null) {
                SimpleDraweeView simpleDraweeView2 = ViewBindings.findChildViewById(view, R.id.gift1);
                if (simpleDraweeView2 != null) {
                    SimpleDraweeView simpleDraweeView3 = ViewBindings.findChildViewById(view, R.id.gift2);
                    if (simpleDraweeView3 != null) {
                        SimpleDraweeView simpleDraweeView4 = ViewBindings.findChildViewById(view, R.id.gift3);
                        if (simpleDraweeView4 != null) {
                            SimpleDraweeView simpleDraweeView5 = ViewBindings.findChildViewById(view, R.id.gift4);
                            if (simpleDraweeView5 != null) {
                                ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, R.id.panel1);
                                if (constraintLayout2 != null) {
                                    SimpleDraweeView simpleDraweeView6 = ViewBindings.findChildViewById(view, R.id.panel2);
                                    if (simpleDraweeView6 != null) {
                                        ImageView imageView = ViewBindings.findChildViewById(view, R.id.title1);
                                        if (imageView != null) {
                                            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.title2);
                                            if (imageView2 != null) {
                                                // Only the fully found case reaches here. The root
                                                // cast to NestedScrollView fails with
                                                // ClassCastException for any other root type.
                                                TempFragmentJifuqiBinding tempFragmentJifuqiBinding = new TempFragmentJifuqiBinding((NestedScrollView) view,
                                                        constraintLayout, simpleDraweeView, simpleDraweeView2, simpleDraweeView3,
                                                        simpleDraweeView4, simpleDraweeView5, constraintLayout2, simpleDraweeView6,
                                                        imageView, imageView2);
                                                AppMethodBeat.o(40613);
                                                return tempFragmentJifuqiBinding;
                                            }
                                            missingId = R.id.title2;
                                        } else {
                                            missingId = R.id.title1;
                                        }
                                    } else {
                                        missingId = R.id.panel2;
                                    }
                                } else {
                                    missingId = R.id.panel1;
                                }
                            } else {
                                missingId = R.id.gift4;
                            }
                        } else {
                            missingId = R.id.gift3;
                        }
                    } else {
                        missingId = R.id.gift2;
                    }
                } else {
                    missingId = R.id.gift1;
                }
            } else {
                missingId = R.id.gap;
            }
        } else {
            missingId = R.id.body_layout;
        }
        // The message is the StringDecoder.decode result followed by the missing id's full
        // resource name, such as the gift3 entry in the example above.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(missingId)));
        // Ends the trace span begun at entry, as the return path does, so the tag stays balanced
        // when bind throws.
        AppMethodBeat.o(40613);
        throw nullPointerException;
    }
}
