/*
 * Writes one enum value into preferences. create returns a fresh instance holding the same key and
 * value, with its argument stored in preferences; invoke calls create and at once runs
 * invokeSuspend on the result with F9.C_2.a. An instance made by the constructor alone has
 * preferences null, so invokeSuspend must run on the created copy.
 */
package app.filter.ui;

public final class FilterSaveAction extends L9.i_2 implements T9.e_2 {
    public Object preferences;
    public final X1.f_2 key;
    public final Enum value;

    public FilterSaveAction(X1.f_2 key, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        FilterSaveAction filterSaveAction = new FilterSaveAction(this.key, this.value, continuation);
        filterSaveAction.preferences = obj;
        return filterSaveAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterSaveAction filterSaveAction = (FilterSaveAction) create((X1.b_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        filterSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // Store the enum by its name.
        ((X1.b_2) this.preferences).d(this.key, this.value.name());
        return F9.C_2.a;
    }
}
