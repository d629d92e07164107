package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls for the form's frame, by selector, to the matching methods of Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * This is the Screen1 instance that receives the instance-method cases. It must be set before
     * any of those selectors is applied, or they throw NullPointerException. The static lambda
     * cases do not use it.
     */
    Screen1 $main;

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object obj3;
        // Each selector is bound to exactly one target, and any selector not listed goes to the
        // superclass. A new two-argument entry therefore needs a case both here and in match2, or
        // calls to it are not routed to Screen1.
        switch (moduleMethod.selector) {
            case 153:
                Screen1 screen1 = this.$main;
                // Only the Symbol cast is guarded. A null first argument passes the cast and
                // reaches the target, because casting null never throws.
                try {
                    screen1.addToFormEnvironment((Symbol) obj, obj2);
                    // Values.empty is returned for targets that produce no result.
                    obj3 = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    // The position given to WrongType is 1-based, so 1 means obj.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 154:
                Screen1 screen12 = this.$main;
                try {
                    Symbol symbol = (Symbol) obj;
                    obj3 = screen12.lookupInFormEnvironment(symbol, obj2);
                    break;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 157:
                Screen1 screen13 = this.$main;
                try {
                    screen13.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    obj3 = Values.empty;
                    break;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            case 158:
                this.$main.addToEvents(obj, obj2);
                obj3 = Values.empty;
                break;
            case 160:
                this.$main.addToGlobalVars(obj, obj2);
                obj3 = Values.empty;
                break;
            case 166:
                obj3 = this.$main.lookupHandler(obj, obj2);
                break;
            case 216:
                obj3 = Screen1.lambda60(obj, obj2);
                break;
            case 217:
                obj3 = Screen1.lambda62(obj, obj2);
                break;
            case 231:
                obj3 = Screen1.lambda79(obj, obj2);
                break;
            case 232:
                obj3 = Screen1.lambda81(obj, obj2);
                break;
            case 257:
                obj3 = Screen1.lambda115(obj, obj2);
                break;
            case 258:
                obj3 = Screen1.lambda117(obj, obj2);
                break;
            case 312:
                obj3 = Screen1.lambda176(obj, obj2);
                break;
            case 313:
                obj3 = Screen1.lambda178(obj, obj2);
                break;
            case 348:
                obj3 = Screen1.lambda238(obj, obj2);
                break;
            case 349:
                obj3 = Screen1.lambda240(obj, obj2);
                break;
            case 351:
                obj3 = Screen1.lambda241(obj, obj2);
                break;
            case 352:
                obj3 = Screen1.lambda243(obj, obj2);
                break;
            case 377:
                obj3 = Screen1.lambda267(obj, obj2);
                break;
            case 378:
                obj3 = Screen1.lambda269(obj, obj2);
                break;
            case 435:
                obj3 = Screen1.lambda327(obj, obj2);
                break;
            case 436:
                obj3 = Screen1.lambda329(obj, obj2);
                break;
            case 509:
                obj3 = Screen1.lambda419(obj, obj2);
                break;
            case 510:
                obj3 = Screen1.lambda421(obj, obj2);
                break;
            case 517:
                obj3 = Screen1.lambda427(obj, obj2);
                break;
            case 518:
                obj3 = Screen1.lambda429(obj, obj2);
                break;
            case 529:
                obj3 = Screen1.lambda439(obj, obj2);
                break;
            case 530:
                obj3 = Screen1.lambda443(obj, obj2);
                break;
            case 1288:
                obj3 = this.$main.SliderTools1$PositionChanged(obj, obj2);
                break;
            case 1303:
                obj3 = this.$main.UrsPahoMqttClient1$ConnectionStateChanged(obj, obj2);
                break;
            default:
                obj3 = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return obj3;
    }

    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i2;
        // Returns 0 once the selector and argument types are accepted, after storing the two
        // arguments, the method and the count in callContext. It returns a negative code when a
        // Symbol is required but not given.
        switch (moduleMethod.selector) {
            case 153:
                if (!(obj instanceof Symbol)) {
                    // Rejected before the call is built: a first argument that is not a Symbol
                    // gets this code, and so does null, since instanceof is false for null. Across
                    // the match methods the code rises by one per argument position, from -786431
                    // for the first to -786428 for the fourth.
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc holds the number of values stored, here two. A selector accepted here
                    // must also have a case in apply2, otherwise the call falls through to the
                    // superclass.
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            case 154:
                if (!(obj instanceof Symbol)) {
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            case 157:
                if (!(obj instanceof Symbol)) {
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            case 158:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 160:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 166:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 216:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 217:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 231:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 232:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 257:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 258:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 312:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 313:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 348:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 349:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 351:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 352:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 377:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 378:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 435:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 436:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 509:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 510:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 517:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 518:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 529:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 530:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 1288:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 1303:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            default:
                i2 = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i2;
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Defaults to true, so for selector 165 any third argument except the Boolean.FALSE
        // instance itself is passed on as true. That includes null and a separately created false
        // Boolean, because the check compares references.
        boolean z = true;
        Object obj5;
        switch (moduleMethod.selector) {
            case 159:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                obj5 = Values.empty;
                break;
            case 164:
                Screen1 screen1 = this.$main;
                // The arguments are cast in order from 1 to 4, each in its own try. WrongType
                // therefore names the first argument that fails, together with its position.
                try {
                    Component component = (Component) obj;
                    try {
                        String str = (String) obj2;
                        try {
                            String str2 = (String) obj3;
                            try {
                                Object[] objArr = (Object[]) obj4;
                                // The boolean result is boxed into the shared Boolean.TRUE or
                                // Boolean.FALSE instance.
                                obj5 = screen1.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
            case 165:
                Screen1 screen12 = this.$main;
                try {
                    Component component2 = (Component) obj;
                    try {
                        String str3 = (String) obj2;
                        try {
                            // Only Boolean.FALSE itself counts as false
                            if (obj3 == Boolean.FALSE) {
                                z = false;
                            }
                            try {
                                Object[] objArr2 = (Object[]) obj4;
                                // The third argument reaches the target only as the boolean z,
                                // never as the original object.
                                screen12.dispatchGenericEvent(component2, str3, z, objArr2);
                                obj5 = Values.empty;
                                break;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
            case 403:
                obj5 = Screen1.lambda293(obj, obj2, obj3, obj4);
                break;
            case 404:
                obj5 = Screen1.lambda295(obj, obj2, obj3, obj4);
                break;
            case 759:
                obj5 = Screen1.lambda739(obj, obj2, obj3, obj4);
                break;
            case 760:
                obj5 = Screen1.lambda741(obj, obj2, obj3, obj4);
                break;
            case 795:
                obj5 = this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
                break;
            default:
                obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return obj5;
    }

    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 159:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // Selectors with no type checks return 0 at once. The type-checked ones break out
                // so they can return the failure code held in i.
                callContext.pc = 4;
                return 0;
            case 164:
                // Checks stop at the first failing argument. Any context fields filled before that
                // point are left set.
                if (!(obj instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            case 165:
                if (!(obj instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // For this selector the fourth argument is stored without a type
                            // check.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
            case 403:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 404:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 759:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 760:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 795:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return i;
    }

    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // No casts happen here; all three arguments are passed on as they arrive.
        switch (moduleMethod.selector) {
            case 560:
                return Screen1.lambda478(obj, obj2, obj3);
            case 561:
                return Screen1.lambda480(obj, obj2, obj3);
            // This client's events are split by argument count: 1302 here with three arguments,
            // 1303 in apply2 with two, and 1304 in applyN with five.
            case 1302:
                return this.$main.UrsPahoMqttClient1$ErrorOccurred(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Every listed selector is accepted whatever its argument types, and pc = 3 records the
        // three values stored.
        switch (moduleMethod.selector) {
            case 560:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 561:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1302:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // Only selector 1304 is handled here. It reads exactly five elements, so a shorter array
        // throws ArrayIndexOutOfBoundsException and any elements past the fifth are ignored.
        return moduleMethod.selector == 1304 ? this.$main.UrsPahoMqttClient1$MessageReceived(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]) : super.applyN(moduleMethod, objArr);
    }

    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 1304) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        // The caller's array is stored itself, not a copy, and its length is not checked here. pc
        // = 5 records the five values that applyN reads.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
