/*
 * Holds four values taken from a FieldHolder and gives them value semantics. equals and hashCode
 * both use name, options, config and label, so two keys with the same four values match in
 * hash-based collections.
 */
package app.ui5;

import checks.ObjectsUtil;
import holders.FieldHolder;

import java.util.Arrays;

public final class FourPartKey {
    public final String config;
    public final KeyLabel label;
    public final String name;
    public final KeyOptions options;

    /**
     * The holder's first field becomes name, second becomes options, third becomes config and
     * fourth becomes label. A field of any other type fails the cast with ClassCastException.
     */
    public FourPartKey(FieldHolder object) {
        this.name = (String) object.first;
        this.config = (String) object.third;
        this.label = (KeyLabel) object.fourth;
        this.options = (KeyOptions) object.second;
    }

    @Override
    public final boolean equals(Object object) {
        boolean alwaysTrue = true;
        if (object == this)
            return alwaysTrue;

        if (!(object instanceof FourPartKey)) {
            return false;
        }

        FourPartKey key = (FourPartKey) object;
        if (!ObjectsUtil.equal(this.name, key.name))
            return false;

        if (!ObjectsUtil.equal(null, null))
            return false;

        if (!ObjectsUtil.equal(this.options, key.options))
            return false;

        if (!ObjectsUtil.equal(null, null))
            return false;

        if (!ObjectsUtil.equal(this.config, key.config))
            return false;

        if (!ObjectsUtil.equal(this.label, key.label))
            return false;

        if (!ObjectsUtil.equal(null, null))
            return false;

        if (!ObjectsUtil.equal(null, null))
            return false;

        if (!ObjectsUtil.equal(null, null))
            return false;

        return alwaysTrue;
    }

    @Override
    public final int hashCode() {
        // The four values sit at fixed positions among null slots in a nine-element array. Moving
        // any one of them changes the hash values produced.
        return Arrays.hashCode(new Object[]{this.name, null, this.options, null, this.config, this.label, null, null, null});
    }
}
