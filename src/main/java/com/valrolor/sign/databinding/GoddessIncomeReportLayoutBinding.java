/*
 * Holds typed references to the views of the goddess_income_report_layout layout, so callers can
 * set its texts without looking views up again. A caller either inflates the layout through one of
 * the two inflate methods, both of which end in bind, or passes an already inflated root straight
 * to bind. bind finds fourteen TextViews below the root in a fixed order and builds the object
 * only if every one is present. Otherwise it throws a NullPointerException that names the first id
 * it could not find. Each field is set once in the constructor and never changes, and the root
 * ConstraintLayout is stored twice, as rootView and as reportLayout.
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

import util3.StringDecoder;

public final class GoddessIncomeReportLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView reportAcceptDuration;

    @NonNull
    public final TextView reportAcceptDurationPoint;

    @NonNull
    public final TextView reportAcceptPeopleCount;

    @NonNull
    public final TextView reportAcceptPeopleCountPoint;

    @NonNull
    public final TextView reportAcceptTime;

    @NonNull
    public final TextView reportAcceptTimePoint;

    @NonNull
    public final TextView reportEvaluateRate;

    @NonNull
    public final TextView reportEvaluateRatePoint;

    @NonNull
    public final TextView reportIncome;

    @NonNull
    public final TextView reportIncomePoint;

    /**
     * The same object as rootView: bind passes its cast root into both constructor slots instead
     * of looking up a child.
     */
    @NonNull
    public final ConstraintLayout reportLayout;

    @NonNull
    public final TextView reportReceiveRate;

    @NonNull
    public final TextView reportReceiveRatePoint;

    @NonNull
    public final TextView reportReceiveTime;

    @NonNull
    public final TextView reportReceiveTimePoint;

    /**
     * Only bind calls this private constructor, so an instance exists only after every lookup
     * succeeded, which is what makes the NonNull annotations on the fields hold.
     */
    private GoddessIncomeReportLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView reportAcceptDuration, @NonNull TextView reportAcceptDurationPoint, @NonNull TextView reportAcceptPeopleCount, @NonNull TextView reportAcceptPeopleCountPoint, @NonNull TextView reportAcceptTime, @NonNull TextView reportAcceptTimePoint, @NonNull TextView reportEvaluateRate, @NonNull TextView reportEvaluateRatePoint, @NonNull TextView reportIncome, @NonNull TextView reportIncomePoint, @NonNull ConstraintLayout reportLayout, @NonNull TextView reportReceiveRate, @NonNull TextView reportReceiveRatePoint, @NonNull TextView reportReceiveTime, @NonNull TextView reportReceiveTimePoint) {
        this.rootView = rootView;
        this.reportAcceptDuration = reportAcceptDuration;
        this.reportAcceptDurationPoint = reportAcceptDurationPoint;
        this.reportAcceptPeopleCount = reportAcceptPeopleCount;
        this.reportAcceptPeopleCountPoint = reportAcceptPeopleCountPoint;
        this.reportAcceptTime = reportAcceptTime;
        this.reportAcceptTimePoint = reportAcceptTimePoint;
        this.reportEvaluateRate = reportEvaluateRate;
        this.reportEvaluateRatePoint = reportEvaluateRatePoint;
        this.reportIncome = reportIncome;
        this.reportIncomePoint = reportIncomePoint;
        this.reportLayout = reportLayout;
        this.reportReceiveRate = reportReceiveRate;
        this.reportReceiveRatePoint = reportReceiveRatePoint;
        this.reportReceiveTime = reportReceiveTime;
        this.reportReceiveTimePoint = reportReceiveTimePoint;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // AppMethodBeat.i and AppMethodBeat.o mark method entry and exit for Matrix tracing; in
        // each method here, every i call is matched by an o call with the same argument before
        // each return or throw.
        AppMethodBeat.i(42606);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(42606);
        return rootLayout;
    }

    @NonNull
    public static GoddessIncomeReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42534);
        // With a null parent the root's layout_* attributes get no parent LayoutParams and the
        // view stays detached, so the caller must add getRoot() to a container itself.
        GoddessIncomeReportLayoutBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42534);
        return inflate;
    }

    @NonNull
    public static GoddessIncomeReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42546);
        // The inflater is always told not to attach, even when attachToParent is true. The parent
        // is still passed so the root's layout_* attributes become LayoutParams of the parent's
        // type.
        View inflate = inflater.inflate(R.layout.goddess_income_report_layout, parent, false);
        // Attaching is done by hand here instead, so attachToParent set to true with a null parent
        // fails with a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // bind runs after any addView, so if a child is missing the exception is thrown with the
        // view already added to the parent.
        GoddessIncomeReportLayoutBinding bind = bind(inflate);
        AppMethodBeat.o(42546);
        return bind;
    }

    @NonNull
    public static GoddessIncomeReportLayoutBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42602);
        // i always holds the id of the lookup in progress, so the throw below can name it. For
        // example, if report_income is absent, the lookups of the first eight ids succeed, i is
        // set to R.id.report_income, that lookup returns null, and control falls out of the
        // nesting with that id in i.
        int i = R.id.report_accept_duration;
        // findChildViewById searches the root's descendants, not the root itself, and yields null
        // when nothing matches. The cast throws ClassCastException if the view with this id is not
        // a TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_accept_duration);
        if (textView != null) {
            i = R.id.report_accept_duration_point;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_accept_duration_point);
            if (textView2 != null) {
                i = R.id.report_accept_people_count;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_accept_people_count);
                if (textView3 != null) {
                    i = R.id.report_accept_people_count_point;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_accept_people_count_point);
                    if (textView4 != null) {
                        i = R.id.report_accept_time;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_accept_time);
                        if (textView5 != null) {
                            i = R.id.report_accept_time_point;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_accept_time_point);
                            if (textView6 != null) {
                                i = R.id.report_evaluate_rate;
                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_evaluate_rate);
                                if (textView7 != null) {
                                    i = R.id.report_evaluate_rate_point;
                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_evaluate_rate_point);
                                    if (textView8 != null) {
                                        i = R.id.report_income;
                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_income);
                                        if (textView9 != null) {
                                            i = R.id.report_income_point;
                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_income_point);
                                            if (textView10 != null) {
                                                // The root is cast only here, after the first ten
                                                // lookups succeed, so a root that is not a
                                                // ConstraintLayout is reported as a
                                                // ClassCastException at this step rather than as a
                                                // missing id.
                                                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                                i = R.id.report_receive_rate;
                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_receive_rate);
                                                if (textView11 != null) {
                                                    i = R.id.report_receive_rate_point;
                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_receive_rate_point);
                                                    if (textView12 != null) {
                                                        i = R.id.report_receive_time;
                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_receive_time);
                                                        if (textView13 != null) {
                                                            i = R.id.report_receive_time_point;
                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, R.id.report_receive_time_point);
                                                            if (textView14 != null) {
                                                                // Arguments are positional and all but the two
                                                                // layouts are TextViews, so swapping two of them
                                                                // still compiles but binds the wrong views;
                                                                // constraintLayout fills both the rootView and
                                                                // reportLayout slots.
                                                                GoddessIncomeReportLayoutBinding goddessIncomeReportLayoutBinding = new GoddessIncomeReportLayoutBinding(constraintLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, constraintLayout, textView11, textView12, textView13, textView14);
                                                                AppMethodBeat.o(42602);
                                                                return goddessIncomeReportLayoutBinding;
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
        // Reached when any lookup above returned null. The message joins a decoded prefix with
        // getResourceName(i), which has the form package:id/entry for the id that was missing.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        // The exit mark is recorded before the throw so that the failing path still closes the
        // entry mark made at the start.
        AppMethodBeat.o(42602);
        throw nullPointerException;
    }
}
