package app.marquee;

/**
 * 循环监听
 */
public interface CycleListener {
    /**
     * 跑马灯滚动动画结束时回调
     */
    void onCycleEnd();
}
