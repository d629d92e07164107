/*
 * Holds boolean tests over gauge settings. Two instance tests read the gaugeParametersList
 * captured in this frame, and four static tests compare global values from the form environment.
 * Each test nests runtime.callYailPrimitive calls innermost first, so a list read feeds a string
 * or number step, which feeds the final comparison. The two instance tests are exposed as
 * zero-argument procedures through lambda$Fn466 and lambda$Fn467, and match0 and apply0 route them
 * by selector.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame37 extends ModuleBody {
    /**
     * Assigned by the enclosing code before either instance test runs. While it holds a Package
     * instance it counts as unbound, and both tests raise an Unbound Variable error instead of
     * reading it.
     */
    Object $gaugeParametersList;
    /**
     * Selector 83 maps to lambda467 and selector 84 to lambda468. The null name and zero argument
     * count mean both are called with no arguments.
     */
    final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 84, null, 0);

    // True when the first gauge parameter, trimmed and lower-cased, is "max".
    Object lambda467() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$gaugeParametersList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1163), " is not bound in the current context"), "Unbound Variable") : this.$gaugeParametersList, Screen1.Lit32), Screen1.Lit1246, "select list item")), Screen1.Lit1247, "downcase")), Screen1.Lit1248, "trim"), "max"), Screen1.Lit1249, "text=");
    }

    // True when the first gauge parameter is not a number.
    Object lambda468() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$gaugeParametersList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1163), " is not bound in the current context"), "Unbound Variable") : this.$gaugeParametersList, Screen1.Lit32), Screen1.Lit1250, "select list item")), Screen1.Lit1251, "is a number?")), Screen1.Lit1252, "not");
    }

    /**
     * Accepts only selectors 83 and 84 as zero-argument calls, setting proc and resetting pc
     * before returning 0. Any other selector falls back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the test chosen by the selector; an unknown selector is passed on to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 83:
                return lambda467();
            case 84:
                return lambda468();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Tests whether two globals lie within a bound. If they hold 12 and 15, the difference is -3
     * and abs gives 3, so the result is true only when 3 is at most the bound Lit1222.
     */
    static Object lambda469() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit734, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1292, "-")), Screen1.Lit1293, "abs"), Screen1.Lit1222), Screen1.Lit1294, "<=");
    }

    /**
     * True when the global string lacks the substring "100". Because this is a contains test, a
     * value such as "1000" also counts as containing it and gives false.
     */
    static Object lambda470() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit805, runtime.$Stthe$Mnnull$Mnvalue$St), "100"), Screen1.Lit1295, "string contains")), Screen1.Lit1296, "not");
    }

    /**
     * Same distance test as lambda469 but against the bound Lit374, so the two can give different
     * answers for the same pair of values.
     */
    static Object lambda471() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit734, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1297, "-")), Screen1.Lit1298, "abs"), Screen1.Lit374), Screen1.Lit1299, "<=");
    }

    /**
     * Complement of lambda470: true exactly when the global string contains "100" anywhere.
     */
    static Object lambda472() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit805, runtime.$Stthe$Mnnull$Mnvalue$St), "100"), Screen1.Lit1300, "string contains");
    }
}
