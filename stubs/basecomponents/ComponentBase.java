// Stand-in for Play services measurement: the base of a measurement component, which keeps the integration that owns it.
package basecomponents;

/** owner is the measurement integration the component belongs to (app.session.SettingGroup). */
public abstract class ComponentBase {
    public final Object owner;

    public ComponentBase(Object owner) {
        this.owner = owner;
    }
}
