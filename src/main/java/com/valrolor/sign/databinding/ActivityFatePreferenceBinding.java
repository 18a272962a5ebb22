/*
 * Binds a preference form's layout to typed fields: age, sex, location and verification rows, plus
 * two action texts. `inflate` builds the tree, and `bind` resolves every child by id in one nested
 * chain; only when all of them resolve does the private constructor run. The form's outer
 * `LinearLayout` is not looked up by id. `bind` takes the root it was given and stores it twice,
 * once as `rootView` and once as `statusLayout`. Each public method wraps its body in Matrix
 * `AppMethodBeat.i`/`AppMethodBeat.o` calls and closes the pair before returning or throwing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appyvet.rangebar.RangeBar;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ActivityFatePreferenceBinding implements ViewBinding {
    @NonNull
    public final RangeBar ageRangeBar;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout ageLayout;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView ageTitle;

    @NonNull
    public final TextView button;

    @NonNull
    public final TextView clear;

    @NonNull
    public final TextView locationCityText;

    @NonNull
    public final RelativeLayout locationLayout;

    @NonNull
    public final TextView locationProvinceText;

    @NonNull
    public final TextView locationTitle;

    @NonNull
    public final RelativeLayout sexLayout;

    @NonNull
    public final TextView sexManText;

    @NonNull
    public final TextView sexTitle;

    @NonNull
    public final TextView sexWomanText;

    /**
     * Not a child view: this is the root itself, so changing it (for example, its visibility)
     * affects the whole inflated form.
     */
    @NonNull
    public final LinearLayout statusLayout;

    @NonNull
    public final TextView verifyAllText;

    @NonNull
    public final RelativeLayout verifyLayout;

    @NonNull
    public final TextView verifyTitle;

    @NonNull
    public final TextView verifyVerifiedText;

    /**
     * Parameters follow the order of the lookups in `bind`, with the root first. `bind` passes one
     * `LinearLayout` for both `rootView` and `statusLayout`, so a change to either argument
     * position must keep those two in step.
     */
    private ActivityFatePreferenceBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ageLayout, @NonNull RangeBar ageRangeBar, @NonNull TextView ageText, @NonNull TextView ageTitle, @NonNull TextView button, @NonNull TextView clear, @NonNull TextView locationCityText, @NonNull RelativeLayout locationLayout, @NonNull TextView locationProvinceText, @NonNull TextView locationTitle, @NonNull RelativeLayout sexLayout, @NonNull TextView sexManText, @NonNull TextView sexTitle, @NonNull TextView sexWomanText, @NonNull LinearLayout statusLayout, @NonNull TextView verifyAllText, @NonNull RelativeLayout verifyLayout, @NonNull TextView verifyTitle, @NonNull TextView verifyVerifiedText) {
        this.rootView = rootView;
        this.ageLayout = ageLayout;
        this.ageRangeBar = ageRangeBar;
        this.ageText = ageText;
        this.ageTitle = ageTitle;
        this.button = button;
        this.clear = clear;
        this.locationCityText = locationCityText;
        this.locationLayout = locationLayout;
        this.locationProvinceText = locationProvinceText;
        this.locationTitle = locationTitle;
        this.sexLayout = sexLayout;
        this.sexManText = sexManText;
        this.sexTitle = sexTitle;
        this.sexWomanText = sexWomanText;
        this.statusLayout = statusLayout;
        this.verifyAllText = verifyAllText;
        this.verifyLayout = verifyLayout;
        this.verifyTitle = verifyTitle;
        this.verifyVerifiedText = verifyVerifiedText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view `bind` received, typed as `LinearLayout`; every other field except
        // `statusLayout` is a view found beneath it.
        AppMethodBeat.i(40672);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40672);
        return linearLayout;
    }

    @NonNull
    public static ActivityFatePreferenceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40594);
        // Delegates with a null parent and no attach, so the caller gets a detached root.
        ActivityFatePreferenceBinding binding = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40594);
        return binding;
    }

    @NonNull
    public static ActivityFatePreferenceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40605);
        // Passes false to the inflater even when attaching, so the call returns the new root
        // rather than the parent, which is the view `bind` must search and cast. When
        // `attachToParent` is true the parent must be non-null, because `addView` is called on it
        // directly.
        View root = layoutInflater.inflate(R.layout.activity_fate_preference, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        ActivityFatePreferenceBinding binding = bind(root);
        AppMethodBeat.o(40605);
        return binding;
    }

    @NonNull
    public static ActivityFatePreferenceBinding bind(@NonNull View view) {
        AppMethodBeat.i(40665);
        // `id` always holds the id of the lookup in progress. Any null breaks out of the nesting
        // straight to the exception, and the message names that view.
        int id = R.id.age_layout;
        // The searches run in alphabetical order of the id names, so if several views are missing
        // only the first of them in that order is reported.
        RelativeLayout ageLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.age_layout);
        if (ageLayout != null) {
            id = R.id.age_range_bar;
            RangeBar ageRangeBar = (RangeBar) ViewBindings.findChildViewById(view, R.id.age_range_bar);
            if (ageRangeBar != null) {
                // Worked case: if `age_range_bar` resolves but `age_text` does not, `id` is
                // `age_text` here, the null check fails, control falls past every enclosing block,
                // and the exception message ends with the entry name for `age_text`.
                id = R.id.age_text;
                TextView ageText = (TextView) ViewBindings.findChildViewById(view, R.id.age_text);
                if (ageText != null) {
                    id = R.id.age_title;
                    TextView ageTitle = (TextView) ViewBindings.findChildViewById(view, R.id.age_title);
                    if (ageTitle != null) {
                        id = R.id.button;
                        TextView button = (TextView) ViewBindings.findChildViewById(view, R.id.button);
                        if (button != null) {
                            id = R.id.clear;
                            TextView clear = (TextView) ViewBindings.findChildViewById(view, R.id.clear);
                            if (clear != null) {
                                id = R.id.location_city_text;
                                TextView locationCityText = (TextView) ViewBindings.findChildViewById(view, R.id.location_city_text);
                                if (locationCityText != null) {
                                    id = R.id.location_layout;
                                    RelativeLayout locationLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.location_layout);
                                    if (locationLayout != null) {
                                        id = R.id.location_province_text;
                                        TextView locationProvinceText = (TextView) ViewBindings.findChildViewById(view, R.id.location_province_text);
                                        if (locationProvinceText != null) {
                                            id = R.id.location_title;
                                            TextView locationTitle = (TextView) ViewBindings.findChildViewById(view, R.id.location_title);
                                            if (locationTitle != null) {
                                                id = R.id.sex_layout;
                                                RelativeLayout sexLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.sex_layout);
                                                if (sexLayout != null) {
                                                    id = R.id.sex_man_text;
                                                    TextView sexManText = (TextView) ViewBindings.findChildViewById(view, R.id.sex_man_text);
                                                    if (sexManText != null) {
                                                        id = R.id.sex_title;
                                                        TextView sexTitle = (TextView) ViewBindings.findChildViewById(view, R.id.sex_title);
                                                        if (sexTitle != null) {
                                                            id = R.id.sex_woman_text;
                                                            TextView sexWomanText = (TextView) ViewBindings.findChildViewById(view, R.id.sex_woman_text);
                                                            if (sexWomanText != null) {
                                                                // The root becomes `statusLayout` by a cast rather
                                                                // than a lookup, and `id` is not changed for it. A
                                                                // root that is not a `LinearLayout` throws
                                                                // `ClassCastException` here instead of the
                                                                // `NullPointerException` below, and only after the
                                                                // thirteen earlier lookups have succeeded.
                                                                LinearLayout statusLayout = (LinearLayout) view;
                                                                // The search resumes after the root is taken,
                                                                // finishing with the four verification views. Each
                                                                // of them must also be present for the binding to be
                                                                // built.
                                                                id = R.id.verify_all_text;
                                                                TextView verifyAllText = (TextView) ViewBindings.findChildViewById(view, R.id.verify_all_text);
                                                                if (verifyAllText != null) {
                                                                    id = R.id.verify_layout;
                                                                    RelativeLayout verifyLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.verify_layout);
                                                                    if (verifyLayout != null) {
                                                                        id = R.id.verify_title;
                                                                        TextView verifyTitle = (TextView) ViewBindings.findChildViewById(view, R.id.verify_title);
                                                                        if (verifyTitle != null) {
                                                                            id = R.id.verify_verified_text;
                                                                            TextView verifyVerifiedText = (TextView) ViewBindings.findChildViewById(view, R.id.verify_verified_text);
                                                                            if (verifyVerifiedText != null) {
                                                                                // Reached only with all eighteen child views
                                                                                // non-null. `statusLayout` appears as both the first
                                                                                // and the sixteenth argument.
                                                                                ActivityFatePreferenceBinding binding = new ActivityFatePreferenceBinding(statusLayout, ageLayout, ageRangeBar, ageText, ageTitle, button, clear, locationCityText, locationLayout, locationProvinceText, locationTitle, sexLayout, sexManText, sexTitle, sexWomanText, statusLayout, verifyAllText, verifyLayout, verifyTitle, verifyVerifiedText);
                                                                                AppMethodBeat.o(40665);
                                                                                return binding;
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
        // id holds the first view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        // The message is the result of `StringDecoder.decode` with the resource entry name of the
        // first missing view appended. `getResourceName` throws its own exception if `id` has no
        // entry.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // Closes the trace pair on the failure path so the enter and exit calls stay balanced.
        AppMethodBeat.o(40665);
        throw nullPointerException;
    }
}
