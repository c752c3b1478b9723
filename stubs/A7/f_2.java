// Stand-in for Koin: BeanDefinition under its shortened name.
package A7;

public class f_2 {
    public final Class<?> primaryType;

    public f_2(Class<?> primaryType) {
        this.primaryType = primaryType;
    }
}
