/*
 * Turns a numbered request into a typed call on a test.basic.basic_easy bean. dispatch casts the
 * bean and picks the branch whose number matches. It then casts each args element to the parameter
 * type of that member and invokes it. The numbers and argument orders must line up with the
 * ZenmefenMethod entries and formal type lists built in basic_easy$_ZenmeFen_FIELDS5. Void members
 * yield null, boolean members come back boxed, and the rest return the target's result as is.
 */
package test.basic;

/**
 * Invokes basic_easy's members by number through the single INSTANCE held in
 * basic_easy$_ZenmeFen_FIELDS5. Each call is a direct typed call.
 */
public class basic_easy$_ZenmeFen_CallbackClass5
    implements zenmefen.runtime.ZenmeFenBeanCallback,
               java.io.Serializable,
               zenmefen.runtime.NoAspects {


    /**
     * The class has no fields, so the single shared instance carries no per-entry state between
     * calls.
     */
    public basic_easy$_ZenmeFen_CallbackClass5 () { }

    /**
     * Each method_number names one call on the target. The numbers are the fourth arguments of the
     * ZenmefenMethod constructors in basic_easy$_ZenmeFen_FIELDS5, so renumbering either side breaks the
     * pairing. A number outside 0 to 20 falls through to the final branch and yields null, the
     * same value the void branches return.
     */
    public java.lang.Object dispatch (int method_number, java.lang.Object bean, java.lang.Object[] args)
        throws java.lang.Exception {
        // The cast runs before any branch is chosen. A bean that is not a basic_easy throws
        // ClassCastException even for an unmatched number such as 21. A null bean passes the cast
        // and only fails once a branch calls a method on it.
        test.basic.basic_easy target = (test.basic.basic_easy) bean;
        if (method_number == 0) {
            target._Zenmefen_NEW_basic_easydomethod_Zenmefen_DEFAULT();
            return null;
        }
        else if (method_number == 1) {
            // The casts decide which overload the compiler binds to, so changing one cast here can
            // quietly switch the call to a different same-named member.
            target._Zenmefen_NEW_basic_easybefore((zenmefen.runtime.MethodJoinpoint) args[0], (zenmefen.runtime.aspect.Dummy) args[1]);
            return null;
        }
        else if (method_number == 2) {
            target._Zenmefen_NEW_basic_easyafter((zenmefen.runtime.MethodJoinpoint) args[0], (zenmefen.runtime.aspect.Dummy) args[1]);
            return null;
        }
        else if (method_number == 3) {
            // Around-style branches hand back whatever the target returns, null included, with no
            // cast or wrapping.
            return target._Zenmefen_NEW_basic_easyaround((zenmefen.runtime.MethodJoinpoint) args[0], (java.lang.Object) args[1], (zenmefen.runtime.aspect.Dummy) args[2]);
        }
        else if (method_number == 4) {
            // Branches 4, 5 and 13 all call after_throwing and differ only in argument types. Here
            // args[0] must be a Throwable, while branch 5 accepts any Object there.
            target._Zenmefen_NEW_basic_easyafter_throwing((java.lang.Throwable) args[0], (zenmefen.runtime.MethodJoinpoint) args[1], (zenmefen.runtime.aspect.Dummy) args[2]);
            return null;
        }
        else if (method_number == 5) {
            target._Zenmefen_NEW_basic_easyafter_throwing((java.lang.Object) args[0], (zenmefen.runtime.MethodJoinpoint) args[1], (java.lang.Object) args[2], (java.lang.Object[]) args[3]);
            return null;
        }
        else if (method_number == 6) {
            target._Zenmefen_NEW_basic_easyafter_returning((java.lang.Object) args[0], (zenmefen.runtime.MethodJoinpoint) args[1], (java.lang.Object) args[2], (java.lang.Object[]) args[3]);
            return null;
        }
        else if (method_number == 7) {
            return target._Zenmefen_NEW_basic_easyaround_throwing((java.lang.Object) args[0], (zenmefen.runtime.MethodJoinpoint) args[1], (java.lang.Object) args[2], (java.lang.Object[]) args[3]);
        }
        else if (method_number == 8) {
            return target._Zenmefen_NEW_basic_easyaround_returning((java.lang.Object) args[0], (zenmefen.runtime.MethodJoinpoint) args[1], (java.lang.Object) args[2], (java.lang.Object[]) args[3]);
        }
        else if (method_number == 9) {
            zenmefen.runtime.MethodJoinpoint joinpoint = (zenmefen.runtime.MethodJoinpoint) args[0];
            zenmefen.runtime.aspect.Dummy dummy = (zenmefen.runtime.aspect.Dummy) args[1];
            // The primitive result is boxed so dispatch can return it as Object, and the caller
            // receives a Boolean.
            return new java.lang.Boolean(target._Zenmefen_NEW_basic_easyisApplicable(joinpoint, dummy));
        }
        else if (method_number == 10) {
            target._Zenmefen_NEW_basic_easybefore((zenmefen.runtime.MethodJoinpoint) args[0], (java.lang.Object) args[1], (java.lang.Object[]) args[2]);
            return null;
        }
        else if (method_number == 11) {
            target._Zenmefen_NEW_basic_easyafter((zenmefen.runtime.MethodJoinpoint) args[0], (java.lang.Object) args[1], (java.lang.Object[]) args[2]);
            return null;
        }
        else if (method_number == 12) {
            return target._Zenmefen_NEW_basic_easyaround((zenmefen.runtime.MethodJoinpoint) args[0], (java.lang.Object) args[1], (java.lang.Object[]) args[2]);
        }
        else if (method_number == 13) {
            target._Zenmefen_NEW_basic_easyafter_throwing((java.lang.Throwable) args[0], (zenmefen.runtime.MethodJoinpoint) args[1], (java.lang.Object) args[2], (java.lang.Object[]) args[3]);
            return null;
        }
        else if (method_number == 14) {
            zenmefen.runtime.MethodJoinpoint joinpoint = (zenmefen.runtime.MethodJoinpoint) args[0];
            java.lang.Object context = (java.lang.Object) args[1];
            java.lang.Object[] arguments = (java.lang.Object[]) args[2];
            return new java.lang.Boolean(target._Zenmefen_NEW_basic_easyisApplicable(joinpoint, context, arguments));
        }
        else if (method_number == 15) {
            // Branches 15 to 17 are proceed overloads reading one, three and two args elements. An
            // args array shorter than the branch reads throws ArrayIndexOutOfBoundsException, and
            // a null args throws NullPointerException.
            return target._Zenmefen_NEW_basic_easyproceed((zenmefen.runtime.MethodJoinpoint) args[0]);
        }
        else if (method_number == 16) {
            return target._Zenmefen_NEW_basic_easyproceed((zenmefen.runtime.MethodJoinpoint) args[0], (java.lang.Object) args[1], (java.lang.Object[]) args[2]);
        }
        else if (method_number == 17) {
            return target._Zenmefen_NEW_basic_easyproceed((zenmefen.runtime.MethodJoinpoint) args[0], (java.lang.Object[]) args[1]);
        }
        else if (method_number == 18) {
            // A null args[0] passes the String cast and reaches the target unchanged.
            target._Zenmefen_NEW_basic_easysetPrintString((java.lang.String) args[0]);
            return null;
        }
        else if (method_number == 19) {
            // Branches 0 and 19 never read args, so a null or empty array works for them.
            target._Zenmefen_NEW_basic_easydomethod();
            return null;
        }
        else if (method_number == 20) {
            target._Zenmefen_NEW_basic_easyglobalPropertyChangeEvent((zenmefen.runtime.aspect.HookPropertyChangeEvent) args[0]);
            return null;
        }
        else return null;
    }
}
