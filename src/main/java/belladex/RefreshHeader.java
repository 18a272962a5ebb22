package belladex;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;
import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;
import static androidx.annotation.RestrictTo.Scope.SUBCLASSES;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

/**
 * 下拉头部
 */
@SuppressWarnings({"unused"})
public interface RefreshHeader extends RefreshComponent {
	/**
	 * 刷新结束
	 *
	 * @param layout     RefreshLayout
	 * @param success    数据是否成功刷新或加载
	 * @return 完成动画所需的时间。
	 */
	@RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
	int onFinish(@NonNull LayoutProvider layout, boolean success);

	/**
	 * 正在拖动中
	 * @param isDragging 手指正在拖动。
	 * @param percent    拖动的百分比
	 * @param offset     偏移量（像素坐标）
	 * @param height     Header高度（像素坐标）
	 * @param maxDragHeight 最大拖动高度
	 */
	@RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
	void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

	/**
	 * 开始动画
	 */
	@RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
	void onStartAnimator(@NonNull LayoutProvider layout, int height, int maxDragHeight);

	@RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
	void onReleased(@NonNull LayoutProvider layout, int height, int maxDragHeight);

	/**
	 * 设置主要颜色
	 * @param colors 由用户设置
	 */
	@RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
	void setPrimaryColors(@ColorInt int... colors);

	/**
	 * 高度或百分比的变化
	 *
	 * @param percent 拖动的百分比
	 * @param offset  偏移量（像素坐标）
	 * @param height  刷新高度（像素坐标）
	 */
	@RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
	void onPulling(float percent, int offset, int height);

	/**
	 * 这个组件是否支持水平拖动
	 */
	boolean isSupportingHorizontalDrag();

	@NonNull
	SpinnerStyle getSpinnerStyle();

	/**
	 * 状态变更监听方法回调
	 */
	@RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
	void onStateChanged(@NonNull RefreshState newState, int oldState, int newState0);

	@NonNull
	View getView();
}
