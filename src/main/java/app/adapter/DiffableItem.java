package app.adapter;

/**
 * A list item that a diff can compare with its next version: the same item, the same content,
 * and a copy to compare later versions with.
 */
public interface DiffableItem<T> extends ViewTypeProvider {
    boolean isSameItem(T other);

    boolean isSameItemContent(T other);

    T deepCopy();
}
