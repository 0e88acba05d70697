/*
 * Records where a flat adapter row sits: the index of the group that owns it, the child's index
 * within that group, and that group's child count.
 */
package app.expandable;

public class ItemPosition {
    private int groupIndex;
    /**
     * Set to -1 when the row is the group header itself.
     */
    private int childIndex;
    private int childCount;

    public ItemPosition(int groupIndex, int childIndex, int childCount) {
        this.groupIndex = groupIndex;
        this.childIndex = childIndex;
        this.childCount = childCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public int getChildIndex() {
        return childIndex;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setChildIndex(int childIndex) {
        this.childIndex = childIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }
}
