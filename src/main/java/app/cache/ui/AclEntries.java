package app.cache.ui;

import java.nio.file.attribute.AclEntry;
import java.util.Collection;

/** {@link ItemRequest} under the name AclFileAttribute's constructor takes. */
public class AclEntries extends ItemRequest {
    public AclEntries(Collection<AclEntry> entries) {
        super(entries);
    }
}
