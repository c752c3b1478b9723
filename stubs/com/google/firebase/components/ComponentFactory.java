// Stand-in for Firebase components: ComponentFactory, makes a component's instance from its dependencies.
package com.google.firebase.components;

/** create(container): the instance, made from what container holds. Also factories.ComponentCreator (getComponents); made by c7.a_2 (a fixed instance), H2.n_2. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
