/*
 * Maps ModuleMethod selectors 1 to 17 onto the form's bookkeeping procedures, choosing apply1,
 * apply2 or apply4 by the number of arguments a call brings. Subclasses supply form() and their
 * own apply0 for selectors above 17, and any selector not listed falls through to ModuleBody. Void
 * calls give Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE.
 * BitisEkrani$frame does not extend this class, so its selectors 1 to 10 mean its own bodies
 * instead.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * What the frames of all the quiz and menu screens share: selectors 1 to 17 are the form's own
 * procedures, numbered the same in every screen's constructor, and run on form().
 */
public abstract class FormFrame extends ModuleBody {
    /** The screen these bodies run on. */
    protected abstract Form form();

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return form().getSimpleName(arg1);
            case 2:
                form().onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                form().androidLogForm(arg1);
                return Values.empty;
            // Selector 5 serves both lookupInFormEnvironment forms: with one argument it uses the
            // one-argument overload and its Boolean.FALSE default, and with two the caller's
            // default applies.
            case 5: return form().lookupInFormEnvironment((Symbol) arg1);
            case 7: return form().isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                form().addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                form().sendError(arg1);
                return Values.empty;
            case 14:
                form().processException(arg1);
                return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                form().addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5: return form().lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                form().addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                form().addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                form().addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17: return form().lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 10:
                form().addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The arguments are cast as given, so a call with other types fails with a
                // ClassCastException.
                return form().dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
                form().dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
