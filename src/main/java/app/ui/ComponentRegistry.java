/*
 * Builds and holds 31 ServiceProvider objects, ids 0 to 30, all sharing one dependency container
 * and a back-reference to this registry. The registry also keeps the container and a lifecycle
 * owner in final fields. The constructor is the only code in the body, and once it returns every
 * field is set.
 */
package app.ui;

public final class ComponentRegistry implements I8.e_2, L8.a_2 {
    /**
     * The same container reference goes to all 31 providers, so they share one container rather
     * than holding copies.
     */
    public final DependencyContainer component;
    /**
     * Stored as given; the constructor passes it to no provider, so a provider can reach it only
     * through the registry it is handed.
     */
    public final androidx.lifecycle.J_2 owner;
    // One provider per id, resolved by ServiceProvider
    public final ServiceProvider provider0;
    public final ServiceProvider provider1;
    public final ServiceProvider provider2;
    public final ServiceProvider provider3;
    public final ServiceProvider provider4;
    public final ServiceProvider provider5;
    public final ServiceProvider provider6;
    public final ServiceProvider provider7;
    public final ServiceProvider provider8;
    public final ServiceProvider provider9;
    public final ServiceProvider provider10;
    public final ServiceProvider provider11;
    public final ServiceProvider provider12;
    public final ServiceProvider provider13;
    public final ServiceProvider provider14;
    public final ServiceProvider provider15;
    public final ServiceProvider provider16;
    public final ServiceProvider provider17;
    public final ServiceProvider provider18;
    public final ServiceProvider provider19;
    public final ServiceProvider provider20;
    public final ServiceProvider provider21;
    public final ServiceProvider provider22;
    public final ServiceProvider provider23;
    public final ServiceProvider provider24;
    public final ServiceProvider provider25;
    public final ServiceProvider provider26;
    public final ServiceProvider provider27;
    public final ServiceProvider provider28;
    public final ServiceProvider provider29;
    public final ServiceProvider provider30;

    /**
     * component and owner are assigned before any provider is made, so a provider that reads them
     * from the registry in its own constructor sees them set.
     */
    public ComponentRegistry(DependencyContainer component, SingletonScope singletonScope, androidx.lifecycle.J_2 owner) {
        this.component = component;
        this.owner = owner;
        // Each provider receives this registry before the constructor has returned, so while
        // provider0 is being built, provider1 to provider30 are still null; providerN always
        // carries id N.
        this.provider0 = new ServiceProvider(component, this, 0);
        this.provider1 = new ServiceProvider(component, this, 1);
        this.provider2 = new ServiceProvider(component, this, 2);
        this.provider3 = new ServiceProvider(component, this, 3);
        this.provider4 = new ServiceProvider(component, this, 4);
        this.provider5 = new ServiceProvider(component, this, 5);
        this.provider6 = new ServiceProvider(component, this, 6);
        this.provider7 = new ServiceProvider(component, this, 7);
        this.provider8 = new ServiceProvider(component, this, 8);
        this.provider9 = new ServiceProvider(component, this, 9);
        this.provider10 = new ServiceProvider(component, this, 10);
        this.provider11 = new ServiceProvider(component, this, 11);
        this.provider12 = new ServiceProvider(component, this, 12);
        this.provider13 = new ServiceProvider(component, this, 13);
        this.provider14 = new ServiceProvider(component, this, 14);
        this.provider15 = new ServiceProvider(component, this, 15);
        this.provider16 = new ServiceProvider(component, this, 16);
        this.provider17 = new ServiceProvider(component, this, 17);
        this.provider18 = new ServiceProvider(component, this, 18);
        this.provider19 = new ServiceProvider(component, this, 19);
        this.provider20 = new ServiceProvider(component, this, 20);
        this.provider21 = new ServiceProvider(component, this, 21);
        this.provider22 = new ServiceProvider(component, this, 22);
        this.provider23 = new ServiceProvider(component, this, 23);
        this.provider24 = new ServiceProvider(component, this, 24);
        this.provider25 = new ServiceProvider(component, this, 25);
        this.provider26 = new ServiceProvider(component, this, 26);
        this.provider27 = new ServiceProvider(component, this, 27);
        this.provider28 = new ServiceProvider(component, this, 28);
        this.provider29 = new ServiceProvider(component, this, 29);
        // Last assignment: every provider field is final and assigned exactly once, so after this
        // line none of the 31 is null and none can be replaced. Adding a provider needs a new
        // field and a line here with the next id, 31.
        this.provider30 = new ServiceProvider(component, this, 30);
    }

}
