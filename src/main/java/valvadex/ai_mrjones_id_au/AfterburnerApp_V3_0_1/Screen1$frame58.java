/*
 * Holds the true/false checks used by Screen1 blocks. Each check builds a YAIL primitive call
 * through runtime.callYailPrimitive and reads form globals with
 * lookupGlobalVarInCurrentFormEnvironment, which returns the runtime null value when a name is not
 * bound. The three instance procedures are wrapped in ModuleMethod objects, and their selectors
 * 141 to 143 are routed by match0 and apply0 to lambda705, lambda706 and lambda707, so the runtime
 * can call them with no arguments. Combined conditions hand two such procedures, not their
 * results, to processAndDelayed$V, so the runtime decides when each one runs.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame object that carries one value, $totNoOfMinorTicks$Qu, for the instance procedures below;
 * the static methods read only form globals and Screen1 constants.
 */
public class Screen1$frame58 extends ModuleBody {
    /**
     * Read by lambda706 and lambda707; when it holds a Package object it counts as unbound, and
     * either read raises an "Unbound Variable" runtime error naming Screen1.Lit2239.
     */
    Object $totNoOfMinorTicks$Qu;
    /**
     * Selectors don't follow the field names: lambda$Fn705 carries 141 and runs lambda706,
     * lambda$Fn706 carries 142 and runs lambda707, and lambda$Fn704 carries 143 and runs
     * lambda705.
     */
    final ModuleMethod lambda$Fn705 = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 142, null, 0);
    final ModuleMethod lambda$Fn704 = new ModuleMethod(this, 143, null, 0);

    /**
     * Joins both field checks by passing the lambda706 and lambda707 procedures to
     * processAndDelayed$V, so their evaluation is left to that call rather than done here.
     */
    Object lambda705() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn705, this.lambda$Fn706});
    }

    /**
     * Divides the field by form global Lit990 with yail-divide and tests whether the quotient is
     * >= Screen1.Lit178; if Lit990 is unbound, the divide receives the null value in its place.
     */
    Object lambda706() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$totNoOfMinorTicks$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2239), " is not bound in the current context"), "Unbound Variable") : this.$totNoOfMinorTicks$Qu, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2255, "yail-divide"), Screen1.Lit178), Screen1.Lit2256, ">=");
    }

    /**
     * Divisibility check: the remainder of the field by Lit990 is compared with Screen1.Lit30
     * using yail-equal?; for example, field 20 with Lit990 5 gives remainder 0, and field 22 gives
     * 2.
     */
    Object lambda707() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$totNoOfMinorTicks$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2239), " is not bound in the current context"), "Unbound Variable") : this.$totNoOfMinorTicks$Qu, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2257, "remainder"), Screen1.Lit30), Screen1.Lit2258, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches a zero-argument call by selector; selectors this class does not own fall
        // through to ModuleBody.
        switch (moduleMethod.selector) {
            case 141:
                return lambda706();
            case 142:
                return lambda707();
            case 143:
                return lambda705();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each of the three selectors for a zero-argument call by storing the procedure in
        // the context, setting pc to 0 and returning 0; any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * True when form global Lit983, lower-cased, equals "max", so "MAX" and "Max" match too.
     */
    static Object lambda682() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2214, "downcase"), "max"), Screen1.Lit2215, "text=");
    }

    /**
     * Pairs two Screen1 procedures under processAndDelayed$V; Screen1 defines which checks they
     * run.
     */
    static Object lambda683() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn683, Screen1.lambda$Fn688});
    }

    static Object lambda684() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn684, Screen1.lambda$Fn685});
    }

    /**
     * Non-empty test on Lit983: the result of string-empty? negated with yail-not.
     */
    static Object lambda685() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2216, "is text empty?")), Screen1.Lit2217, "not");
    }

    static Object lambda686() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn686, Screen1.lambda$Fn687});
    }

    /**
     * Lower bound check: Lit983 against the fixed constant Screen1.Lit937.
     */
    static Object lambda687() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit937), Screen1.Lit2218, ">=");
    }

    /**
     * Upper bound for Lit983 comes from another form global, Lit950, so the allowed range can
     * change at run time.
     */
    static Object lambda688() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit950, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2219, "<=");
    }

    /**
     * Remainder of Lit983 by Screen1.Lit178, compared with Lit30; for example, 35 with a divisor
     * of 10 leaves 5.
     */
    static Object lambda689() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit178), Screen1.Lit2220, "remainder"), Screen1.Lit30), Screen1.Lit2221, "=");
    }

    /**
     * The same non-empty test, applied to form global Lit762.
     */
    static Object lambda690() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit762, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2222, "is text empty?")), Screen1.Lit2223, "not");
    }

    static Object lambda691() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn691, Screen1.lambda$Fn692});
    }

    /**
     * Unlike the Lit983 upper bound, both bounds on Lit762 are fixed Screen1 constants, Lit2224
     * and Lit2226.
     */
    static Object lambda692() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit762, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2224), Screen1.Lit2225, ">=");
    }

    static Object lambda693() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit762, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2226), Screen1.Lit2227, "<=");
    }

    static Object lambda694() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2228, "is text empty?")), Screen1.Lit2229, "not");
    }

    /**
     * Strict comparison: Lit986 must exceed Lit762, so equal values give false.
     */
    static Object lambda695() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit762, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2230, ">");
    }

    /**
     * Lit989 must be non-empty here and, in lambda697, strictly greater than Screen1.Lit30.
     */
    static Object lambda696() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit989, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2233, "is text empty?")), Screen1.Lit2234, "not");
    }

    static Object lambda697() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit989, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit2235, ">");
    }

    /**
     * Returns true when Lit1036 is empty, the reverse of the negated empty checks above.
     */
    static Object lambda698() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2242, "is text empty?");
    }

    static Object lambda699() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn699, Screen1.lambda$Fn700});
    }

    /**
     * Removes every "|" before the number test, so "12|5" becomes "125" and passes, while "1|a"
     * becomes "1a" and fails.
     */
    static Object lambda700() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St), "|", ""), Screen1.Lit2243, "replace all")), Screen1.Lit2244, "is a number?");
    }

    /**
     * Counts fields in three steps: each "||" becomes "|", then each "|" becomes ",", and the text
     * is parsed as a CSV row whose length is compared with Screen1.Lit285. For example, "3||4|5"
     * becomes "3|4|5", then "3,4,5", then a list of 3. A single replacement pass turns "|||" into
     * "||", so a triple bar still yields an empty field.
     */
    static Object lambda701() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St), "||", "|"), Screen1.Lit2245, "replace all"), "|", ","), Screen1.Lit2246, "replace all")), Screen1.Lit2247, "list from csv row")), Screen1.Lit2248, "length of list"), Screen1.Lit285), Screen1.Lit2249, "=");
    }

    /**
     * Empty test on Lit990, the same global that lambda706 and lambda707 use as the divisor.
     */
    static Object lambda702() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2251, "is text empty?");
    }

    /**
     * Upper limit check: Lit990 must be <= Screen1.Lit30.
     */
    static Object lambda703() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit2252, "<=");
    }

    /**
     * Whole-number test: Lit990 must equal its own rounded value, so 4 passes and 4.5 does not.
     */
    static Object lambda704() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2253, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2254, "=");
    }
}
