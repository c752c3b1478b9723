/*
 * Scope tied to one DependencyContainer. At construction it wraps a new InitialStateFactory with
 * M8.a_2.a as initialStateProvider. selfRef is this same object.
 */
package app.ui;

public final class SingletonScope implements J8.a_2, J8.e_2, L8.a_2 {
    public final DependencyContainer component;
    public final M8.c_2 initialStateProvider;
    public final SingletonScope selfRef;

    public SingletonScope(DependencyContainer dependencyContainer) {
        this.selfRef = this;
        this.component = dependencyContainer;
        this.initialStateProvider = M8.a_2.a(new InitialStateFactory());
    }
}
