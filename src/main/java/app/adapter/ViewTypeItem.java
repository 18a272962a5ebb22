package app.adapter;

/** A list item that names the view type it is shown with (the adapters take it as a {@link ViewTypeProvider}). */
public interface ViewTypeItem extends ViewTypeProvider {
}
