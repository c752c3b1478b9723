// Stand-in for Jetpack Compose Material 3: Typography, the class that is created (most derived alias).
package V;

/** The Typography that the program creates; passes casts to every other Typography name. */
public class Typography extends R4_2 {
    public Typography() {
        super();
    }
}
