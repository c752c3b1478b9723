package screens;

/**
 * Fixed values read when drawn. Kind 6 is the storage card's last bar segment (app.settings.StorageUsageCard):
 * the segment is always full (1.0), its weight alone gives the image cache's share. The merged lambda's
 * other kinds are not known here.
 */
public final class EnumEventHandler2 implements T9.a_2 {
    public final int kind;

    public EnumEventHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 6) {
            throw new IllegalStateException("EnumEventHandler2 kind " + kind + " is not known");
        }
        return 1.0F;
    }
}
