/*
 * Adds a subclass-supplied request tag to the paging flow of PagingBase.
 */
package app.adapter;

public abstract class PagedLoader<ListItemDataType, RequestTag> extends PagingBase<ListItemDataType> {


    public PagedLoader() {

    }

    public PagedLoader(int pageSize) {
        super(10);
    }

    public abstract RequestTag getRequestTag();

}
