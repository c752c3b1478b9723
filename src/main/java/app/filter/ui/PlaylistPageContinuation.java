/*
 * Carries a result back into NavigationHost.e: invokeSuspend stores it, sets label's sign bit and
 * returns owner.e(null, this).
 */
package app.filter.ui;

public final class PlaylistPageContinuation extends L9.c_2 {
   public int label;
   public Object result;
   public final NavigationHost owner;

   public PlaylistPageContinuation(NavigationHost owner, J9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // Passing this hands the owner the object that holds result and label.
      return this.owner.e(null, this);
   }
}
