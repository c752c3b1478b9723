// Stand-in for the holder of a file attribute (a: the attribute) under the name app.cache.ui.q_2.
package app.cache.ui;

import java.nio.file.attribute.FileAttribute;

public interface q_2 {
    FileAttribute a();
}
