/*
 * Holds the per-item state for one step of the search in Screen1$frame4: the item being examined
 * and a link back to the outer frame, whose $found flag it reads. Its two zero-argument tests,
 * reached through selectors 6 and 7, are the operands of the short-circuit and in lambda17proc.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * The list element passed to lambda17proc, read as a dictionary through its IPaddress key.
     */
    Object item;
    Screen1$frame4 outer;
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 7, null, 0);

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return lambda13();
            case 7:
                return lambda14();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // True while no matching entry has been found yet.
    Object lambda13() throws Throwable {
        // Reads $found through outer, so a match recorded for an earlier item makes this false and
        // stops the and before lambda14 is evaluated.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.outer.$found instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context"), "Unbound Variable") : this.outer.$found), Screen1.Lit48, "not");
    }

    // True when the item's IP address equals the current one.
    Object lambda14() throws Throwable {
        // The third lookup argument is the result when the item has no IPaddress key. Such an item
        // is then compared as that value instead of causing an error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("IPaddress", this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context"), "Unbound Variable") : this.item, ""), Screen1.Lit49, "dictionary lookup")), Screen1.Lit50, "=");
    }
}
