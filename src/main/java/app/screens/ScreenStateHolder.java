/*
 * Holds one shared, mutable static value, _state, of type y0.f_2.
 */
package app.screens;

public abstract class ScreenStateHolder {

    public static y0.f_2 _state;
}
