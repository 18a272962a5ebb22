package app.adapter;

/**
 * 用于构建 {@link ItemViewBinder}
 *
 * @param <ItemDataType> Data 类型
 */
public interface ItemViewFactory<ItemDataType> {
    /**
     * 实例化一个 ViewBinder
     *
     * @return ViewBinder
     */
    ItemViewBinder<ItemDataType> create();
}
