/*
 * Holds typed references to the views of the activity_sign_hisitory_record layout, so callers
 * never look views up by id themselves. Both inflate methods build the view tree and pass its root
 * to bind, and a caller may also call bind on a root it inflated itself. bind resolves each child
 * id once, in field order, and wraps the toolbar include in its own ToolbarMiddleTitleBinding. It
 * constructs the instance only after all 28 lookups succeed, and a missing id ends in a
 * NullPointerException that names it. Every field is final, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.sign.calendarview.OyCalendarView;
import com.valrolor.sign.feature.sign.view.YUSignSmallChestView;
import com.valrolor.sign.feature.sign.view.YmmyoSignCoinView;
import com.valrolor.sign.view.UumoStatusBarHeightView;

import util3.StringDecoder;

/**
 * A non-null instance guarantees that every public field refers to a view found under getRoot(),
 * because only bind calls the constructor and bind calls it only after its last null check.
 */
public final class ActivitySignHisitoryRecordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the ViewBinding contract method; its
   * ConstraintLayout type is enforced by the cast in bind, not by any lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OyCalendarView calendarSign;

  @NonNull
  public final YUSignSmallChestView chest1;

  @NonNull
  public final YUSignSmallChestView chest2;

  @NonNull
  public final YUSignSmallChestView chest3;

  @NonNull
  public final ConstraintLayout clChallengeProgress;

  @NonNull
  public final ConstraintLayout clSignAlready;

  /**
   * Unlike the other cl-prefixed fields, this one is typed LinearLayout. The generic lookup in
   * bind takes its type from this declaration, so if the layout changes this view's class without
   * changing the field, bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout clSignCalendar;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivChestBig;

  @NonNull
  public final ImageView ivDateLeft;

  @NonNull
  public final ImageView ivDateRight;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final UumoStatusBarHeightView status;

  /**
   * This field is the nested binding of the toolbar include, not a view. The toolbar's own
   * children are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final ToolbarMiddleTitleBinding toolbarSign;

  @NonNull
  public final TextView tvChallengeDay;

  @NonNull
  public final TextView tvChallengeTip;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateSignDes;

  @NonNull
  public final TextView tvDateSignNum;

  @NonNull
  public final TextView tvSignChallengeTip;

  @NonNull
  public final TextView tvSignDes;

  @NonNull
  public final TextView tvTopNum;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final View viewBottomBar;

  @NonNull
  public final YmmyoSignCoinView viewSignNum;

  /**
   * Callers are expected to reach this only through bind, after every argument has been
   * null-checked. The argument order must match the call in bind exactly: many neighbouring
   * parameters share a type (three chest views, three progress bars, nine text views), so a swap
   * would still compile but wire the wrong views.
   */
  private ActivitySignHisitoryRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull OyCalendarView calendarSign, @NonNull YUSignSmallChestView chest1,
      @NonNull YUSignSmallChestView chest2, @NonNull YUSignSmallChestView chest3,
      @NonNull ConstraintLayout clChallengeProgress, @NonNull ConstraintLayout clSignAlready,
      @NonNull LinearLayout clSignCalendar, @NonNull ConstraintLayout clTop,
      @NonNull ImageView ivBg, @NonNull ImageView ivChestBig, @NonNull ImageView ivDateLeft,
      @NonNull ImageView ivDateRight, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
      @NonNull UumoStatusBarHeightView status, @NonNull ToolbarMiddleTitleBinding toolbarSign,
      @NonNull TextView tvChallengeDay, @NonNull TextView tvChallengeTip, @NonNull TextView tvDate,
      @NonNull TextView tvDateSignDes, @NonNull TextView tvDateSignNum,
      @NonNull TextView tvSignChallengeTip, @NonNull TextView tvSignDes, @NonNull TextView tvTopNum,
      @NonNull TextView tvTopTip, @NonNull View viewBottomBar,
      @NonNull YmmyoSignCoinView viewSignNum) {
    this.rootView = rootView;
    this.calendarSign = calendarSign;
    this.chest1 = chest1;
    this.chest2 = chest2;
    this.chest3 = chest3;
    this.clChallengeProgress = clChallengeProgress;
    this.clSignAlready = clSignAlready;
    this.clSignCalendar = clSignCalendar;
    this.clTop = clTop;
    this.ivBg = ivBg;
    this.ivChestBig = ivChestBig;
    this.ivDateLeft = ivDateLeft;
    this.ivDateRight = ivDateRight;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.status = status;
    this.toolbarSign = toolbarSign;
    this.tvChallengeDay = tvChallengeDay;
    this.tvChallengeTip = tvChallengeTip;
    this.tvDate = tvDate;
    this.tvDateSignDes = tvDateSignDes;
    this.tvDateSignNum = tvDateSignNum;
    this.tvSignChallengeTip = tvSignChallengeTip;
    this.tvSignDes = tvSignDes;
    this.tvTopNum = tvTopNum;
    this.tvTopTip = tvTopTip;
    this.viewBottomBar = viewBottomBar;
    this.viewSignNum = viewSignNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // AppMethodBeat.i and AppMethodBeat.o bracket each method with the same number, 40700 here.
    // Every exit in this class, whether a return or a throw, calls o first, so each pair always
    // closes.
    AppMethodBeat.i(40700);
    ConstraintLayout localConstraintLayout = rootView;
    AppMethodBeat.o(40700);
    return localConstraintLayout;
  }

  @NonNull
  public static ActivitySignHisitoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40612);
    // Passes a null parent with attachToParent false. The root is therefore inflated without a
    // parent's layout params and is not attached anywhere; the caller must place getRoot() itself,
    // for example as an activity's content view.
    ActivitySignHisitoryRecordBinding localActivitySignHisitoryRecordBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40612);
    return localActivitySignHisitoryRecordBinding;
  }

  @NonNull
  public static ActivitySignHisitoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40619);
    // Always inflates with attachToParent false, so LayoutInflater returns the layout's own root
    // instead of the parent. The parent, when given, still supplies layout params, and attaching
    // happens separately in the addView below.
    View root = inflater.inflate(R.layout.activity_sign_hisitory_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    ActivitySignHisitoryRecordBinding localActivitySignHisitoryRecordBinding = bind(root);
    AppMethodBeat.o(40619);
    return localActivitySignHisitoryRecordBinding;
  }

  /**
   * Nests one null check per view, so the first missing view skips every later lookup and drops
   * straight to the error code after the nest. No partial binding is ever returned.
   */
  @NonNull
  public static ActivitySignHisitoryRecordBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40693);
    // Declared outside the nest so its last value survives to the error path. For example, if
    // chest1 is found but chest2 is not, id still holds R.id.chest2 when control falls out of the
    // nest.
    int id;
    id = R.id.calendarSign;
    OyCalendarView calendarSign = ViewBindings.findChildViewById(rootView, id);
    if (calendarSign != null) {
      id = R.id.chest1;
      YUSignSmallChestView chest1 = ViewBindings.findChildViewById(rootView, id);
      if (chest1 != null) {
        id = R.id.chest2;
        YUSignSmallChestView chest2 = ViewBindings.findChildViewById(rootView, id);
        if (chest2 != null) {
          id = R.id.chest3;
          YUSignSmallChestView chest3 = ViewBindings.findChildViewById(rootView, id);
          if (chest3 != null) {
            id = R.id.cl_challenge_progress;
            ConstraintLayout clChallengeProgress = ViewBindings.findChildViewById(rootView, id);
            if (clChallengeProgress != null) {
              id = R.id.cl_sign_already;
              ConstraintLayout clSignAlready = ViewBindings.findChildViewById(rootView, id);
              if (clSignAlready != null) {
                id = R.id.cl_sign_calendar;
                LinearLayout clSignCalendar = ViewBindings.findChildViewById(rootView, id);
                if (clSignCalendar != null) {
                  id = R.id.cl_top;
                  ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
                  if (clTop != null) {
                    id = R.id.iv_bg;
                    ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
                    if (ivBg != null) {
                      id = R.id.iv_chest_big;
                      ImageView ivChestBig = ViewBindings.findChildViewById(rootView, id);
                      if (ivChestBig != null) {
                        id = R.id.iv_date_left;
                        ImageView ivDateLeft = ViewBindings.findChildViewById(rootView, id);
                        if (ivDateLeft != null) {
                          id = R.id.iv_date_right;
                          ImageView ivDateRight = ViewBindings.findChildViewById(rootView, id);
                          if (ivDateRight != null) {
                            id = R.id.progressBar1;
                            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
                            if (progressBar1 != null) {
                              id = R.id.progressBar2;
                              ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
                              if (progressBar2 != null) {
                                id = R.id.progressBar3;
                                ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
                                if (progressBar3 != null) {
                                  id = R.id.status;
                                  UumoStatusBarHeightView status = ViewBindings.findChildViewById(rootView, id);
                                  if (status != null) {
                                    id = R.id.toolbar_sign;
                                    // The toolbar include is looked up as a plain View, then
                                    // wrapped by ToolbarMiddleTitleBinding.bind before any later
                                    // lookup. Any failure inside that nested bind therefore
                                    // surfaces before the text views below are checked.
                                    View toolbarSign = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbarSign != null) {
                                      ToolbarMiddleTitleBinding binding_toolbarSign = ToolbarMiddleTitleBinding.bind(toolbarSign);
                                      id = R.id.tvChallengeDay;
                                      TextView tvChallengeDay = ViewBindings.findChildViewById(rootView, id);
                                      if (tvChallengeDay != null) {
                                        id = R.id.tvChallengeTip;
                                        TextView tvChallengeTip = ViewBindings.findChildViewById(rootView, id);
                                        if (tvChallengeTip != null) {
                                          id = R.id.tvDate;
                                          TextView tvDate = ViewBindings.findChildViewById(rootView, id);
                                          if (tvDate != null) {
                                            id = R.id.tvDateSignDes;
                                            TextView tvDateSignDes = ViewBindings.findChildViewById(rootView, id);
                                            if (tvDateSignDes != null) {
                                              id = R.id.tvDateSignNum;
                                              TextView tvDateSignNum = ViewBindings.findChildViewById(rootView, id);
                                              if (tvDateSignNum != null) {
                                                id = R.id.tvSignChallengeTip;
                                                TextView tvSignChallengeTip = ViewBindings.findChildViewById(rootView, id);
                                                if (tvSignChallengeTip != null) {
                                                  id = R.id.tvSignDes;
                                                  TextView tvSignDes = ViewBindings.findChildViewById(rootView, id);
                                                  if (tvSignDes != null) {
                                                    id = R.id.tvTopNum;
                                                    TextView tvTopNum = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvTopNum != null) {
                                                      id = R.id.tvTopTip;
                                                      TextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
                                                      if (tvTopTip != null) {
                                                        id = R.id.view_bottom_bar;
                                                        View viewBottomBar = ViewBindings.findChildViewById(rootView, id);
                                                        if (viewBottomBar != null) {
                                                          id = R.id.viewSignNum;
                                                          YmmyoSignCoinView viewSignNum = ViewBindings.findChildViewById(rootView, id);
                                                          if (viewSignNum != null) {
                                                            // The cast requires the layout's root to be a
                                                            // ConstraintLayout; any other root type throws
                                                            // ClassCastException here even though every child
                                                            // was found. The arguments follow the field
                                                            // declaration order.
                                                            ActivitySignHisitoryRecordBinding localActivitySignHisitoryRecordBinding = new ActivitySignHisitoryRecordBinding((ConstraintLayout) rootView, calendarSign, chest1, chest2, chest3, clChallengeProgress, clSignAlready, clSignCalendar, clTop, ivBg, ivChestBig, ivDateLeft, ivDateRight, progressBar1, progressBar2, progressBar3, status, binding_toolbarSign, tvChallengeDay, tvChallengeTip, tvDate, tvDateSignDes, tvDateSignNum, tvSignChallengeTip, tvSignDes, tvTopNum, tvTopTip, viewBottomBar, viewSignNum);
                                                            AppMethodBeat.o(40693);
                                                            return localActivitySignHisitoryRecordBinding;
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
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. getResourceName turns the int id into its
    // package:type/entry form, so a missing chest2 yields a message ending in
    // com.valrolor.sign:id/chest2.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name after the decoded prefix, so the missing view's name is
    // always the tail of the exception message.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before the throw so that the tracing pair closes on the failure path as well as
    // on the success path.
    AppMethodBeat.o(40693);
    throw localNullPointerException;
  }
}
