/*
 * A compiled hook whose every advice prints printString through the refinable domethod. The
 * registry calls the Object[]-argument advices, which forward to the author's Dummy-argument
 * versions with a null Dummy; after_returning, around_throwing and around_returning call domethod
 * directly. Because around also runs domethod, a join point this hook applies to prints the string
 * four times: in before, around, after_returning and after.
 */
package test.basic;

import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.aspect.Dummy;
import zenmefen.runtime.aspect.Hook;
import zenmefen.runtime.aspect.HookPropertyChangeEvent;

/**
 * The compiled hook "easy" of the aspect "basic". Its refinable domethod prints the string set by
 * setPrintString, and its advices call domethod. The advices that take a Dummy are the ones the
 * hook's author wrote; the others are what the registry calls.
 */
public class basic_easy extends Hook {

    /**
     * Null until setPrintString is called; until then domethod prints "null".
     */
    private String printString;

    public void domethod_Zenmefen_DEFAULT() {
        System.out.println(printString);
    }

    public void before(MethodJoinpoint thisJoinPoint, Dummy dummy) throws Exception {
        domethod();
    }

    public void after(MethodJoinpoint thisJoinPoint, Dummy dummy) throws Exception {
        domethod();
    }

    public Object around(MethodJoinpoint thisJoinPoint, Object calledObject, Dummy dummy) throws Exception {
        domethod();
        // Prints first, then continues the around chain and returns its result unchanged.
        return proceed(thisJoinPoint);
    }

    public void after_throwing(Throwable exception, MethodJoinpoint thisJoinPoint, Dummy dummy) throws Exception {
        domethod();
    }

    public void after_throwing(Object exception, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        // The registry calls this Object overload declared in Hook. The cast selects the Throwable
        // overload below, which forwards to the Dummy version, so domethod runs once per
        // exception.
        after_throwing((Throwable) exception, thisJoinPoint, calledObject, args);
    }

    public void after_returning(Object result, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        domethod();
    }

    public Object around_throwing(Object exception, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        domethod();
        // exception must be an Exception, otherwise the cast throws ClassCastException.
        throw (Exception) exception;
    }

    public Object around_returning(Object result, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        domethod();
        return result;
    }

    public boolean isApplicable(MethodJoinpoint thisJoinPoint, Dummy dummy) {
        return true;
    }

    public void before(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        // The null Dummy only selects the author's overload; no advice here reads it.
        before(thisJoinPoint, (Dummy) null);
    }

    public void after(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        after(thisJoinPoint, (Dummy) null);
    }

    public Object around(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        return around(thisJoinPoint, calledObject, (Dummy) null);
    }

    public void after_throwing(Throwable exception, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        after_throwing(exception, thisJoinPoint, (Dummy) null);
    }

    public boolean isApplicable(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) {
        return isApplicable(thisJoinPoint, (Dummy) null);
    }

    public final Object proceed(MethodJoinpoint thisJoinPoint) throws Exception {
        // The proceed overloads only delegate to Hook, and the two final ones cannot be replaced
        // by a refining hook.
        return super.proceed(thisJoinPoint);
    }

    public final Object proceed(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        return super.proceed(thisJoinPoint, calledObject, args);
    }

    public Object proceed(MethodJoinpoint thisJoinPoint, Object[] args) throws Exception {
        return super.proceed(thisJoinPoint, args);
    }

    public void setPrintString(String printString) {
        this.printString = printString;
    }

    /**
     * Refinable: a refining hook replaces this body; by default it runs domethod_Zenmefen_DEFAULT.
     */
    public void domethod() {
        domethod_Zenmefen_DEFAULT();
    }

    public void globalPropertyChangeEvent(HookPropertyChangeEvent event) {
    }
}
