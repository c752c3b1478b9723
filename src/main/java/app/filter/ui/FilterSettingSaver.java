/*
 * Writes one enum option into a preferences object against the store field. invoke makes a fresh
 * copy through create that holds the preferences, then runs invokeSuspend on that copy with
 * F9.C_2.a.
 */
package app.filter.ui;

public final class FilterSettingSaver extends L9.i_2 implements T9.e_2 {
   public Object value;
   public final X1.f_2 store;
   public final Enum option;

   public FilterSettingSaver(X1.f_2 store, Enum option, J9.c_2 completion) {
      super(2, completion);
      this.store = store;
      this.option = option;
   }

   @Override
   public final J9.c_2 create(Object value, J9.c_2 completion) {
      FilterSettingSaver saver = new FilterSettingSaver(this.store, this.option, completion);
      saver.value = value;
      return saver;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((FilterSettingSaver)this.create((X1.b_2)preferences, J9.c_2.of(completion))).invokeSuspend(F9.C_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Because the option's name is what gets written, renaming an enum constant changes the text
      // written here.
      F9.a_2.f(result);
      // Stores the selected option by its enum name
      ((X1.b_2)this.value).d(this.store, this.option.name());
      return F9.C_2.a;
   }
}
