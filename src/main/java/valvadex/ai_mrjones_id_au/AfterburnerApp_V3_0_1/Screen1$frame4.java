/*
 * Visits list items one at a time and rewrites the first one whose IP address equals the current
 * global address. State shared across calls lives in $found and $idx on this frame, so one frame
 * covers one pass, and the enclosing code must initialise both fields before the first item. For
 * each item, lambda17proc builds a child frame, advances $idx and evaluates the two child tests
 * with a short-circuit and. On success it records the match and replaces the list entry at $idx
 * with a new dictionary.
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

public class Screen1$frame4 extends ModuleBody {
    Object $found;
    Object $idx;
    /**
     * Selector 8, named by Lit18, is the one-argument procedure handed each list item; match1 and
     * apply1 route it to lambda17proc.
     */
    final ModuleMethod proc$Fn16 = new ModuleMethod(this, 8, Screen1.Lit18, 4097);

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 8 ? lambda17proc(obj) : super.apply1(moduleMethod, obj);
    }

    // Replaces the first entry whose IP address matches the current one with the current address and name.
    public Object lambda17proc(Object item) throws Throwable {
        Object list;
        Object index;
        Object entry;
        Screen1$frame4$1frame5 frame = new Screen1$frame4$1frame5();
        frame.outer = this;
        frame.item = item;
        // $idx is advanced for every item, matched or not, and before the test, so its count stays
        // in step with the items visited.
        this.$idx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.$idx, Screen1.Lit32), Screen1.Lit47, "+");
        // lambda$Fn17 runs before lambda$Fn18. After the first match, later items are skipped, so
        // only the first matching entry is replaced.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18}) != Boolean.FALSE) {
            // Setting $found here makes lambda13 false for every later item. For items with
            // addresses a, b, b and a current address of b, the second item is replaced and the
            // third is skipped.
            this.$found = Boolean.TRUE;
            list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            index = this.$idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.$idx;
            // The replacement holds only the IPaddress and name keys, taken from the globals Lit4
            // and Lit5, so any other keys in the old entry are dropped.
            entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("IPaddress", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit51, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit52, "make a pair")), Screen1.Lit53, "make a dictionary");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, entry), Screen1.Lit54, "replace list item");
        }
        // Returned when the item does not match, so the call yields no value and the list is left
        // unchanged.
        return Values.empty;
    }
}
