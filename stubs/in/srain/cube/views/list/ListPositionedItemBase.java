/* Stand-in for classes of cube-sdk (in.srain.cube) that the served 1.0.44 lacks. */
package in.srain.cube.views.list;

public abstract class ListPositionedItemBase {
    private final int position;

    public ListPositionedItemBase(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public abstract int getViewType();
}
