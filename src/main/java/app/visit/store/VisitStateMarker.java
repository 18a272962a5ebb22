package app.visit.store;

/**
 * 访问状态标记器
 */
public interface VisitStateMarker {
}
