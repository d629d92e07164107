/*
 * Provides the window tests for one minute inside the day loop. lambda96 passes when $startTime is
 * strictly below $minute, and lambda97 passes when $stopTime is at or above it. Both bounds are
 * fetched from the frame two levels up. The parent frame fills in $minute and staticLink, then
 * gives lambda$Fn95 and lambda$Fn96 to the runtime as an "and". match0 and apply0 route selectors
 * 19 and 20 to the two tests.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15$1frame16$1frame17 extends ModuleBody
{
  Object $minute;
  /**
   * Must be set before any test runs; the bounds are reached through staticLink.staticLink, so a
   * null link throws NullPointerException.
   */
  Screen1$frame15$1frame16 staticLink;
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 20, null, 0);

  /**
   * First test: true when $startTime < $minute. A Package in either value raises "Unbound
   * Variable" instead of comparing.
   */
  Object lambda96()
    throws Throwable
  {
    // Example: $startTime 480 and $minute 481 give 480 < 481, which is true; $minute 480 fails, so
    // the start minute itself is never marked.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.staticLink.staticLink.$startTime instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$startTime, (this.$minute instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit278), " is not bound in the current context" }), "Unbound Variable") : this.$minute), Screen1.Lit289, "<");
  }

  /**
   * Second test: true when $stopTime >= $minute, in that argument order. An unbound value raises
   * the same error.
   */
  Object lambda97()
    throws Throwable
  {
    // Example: $stopTime 540 with $minute 540 passes, but $minute 541 fails, so the stop minute is
    // marked.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.staticLink.staticLink.$stopTime instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit280), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$stopTime, (this.$minute instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit278), " is not bound in the current context" }), "Unbound Variable") : this.$minute), Screen1.Lit290, ">=");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 20 drops out of the switch into the shared setup below; unknown selectors are
    // passed to the superclass.
    case 20:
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
    case 19:
      return lambda96();
    case 20:
    }
    // Reached only when selector 20 drops out of the switch.
    return lambda97();
  }
}
