/*
 * Saved frame for a suspended PrefEditor.enumPref call; invokeSuspend stores the resume value in
 * result and hands this same object back to enumPref.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyPrefContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Step to resume at; the sign bit is set again on each resume.
    */
   public int label;
   public final PrefEditor owner;

   public ApplyPrefContinuation(PrefEditor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.enumPref(null, this);
   }
}
