/*
 * Passes a name, a configuration callback and a pre-processor straight into one new U8.c_2.
 */
package app.screens;

public abstract class ConfigurationFactoryKt {
    public static final U8.c_2 createConfiguration(String name, T9.a_2 createConfiguration, T9.c_2 preProcessor) {
        U9.j_2.e(createConfiguration, "createConfiguration");
        return new U8.c_2(name, createConfiguration, preProcessor);
    }
}
