package Q4;

/** {@link app.ui2.AnimatedStateContent} under this name; localMenuGroup is its menu-state local. */
public abstract class AnimatedStateContent extends app.ui2.AnimatedStateContent {
    public static final Z.A_2 localMenuGroup = animationSpec;
}
