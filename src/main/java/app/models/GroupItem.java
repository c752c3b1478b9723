package app.models;

/** An item of a grouped list as its rows key it: by its label. */
public class GroupItem {
    public final String label;

    public GroupItem(String label) {
        this.label = label;
    }
}
