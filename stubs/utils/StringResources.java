// Stand-in for Jetpack Compose UI: StringResources_androidKt under the name utils.StringResources.
package utils;

/** pluralStringResource(id, count, formatArgs, composer) under the name plural; like app.components.StringResources. */
public final class StringResources {
    private StringResources() {
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return app.components.StringResources.pluralString(id, count, formatArgs, composer);
    }
}
