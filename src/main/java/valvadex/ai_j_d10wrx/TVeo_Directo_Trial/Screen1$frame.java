/*
 * Runs the Screen1 member that a ModuleMethod's selector number names. applyN switches on
 * method.selector and passes the args array on, casting elements where the target's parameters are
 * typed. Selectors 1 to 13 reach Screen1's runtime entry points on $main: logging, the form and
 * global-variable environments, registration of events, components, global variables and
 * after-creation work, exceptions, event dispatch and handler lookup. Selector 15 reaches $define
 * and each ButtonN$Click case reaches its handler, while 14 and the other lambda cases call static
 * methods and never touch $main. Screen1's constructor fixes the numbers, so a selector here and
 * the one given to its ModuleMethod must change together.
 */
package valvadex.ai_j_d10wrx.TVeo_Directo_Trial;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module frame: runs each ModuleMethod that Screen1's constructor makes, by the selector
 * it numbers it with. From 16 on, lambda$FnK runs lambda(K+1) and ButtonN$Click runs ButtonN$Click().
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance call. Until it is assigned, selectors 1 to 13, 15 and each
     * ButtonN$Click case throw NullPointerException, while the static lambdas still run.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Arguments are read by position with no length check. Fewer than a case reads gives
        // ArrayIndexOutOfBoundsException, a value of the wrong type gives ClassCastException at
        // its cast, and extra ones are ignored.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return null;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return null;
        case 3:
            // One selector covers both arities. With one argument the symbol is looked up with no
            // default, and Screen1Test sees Boolean.FALSE for an unbound name. With two, args[1]
            // is the value returned when the symbol is unbound.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return null;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return null;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return null;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return null;
        case 11:
            $main.processException(args[0]);
            return null;
        case 12:
            // args[1] and args[2] must be Strings, and args[3] must itself be an Object[] holding
            // the event's arguments rather than spreading them over further slots.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 13:
            return $main.lookupHandler(args[0], args[1]);
        case 14:
            return Screen1.lambda2();
        case 15:
            $main.$define();
            return null;
        case 16:
            return Screen1.lambda3();
        case 17:
            return Screen1.lambda4();
        case 18:
            return Screen1.lambda5();
        case 19:
            return Screen1.lambda6();
        case 20:
            return Screen1.lambda7();
        // From here every third selector, 21 + 3k, runs the k-th click handler counting from 0,
        // with two lambdas between handlers. Button numbers do not run in order, so
        // Button13$Click, the eighth handler (k = 7), sits at 21 + 21 = 42.
        case 21:
            return $main.Button1$Click();
        case 22:
            return Screen1.lambda8();
        case 23:
            return Screen1.lambda9();
        case 24:
            return $main.Button2$Click();
        case 25:
            return Screen1.lambda10();
        case 26:
            return Screen1.lambda11();
        case 27:
            return $main.Button3$Click();
        case 28:
            return Screen1.lambda12();
        case 29:
            return Screen1.lambda13();
        case 30:
            return $main.Button4$Click();
        case 31:
            return Screen1.lambda14();
        case 32:
            return Screen1.lambda15();
        case 33:
            return $main.Button5$Click();
        case 34:
            return Screen1.lambda16();
        case 35:
            return Screen1.lambda17();
        case 36:
            return $main.Button6$Click();
        case 37:
            return Screen1.lambda18();
        case 38:
            return Screen1.lambda19();
        case 39:
            return $main.Button7$Click();
        case 40:
            return Screen1.lambda20();
        case 41:
            return Screen1.lambda21();
        case 42:
            return $main.Button13$Click();
        case 43:
            return Screen1.lambda22();
        case 44:
            return Screen1.lambda23();
        case 45:
            return $main.Button10$Click();
        case 46:
            return Screen1.lambda24();
        case 47:
            return Screen1.lambda25();
        case 48:
            return $main.Button14$Click();
        case 49:
            return Screen1.lambda26();
        case 50:
            return Screen1.lambda27();
        case 51:
            return $main.Button11$Click();
        case 52:
            return Screen1.lambda28();
        case 53:
            return Screen1.lambda29();
        case 54:
            return $main.Button12$Click();
        case 55:
            return Screen1.lambda30();
        case 56:
            return Screen1.lambda31();
        case 57:
            return $main.Button15$Click();
        case 58:
            return Screen1.lambda32();
        case 59:
            return Screen1.lambda33();
        case 60:
            return $main.Button16$Click();
        case 61:
            return Screen1.lambda34();
        case 62:
            return Screen1.lambda35();
        case 63:
            return $main.Button17$Click();
        case 64:
            return Screen1.lambda36();
        case 65:
            return Screen1.lambda37();
        case 66:
            return $main.Button18$Click();
        // From 67 to 98 only static lambdas remain, and selector S runs lambda(S − 29): 67 runs
        // lambda38 and 98 runs lambda69.
        case 67:
            return Screen1.lambda38();
        case 68:
            return Screen1.lambda39();
        case 69:
            return Screen1.lambda40();
        case 70:
            return Screen1.lambda41();
        case 71:
            return Screen1.lambda42();
        case 72:
            return Screen1.lambda43();
        case 73:
            return Screen1.lambda44();
        case 74:
            return Screen1.lambda45();
        case 75:
            return Screen1.lambda46();
        case 76:
            return Screen1.lambda47();
        case 77:
            return Screen1.lambda48();
        case 78:
            return Screen1.lambda49();
        case 79:
            return Screen1.lambda50();
        case 80:
            return Screen1.lambda51();
        case 81:
            return Screen1.lambda52();
        case 82:
            return Screen1.lambda53();
        case 83:
            return Screen1.lambda54();
        case 84:
            return Screen1.lambda55();
        case 85:
            return Screen1.lambda56();
        case 86:
            return Screen1.lambda57();
        case 87:
            return Screen1.lambda58();
        case 88:
            return Screen1.lambda59();
        case 89:
            return Screen1.lambda60();
        case 90:
            return Screen1.lambda61();
        case 91:
            return Screen1.lambda62();
        case 92:
            return Screen1.lambda63();
        case 93:
            return Screen1.lambda64();
        case 94:
            return Screen1.lambda65();
        case 95:
            return Screen1.lambda66();
        case 96:
            return Screen1.lambda67();
        case 97:
            return Screen1.lambda68();
        case 98:
            return Screen1.lambda69();
        // Reached by 4, which no case takes, and by any number below 1 or above 98; the message
        // carries the selector.
        default:
            throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
}
