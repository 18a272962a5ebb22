package belladex;

/**
 * 下拉头部（Header）
 * @see RefreshHeader
 */
@SuppressWarnings({"unused"})
public interface PullHeader extends RefreshHeader {

}
