/*
 * Supplies the two conditions for one entry in a list search. lambda13 is true while the outer
 * $found flag is still unset. lambda14 is true when the entry's "IPaddress" value equals the
 * global named by Screen1.Lit4. The outer frame stores $item and staticLink, then gives
 * lambda$Fn12 and lambda$Fn13 to the runtime as an "and". Selectors 3 and 4 route them through
 * match0 and apply0.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody
{
  Object $item;
  Screen1$frame2 staticLink;
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 4, null, 0);

  Object lambda13()
    throws Throwable
  {
    // Once the outer frame has set $found to true, this yields false, so later entries never
    // match.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((this.staticLink.$found instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$found), Screen1.Lit35, "not");
  }

  Object lambda14()
    throws Throwable
  {
    // A missing "IPaddress" key yields the default "" from the lookup, and that default is
    // compared against the global.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("IPaddress", (this.$item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context" }), "Unbound Variable") : this.$item, ""), Screen1.Lit36, "dictionary lookup")), Screen1.Lit37, "=");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 3:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 4 drops out of the switch into the shared setup below; other selectors go to the
    // superclass.
    case 4:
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
    case 3:
      return lambda13();
    case 4:
    }
    // Reached only by selector 4 dropping out of the switch.
    return lambda14();
  }
}
