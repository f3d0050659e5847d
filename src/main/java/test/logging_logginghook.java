/*
 * A compiled hook that prints one line per advice, each naming the join point. The registry calls
 * the Object[]-argument advices. before, after, around and isApplicable forward to the
 * Dummy-argument versions, while after_throwing, after_returning and the two around_ variants are
 * overridden directly. For a call that returns normally it prints before, around, after_returning
 * and after, in that order.
 */
package test;

import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.aspect.Dummy;
import zenmefen.runtime.aspect.Hook;
import zenmefen.runtime.aspect.HookPropertyChangeEvent;

/**
 * The compiled hook "logginghook" of the aspect "logging": it logs each advice with the name of
 * the join point. The advices that take a Dummy are the ones the hook's author wrote; the others
 * are what the registry calls.
 */
public class logging_logginghook extends Hook {

    public void before(MethodJoinpoint thisJoinPoint, Dummy dummy) throws Exception {
        System.out.println("logging: before " + thisJoinPoint.getName());
    }

    public void after(MethodJoinpoint thisJoinPoint, Dummy dummy) throws Exception {
        System.out.println("logging: after " + thisJoinPoint.getName());
    }

    public Object around(MethodJoinpoint thisJoinPoint, Object calledObject, Dummy dummy) throws Exception {
        System.out.println("logging: around " + thisJoinPoint.getName());
        // Proceeding after the log line keeps the call's result and side effects, so the logged
        // setter still takes effect.
        return proceed(thisJoinPoint);
    }

    public void after_throwing(Object exception, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        // Only logs; ConnectorRegistry rethrows the exception after every hook's after_throwing
        // has run.
        System.out.println("logging: after_throwing " + thisJoinPoint.getName() + " " + exception);
    }

    public void after_returning(Object result, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        System.out.println("logging: after_returning " + thisJoinPoint.getName());
    }

    public Object around_throwing(Object exception, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        System.out.println("logging: around_throwing " + thisJoinPoint.getName() + " " + exception);
        // exception must be an Exception, or the cast throws ClassCastException.
        throw (Exception) exception;
    }

    public Object around_returning(Object result, MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        System.out.println("logging: around_returning " + thisJoinPoint.getName());
        return result;
    }

    public boolean isApplicable(MethodJoinpoint thisJoinPoint, Dummy dummy) {
        // Applies to every join point its designator matches.
        return true;
    }

    public void before(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        before(thisJoinPoint, (Dummy) null);
    }

    public void after(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        after(thisJoinPoint, (Dummy) null);
    }

    public Object around(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        return around(thisJoinPoint, calledObject, (Dummy) null);
    }

    public boolean isApplicable(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) {
        return isApplicable(thisJoinPoint, (Dummy) null);
    }

    public final Object proceed(MethodJoinpoint thisJoinPoint) throws Exception {
        // Final, so a refining hook cannot change how the chain continues; the call goes straight
        // to Hook.proceed.
        return super.proceed(thisJoinPoint);
    }

    public final Object proceed(MethodJoinpoint thisJoinPoint, Object calledObject, Object[] args) throws Exception {
        return super.proceed(thisJoinPoint, calledObject, args);
    }

    public Object proceed(MethodJoinpoint thisJoinPoint, Object[] args) throws Exception {
        return super.proceed(thisJoinPoint, args);
    }

    public int temp(String name, int value) {
        // Returns value unchanged and ignores name.
        return value;
    }

    public void globalPropertyChangeEvent(HookPropertyChangeEvent event) {
        // Prints only the property name, not the old or new value.
        System.out.println("logging: " + event.getPropertyName() + " changed");
    }
}
