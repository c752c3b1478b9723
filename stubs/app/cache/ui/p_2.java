// Stand-in for a POSIX permissions file attribute under the name app.cache.ui.p_2.
package app.cache.ui;

import java.nio.file.attribute.FileAttribute;

public class p_2 implements FileAttribute<Object> {
    public final Object value;

    public p_2(Object value) {
        this.value = value;
    }

    @Override
    public String name() {
        return "posix:permissions";
    }

    @Override
    public Object value() {
        return value;
    }
}
