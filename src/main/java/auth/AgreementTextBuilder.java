/*
 * Builds the tappable agreement sentence under a login screen and lays out the box that holds it.
 * setupAgreement saves the context, config and extraInfo in static fields, joins the config's
 * connector texts and the protocol names into fullText in one of two orders, and puts a clickable
 * span over each 《name》. Those spans call reportAgreementClick, which reads the same static
 * fields, so setupAgreement must run before any link is tapped. layoutAgreementView picks margins
 * and RelativeLayout rules, with -1 meaning unset, and converts dp through dpToPx.
 */
package auth;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import callback.FinishCallback;
import callback.StartCallback;
import com.blankj.utilcode.util.uyuyy_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import event.AuthEventListener;
import app.privacy.SdkState;
import app.util3.AppUtils;

public final class AgreementTextBuilder {
    public static String extraInfo;
    public static String fullText;
    /**
     * Segment for the first custom protocol. Its connector comes after 《name》 when
     * customProtocolsFirst is set and before it otherwise. It is empty when no first name is
     * configured.
     */
    public static String protocolNameSpan;
    /**
     * Segment for the second custom protocol, built like protocolNameSpan from secondProtocolName
     * and secondConnectorText.
     */
    public static String protocolUrlSpan;
    public static String thirdProtocolSpan;
    public static AuthUiConfigHolder config;
    public static Context appContext;
    /**
     * A single builder shared by all calls. The finally block of setupAgreement clears both its
     * text and its spans.
     */
    public static SpannableStringBuilder builtText;

    public static void setupAgreement(AuthUiConfigHolder config, Context context, TextView agreementTextView, String defaultProtocolName, String protocolName,
                                      String protocolName2, String defaultProtocolUrl, String protocolUrl, String protocolUrl2, int protocolColor, int textColor, View privacyBoxView,
                                      int boxDmsionLen, int boxMarginBottom, int boxMarginLeftRight, String extraInfo) {
        AppMethodBeat.i(122972);
        try {
            AgreementTextBuilder.appContext = context;
            AgreementTextBuilder.config = config;
            AgreementTextBuilder.extraInfo = extraInfo;
            String appName = config.agreePrefixText;
            String defProtoName = config.firstConnectorText;
            String middleText = config.secondConnectorText;
            String appText = config.thirdConnectorText;
            String protoText2 = config.agreeSuffixText;
            //没有配置第三个协议
            String thirdProtocolName = null;

            //文案全部未配置时使用默认文案
            if (uyuyy_2.uyuyu(appName) && uyuyy_2.uyuyu(defProtoName) && uyuyy_2.uyuyu(middleText) && uyuyy_2.uyuyu(appText) && uyuyy_2.uyuyu(protoText2)) {
                // Reached only when uyuyy_2.uyuyu holds for all five connector texts. If only some
                // of them are configured, every text is used exactly as given.
                defProtoName = "和";
                middleText = "、";
                appText = "、";
                appName = "同意";
                // For an app named X the sentence ends with 并授权X获取本机号码.
                protoText2 = "并授权" + AppUtils.getAppName(context) + "获取本机号码";
            }

            // Worked example with names A, B and default D. When customProtocolsFirst is set,
            // fullText is prefix + 《A》c1 + 《B》c2 + 《D》suffix. Otherwise it is prefix + 《D》 + c1《A》
            // + c2《B》 + suffix.
            if (config.customProtocolsFirst) {
                if (uyuyy_2.myyyu(config.firstProtocolName)) {
                    protocolNameSpan = "《" + config.firstProtocolName + "》" + defProtoName;
                } else {
                    protocolNameSpan = "";
                }
                if (uyuyy_2.myyyu(config.secondProtocolName)) {
                    protocolUrlSpan = "《" + config.secondProtocolName + "》" + middleText;
                } else {
                    protocolUrlSpan = "";
                }
                if (uyuyy_2.myyyu(thirdProtocolName)) {
                    thirdProtocolSpan = "《" + thirdProtocolName + "》" + appText;
                } else {
                    thirdProtocolSpan = "";
                }
                fullText = appName + protocolNameSpan + protocolUrlSpan + thirdProtocolSpan + "《" + defaultProtocolName + "》" + protoText2;
            } else {
                if (uyuyy_2.myyyu(config.firstProtocolName)) {
                    protocolNameSpan = defProtoName + "《" + config.firstProtocolName + "》";
                } else {
                    protocolNameSpan = "";
                }
                if (uyuyy_2.myyyu(config.secondProtocolName)) {
                    protocolUrlSpan = middleText + "《" + config.secondProtocolName + "》";
                } else {
                    protocolUrlSpan = "";
                }
                if (uyuyy_2.myyyu(thirdProtocolName)) {
                    thirdProtocolSpan = appText + "《" + thirdProtocolName + "》";
                } else {
                    thirdProtocolSpan = "";
                }
                fullText = appName + "《" + defaultProtocolName + "》" + protocolNameSpan + protocolUrlSpan + thirdProtocolSpan + protoText2;
            }
            builtText = new SpannableStringBuilder();
            builtText.append(fullText);

            //element click span
            BackwardLinkSpan defaultUrlSpan = new BackwardLinkSpan(defaultProtocolUrl, defaultProtocolName, config, protocolColor);
            // The default protocol gets a BackwardLinkSpan, the first custom protocol a
            // ForwardLinkSpan and the second an AgreementSpan. All three share protocolColor.
            ForwardLinkSpan mclick1 = new ForwardLinkSpan(config, protocolName, protocolUrl, protocolColor);
            AgreementSpan agreement = new AgreementSpan(config, protocolName2, protocolUrl2, protocolColor);
            new LinkClickableSpan(config, protocolColor);

            //点击区域包含书名号，故起点减1、长度加2
            if (config.customProtocolsFirst && protocolNameSpan != null && protocolNameSpan.length() != 0) {
                // indexOf returns the first character of the name. Subtracting 1 moves onto 《, and
                // start + length + 2 ends just after 》. Example: in 同意《A》和, A is at 3, so the span
                // covers 2 to 5, which is 《A》. The search uses the protocolName argument while the
                // text came from config.firstProtocolName, so the two must match. A name that is
                // not found gives a negative start, which setSpan rejects, and the catch below
                // handles it.
                int firstIndex = fullText.indexOf(protocolName) - 1;
                builtText.setSpan(mclick1, firstIndex, protocolName.length() + firstIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                int defaultIndex;
                if (protocolUrlSpan != null && protocolUrlSpan.length() > 0) {
                    // The search starts after the first name, so a second name that also appears
                    // earlier in the text is not matched at the wrong place.
                    int secondIndex = fullText.indexOf(protocolName2, firstIndex + protocolName.length()) - 1;
                    builtText.setSpan(agreement, secondIndex, protocolName2.length() + secondIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (thirdProtocolSpan != null && thirdProtocolSpan.length() > 0) {
                        fullText.indexOf(thirdProtocolName, secondIndex + protocolName2.length());
                        throw new NullPointerException();
                    }
                    // In this order the default protocol comes last, so it is searched for after
                    // the last custom name placed.
                    defaultIndex = fullText.indexOf(defaultProtocolName, secondIndex + protocolName2.length()) - 1;
                } else {
                    defaultIndex = fullText.indexOf(defaultProtocolName, firstIndex + protocolName.length()) - 1;
                }
                builtText.setSpan(defaultUrlSpan, defaultIndex, defaultProtocolName.length() + defaultIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // In the default-first order the default name is searched from the start of the
                // text, and each later name from the end of the one before it.
                int defaultIndex = fullText.indexOf(defaultProtocolName) - 1;
                builtText.setSpan(defaultUrlSpan, defaultIndex, defaultProtocolName.length() + defaultIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                int firstIndex;
                if (protocolNameSpan != null && protocolNameSpan.length() > 0) {
                    firstIndex = fullText.indexOf(protocolName, defaultIndex + defaultProtocolName.length()) - 1;
                    builtText.setSpan(mclick1, firstIndex, protocolName.length() + firstIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    // When there is no first protocol, the second name is searched from
                    // protocolName.length(), so protocolName must still be non-null.
                    firstIndex = 0;
                }
                int secondIndex;
                if (protocolUrlSpan != null && protocolUrlSpan.length() > 0) {
                    secondIndex = fullText.indexOf(protocolName2, firstIndex + protocolName.length()) - 1;
                    builtText.setSpan(agreement, secondIndex, protocolName2.length() + secondIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    secondIndex = 0;
                }
                if (thirdProtocolSpan != null && thirdProtocolSpan.length() > 0) {
                    fullText.indexOf(thirdProtocolName, secondIndex + protocolName2.length());
                    throw new NullPointerException();
                }
            }

            //设置隐私框的大小和位置
            layoutAgreementView(context, privacyBoxView, boxDmsionLen, boxMarginBottom, boxMarginLeftRight, config);

            //设置显示
            agreementTextView.setMovementMethod(LinkMovementMethod.getInstance());
            agreementTextView.setTextColor(textColor);
            // A transparent highlight keeps a tapped link from getting a colored background.
            agreementTextView.setHighlightColor(Color.TRANSPARENT);
            agreementTextView.setGravity(Gravity.CENTER);
            agreementTextView.setText(builtText);

        } catch (Exception e) {
            // An exception from any step above is printed, and the TextView keeps whatever it
            // showed before.
            e.printStackTrace();
        } finally {
            builtText.clear();
            builtText.clearSpans();
            AppMethodBeat.o(122972);
        }
    }

    /**
     * Calls SdkState's start callback, event listener and finish callback in that order, each only
     * when it is set. The event has type 1, the caller's pos, and a message made from
     * yuyyu_2.uyuyu(protocolName, "|") with extraInfo appended. Afterwards, if
     * config.openProtocolPage is set, it hands appContext, the URL and the name to uyyom_2.muoyy.
     * config is read without a null check.
     */
    public static void reportAgreementClick(String protocolUrl, String protocolName, int pos) {
        AppMethodBeat.i(123028);
        AppMethodBeat.i(122983);
        StartCallback startCallback = SdkState.startCallback;
        if (startCallback != null) {
            startCallback.onStart();
        }
        AuthEventListener eventListener = SdkState.eventListener;
        if (eventListener != null) {
            eventListener.onEvent(1, pos, androidx.appcompat.graphics.drawable.yuyyu_2.uyuyu(protocolName, "|").append(extraInfo).toString());
        }
        FinishCallback finishCallback = SdkState.finishCallback;
        if (finishCallback != null) {
            finishCallback.onFinish();
        }
        if (config.openProtocolPage) {
            com.facebook.imagepipeline.cache.uyyom_2.muoyy(appContext, protocolUrl, protocolName);
        }
        AppMethodBeat.o(122983);
        AppMethodBeat.o(123028);
    }

    public static void layoutAgreementView(Context context, View protoBox, float boxDmsionLen, float boxMarginBottom, float boxMarginLeftRight, AuthUiConfigHolder config) {
        AppMethodBeat.i(123020);
        ViewGroup.LayoutParams vgParams = protoBox.getLayoutParams();
        vgParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        vgParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Copying into MarginLayoutParams and then RelativeLayout.LayoutParams keeps the
        // WRAP_CONTENT size while allowing margins and rules. protoBox must already have layout
        // params.
        ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(vgParams);

        int bottomMargin = dpToPx(context, boxMarginBottom);
        int leftMargin = dpToPx(context, boxMarginLeftRight);
        int topMargin = dpToPx(context, boxDmsionLen);
        // -1 marks boxMarginLeftRight or boxDmsionLen as unset. boxDmsionLen is used as a top
        // margin, and when it is set the box is aligned to the top and boxMarginBottom is ignored.
        if (boxMarginLeftRight == -1 && boxDmsionLen == -1) {
            margin.setMargins(0, 0, 0, bottomMargin);
        } else if (boxMarginLeftRight != -1 && boxDmsionLen == -1) {
            margin.setMargins(leftMargin, 0, 0, bottomMargin);
        } else if (boxMarginLeftRight == -1 && boxDmsionLen != -1) {
            margin.setMargins(0, topMargin, 0, 0);

        } else if (boxMarginLeftRight != -1 && boxDmsionLen != -1) {
            margin.setMargins(leftMargin, topMargin, 0, 0);
        }
        RelativeLayout.LayoutParams cmccPrivacyLayout = new RelativeLayout.LayoutParams(margin);

        // The left and right margins set below replace the left value from setMargins, so only the
        // top or bottom margin from above survives. Example: boxMarginLeftRight 20 with
        // boxDmsionLen -1 gives 20dp on both sides and boxMarginBottom at the bottom, aligned to
        // the parent bottom.
        if (boxMarginLeftRight == -1 && boxDmsionLen == -1) {
            cmccPrivacyLayout.leftMargin = dpToPx(context, 40f);
            cmccPrivacyLayout.rightMargin = dpToPx(context, 60f);
            cmccPrivacyLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            cmccPrivacyLayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (boxMarginLeftRight != -1 && boxDmsionLen == -1) {
            cmccPrivacyLayout.leftMargin = (dpToPx(context, boxMarginLeftRight));
            cmccPrivacyLayout.rightMargin = (dpToPx(context, boxMarginLeftRight));
            cmccPrivacyLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // A null config falls back to left alignment, as does privacyCenterHorizontal being
            // false.
            if (config != null) {
                if (config.privacyCenterHorizontal) {
                    cmccPrivacyLayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
                } else {
                    cmccPrivacyLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                }
            } else {
                cmccPrivacyLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
        } else if (boxMarginLeftRight == -1 && boxDmsionLen != -1) {
            cmccPrivacyLayout.leftMargin = dpToPx(context, 40f);
            cmccPrivacyLayout.rightMargin = dpToPx(context, 60f);
            cmccPrivacyLayout.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            cmccPrivacyLayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (boxMarginLeftRight != -1 && boxDmsionLen != -1) {
            cmccPrivacyLayout.leftMargin = (dpToPx(context, boxMarginLeftRight));
            cmccPrivacyLayout.rightMargin = (dpToPx(context, boxMarginLeftRight));
            cmccPrivacyLayout.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            if (config != null) {
                if (config.privacyCenterHorizontal) {
                    cmccPrivacyLayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
                } else {
                    cmccPrivacyLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                }
            } else {
                cmccPrivacyLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
        }

        if (config != null) {
            // A privacyWidth other than -1 is taken as dp and replaces the WRAP_CONTENT width.
            if (config.privacyWidth != -1) {
                cmccPrivacyLayout.width = (dpToPx(context, config.privacyWidth));
            }
        }
        protoBox.setLayoutParams(cmccPrivacyLayout);
        AppMethodBeat.o(123020);
    }

    public static int dpToPx(Context context, float dp) {
        AppMethodBeat.i(123024);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. Example:
        // 3dp at density 1.5 gives 4.5, then 5.0, then 5. The cast truncates toward zero, so -1dp
        // at density 2 gives -1.5 and then -1.
        int px = (int) (dp * scale + 0.5f);
        AppMethodBeat.o(123024);
        return px;
    }
}
