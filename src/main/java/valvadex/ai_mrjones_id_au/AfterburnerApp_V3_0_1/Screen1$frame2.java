/*
 * Updates the first list entry whose "IPaddress" equals the global named by Screen1.Lit4.
 * lambda12proc advances the running index $idx and tests the entry through a child frame. On the
 * first match, it replaces that position of the global list named by Screen1.Lit3 with a new
 * dictionary. $found and $idx live in this frame and persist across calls, so proc$Fn11 must be
 * called once per entry in list order for $idx to match positions.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Becomes true on the first match and is never cleared here, so at most one entry is replaced
   * per frame.
   */
  Object $found;
  Object $idx;
  final ModuleMethod proc$Fn11 = new ModuleMethod(this, 5, Screen1.Lit18, 4097);

  public Object lambda12proc(Object item)
    throws Throwable
  {
    Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
    frame.staticLink = this;
    frame.$item = item;
    // The index is advanced by Screen1.Lit32 before the test, so the replace uses the value after
    // this call's step, not before it.
    this.$idx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : this.$idx, Screen1.Lit32), Screen1.Lit33, "+");
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn12, frame.lambda$Fn13 }) != Boolean.FALSE)
    {
      // Set before the write, so later entries are skipped even if the replace below raises.
      this.$found = Boolean.TRUE;
      // The new dictionary holds only "IPaddress" and "name" pairs from globals Lit4 and Lit5, so
      // any other keys of the old entry are dropped.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : this.$idx, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("IPaddress", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit38, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit39, "make a pair")), Screen1.Lit40, "make a dictionary")), Screen1.Lit41, "replace list item");
    }
    // Entries that do not match only advance $idx.
    return Values.empty;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 5)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 5)
      return lambda12proc(value);
    return super.apply1(method, value);
  }
}
