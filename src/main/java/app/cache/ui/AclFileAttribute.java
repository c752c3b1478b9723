/*
 * Wraps an AclEntries object as a java.nio FileAttribute named "acl:acl", whose value() hands back
 * that same object.
 */
package app.cache.ui;

import java.nio.file.attribute.FileAttribute;

public final class AclFileAttribute implements FileAttribute {
    public final AclEntries acl;

    public AclFileAttribute(AclEntries acl) {
        this.acl = acl;
    }

    @Override
    public final String name() {
        return "acl:acl";
    }

    @Override
    public final Object value() {
        return acl;
    }
}
