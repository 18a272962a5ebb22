package melvefen;

import android.graphics.Canvas;

/**
 * 模糊组件通过BlurController接口实现服务。
 */
public interface BlurController {
    /**
     * 更新模糊的视图。
     */
    boolean drawBlur(Canvas canvas);

    /**
     * 通知当前尺寸发生变化。
     */
    void onSizeChanged();

    /**
     * 销毁模糊模块和绑定在视图树中的预绘制监听对象。
     */
    void destroy();

    /**
     * 如果开启预绘制监听，那么当模糊模块会主动更新模糊图像。
     */
    BlurController setPreDrawListening(boolean enable);
}
