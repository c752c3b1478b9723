package app.session;

/**
 * Base class for components that are initialized at most once.
 * <p>
 * Every instance is counted on the owning {@link SettingGroup} when created and again when initialized.
 */
public abstract class InitializableBase extends basecomponents.ComponentBase {

    /**
     * Written only by initialize. It is never reset once set.
     */
    public boolean initialized;

    /**
     * The component is counted as soon as this constructor runs, before any subclass constructor
     * body.
     */
    public InitializableBase(SettingGroup measurementIntegration) {
        super(measurementIntegration);
        ((SettingGroup) owner).componentCount++;
    }

    public abstract boolean tryInitialize();

    /**
     * Runs the subclass initialization; when it returns false, the component is marked
     * initialized and counted on the owning group.
     *
     * @throws IllegalStateException is thrown if the component is already initialized.
     */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }

        // A true result leaves initialized unset and nothing counted, so initialize may be called
        // again later.
        if (!tryInitialize()) {
            ((SettingGroup) owner).initializedCount.incrementAndGet();
            initialized = true;
        }
    }

    /**
     * Verifies that the object is initialized.
     *
     * @throws IllegalStateException if the object is not initialized
     */
    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
