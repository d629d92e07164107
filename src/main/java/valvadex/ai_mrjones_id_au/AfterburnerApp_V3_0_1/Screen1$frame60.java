/*
 * Builds a list of timer labels. The one-argument procedure behind lambda$Fn772 appends "Timer "
 * followed by its argument to the captured $TimerNames list, and apply1 and match1 route selector
 * 147 to it.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame60 extends ModuleBody
{
  /**
   * Captured list that lambda773 adds to in place. It must hold a list before the procedure runs.
   */
  Object $TimerNames;
  final ModuleMethod lambda$Fn772 = new ModuleMethod(this, 147, null, 4097);

  Object lambda773(Object number) throws Throwable
  {
    Object timerNames = this.$TimerNames;
    // Report an unbound local variable
    if ((timerNames instanceof Package))
      timerNames = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2593), " is not bound in the current context"), "Unbound Variable");
    if ((number instanceof Package))
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1730), " is not bound in the current context"), "Unbound Variable");
    // Joins the label text, so an argument of 3 adds the item "Timer 3".
    LList args = LList.list2(timerNames, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Timer ", number), Screen1.Lit2594, "join"));
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, args, Screen1.Lit2595, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 147)
      return lambda773(value);
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Stores the single argument in the CallContext with pc 1.
    if (proc.selector == 147)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
