package app.cache.ui;

import java.nio.file.attribute.AclEntry;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The entries of an access control list, the value an "acl:acl" file attribute (AclFileAttribute) carries.
 * Other name: AclEntries (a subclass; make that one).
 */
public class ItemRequest extends ArrayList<AclEntry> {
    public ItemRequest(Collection<AclEntry> entries) {
        super(entries);
    }
}
