// Stand-in for Firebase components: ComponentContainer, where a component's factory gets its dependencies.
package com.google.firebase.components;

/** get(type): the instance of a declared dependency. */
public interface ComponentContainer {
    Object get(Class<?> type);
}
