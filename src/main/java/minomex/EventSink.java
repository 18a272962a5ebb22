package minomex;

/**
 * 事件池接口
 *
 */
public interface EventSink {
}
