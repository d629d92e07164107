/*
 * Holds the two window tests for one minute value. lambda89 checks that the start time is below
 * the minute, and lambda90 checks that the stop time is at or above it. Both read $startTime and
 * $stopTime two frames up through staticLink.staticLink. The creating frame sets $minute and
 * staticLink, then passes lambda$Fn88 and lambda$Fn89 to the runtime as the two parts of an "and".
 * The tests are reached through match0 and apply0 by selector 15 or 16.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12$1frame13$1frame14 extends ModuleBody
{
  Object $minute;
  /**
   * Both staticLink and $minute must be assigned before either test runs, because a null
   * staticLink makes the field reads throw NullPointerException.
   */
  Screen1$frame12$1frame13 staticLink;
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 16, null, 0);

  /**
   * First test: true when $startTime < $minute. If either value is still a Package, it is treated
   * as unbound and raises "Unbound Variable" instead of comparing.
   */
  Object lambda89()
    throws Throwable
  {
    // Example: with $startTime 600, a $minute of 630 gives 600 < 630, which is true, but a $minute
    // of 600 gives false, so the window excludes its start minute.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.staticLink.staticLink.$startTime instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$startTime, (this.$minute instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit278), " is not bound in the current context" }), "Unbound Variable") : this.$minute), Screen1.Lit279, "<");
  }

  /**
   * Second test: true when $stopTime >= $minute, with arguments in that order. An unbound value
   * raises the same error as the first test.
   */
  Object lambda90()
    throws Throwable
  {
    // Example: with $stopTime 660, a $minute of 660 passes (660 >= 660) and 661 fails, so the
    // window includes its end minute.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.staticLink.staticLink.$stopTime instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit280), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$stopTime, (this.$minute instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit278), " is not bound in the current context" }), "Unbound Variable") : this.$minute), Screen1.Lit281, ">=");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 16 has no body of its own and drops out of the switch, so it gets the same context
    // setup as 15; every other selector goes to the superclass.
    case 16:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return lambda89();
    case 16:
    }
    // Reached only by selector 16 dropping out of the switch.
    return lambda90();
  }
}
