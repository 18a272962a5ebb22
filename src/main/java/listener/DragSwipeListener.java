package listener;

/** What a list does when its rows are dragged or swiped (DragSwipeCallback hands the gestures on). */
public interface DragSwipeListener {
    void onItemMove(int fromPosition, int toPosition);

    void onItemMoved(int fromPosition, int toPosition);

    void onItemSwiped(int position);
}
