/*
 * Holds one group's title, its child list and whether it is expanded. The adapter treats a null
 * item list as no children and shows children only while the group is expanded.
 */
package app.expandable;

import java.util.List;

public class ExpandableGroup<G, S> {
    private G title;
    private List<S> items;
    private boolean expanded;

    public List<S> getItems() {
        return items;
    }

    public G getTitle() {
        return title;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setItems(List<S> items) {
        this.items = items;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setTitle(G title) {
        this.title = title;
    }
}
