package app.cache.ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.util.Collections;
import org.junit.Test;

/** The ACL attribute names the acl view, so a file system without ACLs (Linux) refuses it as an initial attribute by that name. */
public class AclFileAttributeTest {
    @Test
    public void refusedByNameWhereThereAreNoAcls() throws Exception {
        AclFileAttribute attribute = new AclFileAttribute(new AclEntries(Collections.emptyList()));
        try {
            Files.deleteIfExists(Files.createTempFile("acl", ".tmp", attribute));
            fail("created with an ACL attribute");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("acl:acl"));
        }
    }
}
