/*
 * Wraps two calls to global procedures. applyToSelection hands this frame's captured selection to
 * the procedure bound to Lit995, and lambda490 calls the procedure bound to Lit838 without
 * arguments. Selector 86 is the only one routed here, and it reaches applyToSelection through
 * match0 and apply0.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame39 extends ModuleBody {
    /**
     * Must be set before lambda$Fn488 is invoked. Holding a Package instance makes the call fail
     * with an Unbound Variable error instead of forwarding it.
     */
    Object $selection;
    final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 86, null, 0);

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 86) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 86 ? applyToSelection() : super.apply0(moduleMethod);
    }

    static Object lambda490() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit838, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    Object applyToSelection() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit995, runtime.$Stthe$Mnnull$Mnvalue$St), this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1355), " is not bound in the current context"), "Unbound Variable") : this.$selection);
    }
}
