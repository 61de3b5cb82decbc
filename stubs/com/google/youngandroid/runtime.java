// Stand-in for the component runtime's Scheme module: the current form, and setting properties
// and calling methods of the components bound in its environment.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** A packaged app is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module's body: its definitions are the static members. */
    @Override
    public void run() {
    }

    /** Makes the form being built the current form. */
    public static void initRuntime(Boolean repl) {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Coerces the value to 'text or 'number, then calls that property's setter. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = type.toString().equals("number") ? (Object) ((Number) value).intValue() : value.toString();
        return member(componentName, property).apply1(coerced);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
            throws Throwable {
        return member(componentName, method).applyN(((LList) args).toArray());
    }

    /** REPL only: creates the component in its container at once, sets its properties, initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** REPL only: binds the name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Object name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, object);
    }

    private static Procedure member(Object componentName, Object name) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        return (Procedure) GetNamedPart.getNamedPart.applyN(new Object[] {component, name});
    }
}
