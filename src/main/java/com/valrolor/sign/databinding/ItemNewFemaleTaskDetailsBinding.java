/*
 * Declares the data-binding holder for the item_new_female_task_details layout: seven view fields
 * plus a bindable task entity whose setter is left to a subclass. Each overload without a
 * component argument forwards to the deprecated overload, passing DataBindingUtil's default
 * component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id and cast the result to this type.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskJigsawDetailsItemEntity;

public abstract class ItemNewFemaleTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Group groupUncompletedIds;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTaskDesc;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Assigning this directly skips the dirty flag that setTask sets in the implementation below, so
   * the views would not be refreshed from it.
   */
  @Bindable
  public NewFemaleTaskJigsawDetailsItemEntity mTask;

  public ItemNewFemaleTaskDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupUncompletedIds, ImageView ivCompleted, ImageView ivPic,
      TextView tvProcess, TextView tvProfit, TextView tvTaskDesc, TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupUncompletedIds = groupUncompletedIds;
    this.ivCompleted = ivCompleted;
    this.ivPic = ivPic;
    this.tvProcess = tvProcess;
    this.tvProfit = tvProfit;
    this.tvTaskDesc = tvTaskDesc;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Implementations store the task, mark it dirty and request a rebind. Null is accepted, and in
   * the implementation shown it leaves every bound text null.
   */
  public abstract void setTask(@Nullable NewFemaleTaskJigsawDetailsItemEntity task);

  @Nullable
  public NewFemaleTaskJigsawDetailsItemEntity getTask() {
    return mTask;
  }

  @NonNull
  public static ItemNewFemaleTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewFemaleTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached.
    return (ItemNewFemaleTaskDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_female_task_details, null, false, component);
  }

  @NonNull
  public static ItemNewFemaleTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewFemaleTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNewFemaleTaskDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_female_task_details, root, attachToRoot, component);
  }

  public static ItemNewFemaleTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFemaleTaskDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemNewFemaleTaskDetailsBinding)ViewDataBinding.bind(component, view, R.layout.item_new_female_task_details);
  }
}
