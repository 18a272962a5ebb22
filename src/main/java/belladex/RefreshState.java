package belladex;

/**
 * 刷新状态
 */
@SuppressWarnings({"unused"})
public interface RefreshState {

}
