package entities;

/** A song's album under another name; see {@link app.model.SelectedItem}. */
public class SelectedItem extends app.model.SelectedItem {
    public SelectedItem(String id, String name) {
        super(id, name);
    }
}
