/*
 * Exposes the captured $enable value as a zero-argument procedure under selector 100. lambda521
 * separately calls the global procedure bound to Lit995 with the argument Lit32.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame45 extends ModuleBody {
    /**
     * Returned by getEnable when lambda$Fn519 is called. A Package instance here is reported as an
     * unbound variable rather than returned.
     */
    Object $enable;
    final ModuleMethod lambda$Fn519 = new ModuleMethod(this, 100, null, 0);

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 100) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 100 ? getEnable() : super.apply0(moduleMethod);
    }

    static Object lambda521() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit995, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit32);
    }

    Object getEnable() throws Throwable {
        return this.$enable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1428), " is not bound in the current context"), "Unbound Variable") : this.$enable;
    }
}
