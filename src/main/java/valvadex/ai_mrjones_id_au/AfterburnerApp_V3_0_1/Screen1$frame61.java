/*
 * Runs once per item of a list of dictionaries. Each call reads the item's name and IPaddress
 * entries, advances the counter $idx and adds a display label to $GUIlist. When the IP equals the
 * global Lit4, it records the counter in $sel. The three fields are shared across calls, so $idx
 * and $GUIlist must be set before the first item and $sel holds the outcome afterwards. apply1 and
 * match1 route selector 148 to the per-item method.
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

public class Screen1$frame61 extends ModuleBody
{
  /**
   * Display list that gains exactly one entry per call.
   */
  Object $GUIlist;
  /**
   * Running position, advanced by Lit32 on every call before any label is added.
   */
  Object $idx;
  final ModuleMethod proc$Fn1189 = new ModuleMethod(this, 148, Screen1.Lit18, 4097);
  /**
   * Counter value of the item whose IP matches Lit4. When several items match, the last one
   * processed overwrites the earlier ones.
   */
  Object $sel;

  public void lambda1190proc(Object item) throws Throwable
  {
    Object nameSource = item;
    // Report an unbound local variable
    if ((nameSource instanceof Package))
      nameSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context"), "Unbound Variable");
    // Missing keys fall back to empty text, so an item without a name takes the IP-only label
    // branch below.
    Object name = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", nameSource, ""), Screen1.Lit3399, "dictionary lookup");
    Object ipSource = item;
    if ((ipSource instanceof Package))
      ipSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context"), "Unbound Variable");
    Object ip = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("IPaddress", ipSource, ""), Screen1.Lit3400, "dictionary lookup");
    Object previousIndex = this.$idx;
    if ((previousIndex instanceof Package))
      previousIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable");
    LList sum = LList.list2(previousIndex, Screen1.Lit32);
    // The increment happens before the match test, so $sel receives this item's counter value
    // after the increment.
    this.$idx = runtime.callYailPrimitive(AddOp.$Pl, sum, Screen1.Lit3401, "+");
    Object nameText = name;
    if ((nameText instanceof Package))
      nameText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit192), " is not bound in the current context"), "Unbound Variable");
    // An empty name adds the bare IP text to the list instead of a name followed by the IP in
    // brackets.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(nameText), Screen1.Lit3402, "is text empty?") != Boolean.FALSE)
    {
      Object guiList = this.$GUIlist;
      if ((guiList instanceof Package))
        guiList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
      Object ipText = ip;
      if ((ipText instanceof Package))
        ipText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3403), " is not bound in the current context"), "Unbound Variable");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(guiList, ipText), Screen1.Lit3404, "add items to list");
    }
    else
    {
      Object guiList = this.$GUIlist;
      if ((guiList instanceof Package))
        guiList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
      if ((name instanceof Package))
        name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit192), " is not bound in the current context"), "Unbound Variable");
      Object ipText = ip;
      if ((ipText instanceof Package))
        ipText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3403), " is not bound in the current context"), "Unbound Variable");
      // The label has two spaces before the bracket: a name Kitchen and IP text X give "Kitchen
      // (X)".
      LList parts = LList.list4(name, "  (", ipText, ")");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(guiList, runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit3405, "join")), Screen1.Lit3406, "add items to list");
    }
    if ((ip instanceof Package))
      ip = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3403), " is not bound in the current context"), "Unbound Variable");
    Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Compares the raw IP text, not the label, with the global Lit4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ip, target), Screen1.Lit3407, "=") != Boolean.FALSE)
    {
      Object currentIndex = this.$idx;
      if ((currentIndex instanceof Package))
        currentIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable");
      this.$sel = currentIndex;
    }
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 148)
    {
      lambda1190proc(value);
      // The procedure produces no value, so the call yields Values.empty.
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 148)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
