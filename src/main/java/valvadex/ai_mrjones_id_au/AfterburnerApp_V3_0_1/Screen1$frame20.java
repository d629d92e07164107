/*
 * Walks items one at a time through processItem, keeping a running index, a found flag and a skip
 * flag in fields that persist between calls. Each call first adds Screen1.Lit32 to $idx, so the
 * index advances even when the item is skipped. A call made while $skip1st is not Boolean.FALSE
 * only clears that flag. Later calls build a per-item frame, run its two check procedures, and on
 * success set $found and overwrite the entry at $idx in the global list Screen1.Lit89 with a
 * dictionary built from six globals. apply1 and match1 route selector 27 to processItem.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame20 extends ModuleBody
{
  /**
   * Only ever set to TRUE in this class, never reset, so after one match it stays TRUE for every
   * later call on this frame.
   */
  Object $found;
  /**
   * Running position; like the other fields, a Package value here means unbound, and reading it
   * then signals an Unbound Variable runtime error.
   */
  Object $idx;
  /**
   * Compared by identity with Boolean.FALSE; any other non-Package value makes the next call skip
   * the checks.
   */
  Object $skip1st;
  /**
   * 4097 is 1 | (1 << 12), Kawa's packing for a minimum and maximum of one argument, which matches
   * the apply1 route.
   */
  final ModuleMethod proc$Fn164 = new ModuleMethod(this, 27, Screen1.Lit18, 4097);
  
  public Object processItem(Object $item) throws Throwable
  {
    // A fresh frame per item carries the item and a link back here, so its procedures can reach
    // this frame's fields.
    Screen1$frame20$1frame21 frame = new Screen1$frame20$1frame21();
    frame.staticLink = this;
    frame.$item = $item;
    // The index moves before the skip test: after three calls $idx holds its start value plus
    // three times Lit32, whether or not a call was skipped.
    this.$idx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : this.$idx, Screen1.Lit32), Screen1.Lit501, "+");
    if ((this.$skip1st instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : this.$skip1st) == Boolean.FALSE) {
      // Both procedures of the per-item frame go to processAndDelayed$V; any result other than
      // Boolean.FALSE counts as a match.
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn165, frame.lambda$Fn166 }) != Boolean.FALSE)
      {
        this.$found = Boolean.TRUE;
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = this.$idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : this.$idx;
        // Once the chained appends below run, the list holds broker, port, username, password,
        // topic, name in that order; each value is read from its global at match time.
        Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("broker", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit505, "make a pair"));
        // append the remaining pairs behind the first one; the dictionary is built from the head
        LList.chain1(LList.chain4(pairs, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("port", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit506, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit507, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("password", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit508, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("topic", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit509, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit510, "make a pair"));
        // The current $idx is the position replaced, and the result of the replace call becomes
        // this method's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pairs, Screen1.Lit511, "make a dictionary")), Screen1.Lit512, "replace list item");
      }
      // No match: the list is left alone and the empty Values is returned.
      return Values.empty;
    }
    // Clearing the flag here means only this call is skipped; every later call goes on to the
    // checks.
    this.$skip1st = Boolean.FALSE;
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selector 27 is the one given to proc$Fn164, so calling that procedure lands here.
    if (method.selector == 27) {
      return processItem(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 27)
    {
      // The single argument and the procedure are stored in the call context; pc 1 records one
      // argument and the 0 result reports a match.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors this class does not know are left to ModuleBody.
    return super.match1(method, value, context);
  }
}
