/*
 * Declares the typed view fields for the voice-record sheet layout and the static factories that
 * produce them. Each overload without a component fills in DataBindingUtil's default component.
 * The inflate overloads end in inflateInternal with this layout's resource, and bind attaches to a
 * view already inflated from it. The concrete Impl subclass passes the looked-up views into the
 * constructor, which stores them once in final fields.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public abstract class DialogNewFemaleTaskVoiceRecordSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout voiceRecordLayout;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the Impl subclass passes
   * 0.
   */
  public DialogNewFemaleTaskVoiceRecordSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvContent, TextView tvDesc,
      TextView tvRefresh, TextView tvTitle, FrameLayout voiceRecordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
    this.voiceRecordLayout = voiceRecordLayout;
  }

  @NonNull
  public static DialogNewFemaleTaskVoiceRecordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, following the usual
    // LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFemaleTaskVoiceRecordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewFemaleTaskVoiceRecordSheetBinding>inflateInternal(inflater, R.layout.dialog_new_female_task_voice_record_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewFemaleTaskVoiceRecordSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFemaleTaskVoiceRecordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated without parent layout params and left
    // unattached.
    return ViewDataBinding.<DialogNewFemaleTaskVoiceRecordSheetBinding>inflateInternal(inflater, R.layout.dialog_new_female_task_voice_record_sheet, null, false, component);
  }

  public static DialogNewFemaleTaskVoiceRecordSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewFemaleTaskVoiceRecordSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, since bind picks the
    // binding class by the layout id given here.
    return (DialogNewFemaleTaskVoiceRecordSheetBinding)bind(component, view, R.layout.dialog_new_female_task_voice_record_sheet);
  }
}
