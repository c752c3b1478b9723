package app.model;

import java.util.Objects;

/**
 * The album a song belongs to, as its metadata names it: the album's browse id and its name.
 * Other name: entities.SelectedItem (a subclass; make that one).
 */
public class SelectedItem {
    public final String id;
    public final String name;

    public SelectedItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectedItem && Objects.equals(id, ((SelectedItem) o).id)
                && Objects.equals(name, ((SelectedItem) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "SelectedItem(id=" + id + ", name=" + name + ")";
    }
}
