/*
 * Routes hook calls by integer index to concrete methods on a logging_logginghook instance. A
 * caller passes the index, the target object and the arguments packed into an Object array.
 * dispatch casts the target, casts each array element to the parameter type of the chosen method
 * and invokes that method directly. Primitive results are boxed and void methods yield null, so
 * every path returns an Object.
 */
package test;

import zenmefen.runtime.ZenmeFenBeanCallback;
import zenmefen.runtime.NoAspects;

import java.io.Serializable;

public class logging_logginghook$_ZenmeFen_CallbackClass5 implements ZenmeFenBeanCallback, Serializable, NoAspects  {
   /**
    * methodIndex must equal the index given to the matching ZenmefenMethod in the FIELDS5 class.
    * Renumbering only one side sends calls to the wrong method or into a failing cast. An index
    * outside 0..16 returns null.
    */
   public java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] parameters) throws Exception {
       // A target of another type throws ClassCastException here, before any index is checked. A
       // null target passes the cast and fails with NullPointerException only once a matching
       // branch calls a method on it.
       logging_logginghook  aspect = (logging_logginghook)target;
       // The branches are tested in order and each one returns, so at most one runs. Indices 0 and
       // 8 both reach before but with different argument lists: the index picks the overload, not
       // the array contents. A parameters array that is too short throws
       // ArrayIndexOutOfBoundsException, and an element of the wrong type throws
       // ClassCastException.
       if (methodIndex == 0) {
      aspect._Zenmefen_NEW_logging_logginghookbefore((zenmefen.runtime.MethodJoinpoint)parameters[0], (zenmefen.runtime.aspect.Dummy)parameters[1]);
      
      return null;  
      }
       if (methodIndex == 1) {
      aspect._Zenmefen_NEW_logging_logginghookafter((zenmefen.runtime.MethodJoinpoint)parameters[0], (zenmefen.runtime.aspect.Dummy)parameters[1]);
      
      return null;  
      }
       // Around-style hooks hand their value straight back. From outside, a void hook's null looks
       // the same as an around hook that returns null.
       if (methodIndex == 2) {
      return aspect._Zenmefen_NEW_logging_logginghookaround((zenmefen.runtime.MethodJoinpoint)parameters[0], (java.lang.Object)parameters[1], (zenmefen.runtime.aspect.Dummy)parameters[2]);
      }
       if (methodIndex == 3) {
      // Indices 3 to 6 take the MethodJoinpoint second, after a plain Object, unlike the other
      // branches, where it comes first.
      aspect._Zenmefen_NEW_logging_logginghookafter_throwing((java.lang.Object)parameters[0], (zenmefen.runtime.MethodJoinpoint)parameters[1], (java.lang.Object)parameters[2], (java.lang.Object[])parameters[3]);
      
      return null;  
      }
       if (methodIndex == 4) {
      aspect._Zenmefen_NEW_logging_logginghookafter_returning((java.lang.Object)parameters[0], (zenmefen.runtime.MethodJoinpoint)parameters[1], (java.lang.Object)parameters[2], (java.lang.Object[])parameters[3]);
      
      return null;  
      }
       if (methodIndex == 5) {
      return aspect._Zenmefen_NEW_logging_logginghookaround_throwing((java.lang.Object)parameters[0], (zenmefen.runtime.MethodJoinpoint)parameters[1], (java.lang.Object)parameters[2], (java.lang.Object[])parameters[3]);
      }
       if (methodIndex == 6) {
      return aspect._Zenmefen_NEW_logging_logginghookaround_returning((java.lang.Object)parameters[0], (zenmefen.runtime.MethodJoinpoint)parameters[1], (java.lang.Object)parameters[2], (java.lang.Object[])parameters[3]);
      }
       if (methodIndex == 7) {
      boolean  result = aspect._Zenmefen_NEW_logging_logginghookisApplicable((zenmefen.runtime.MethodJoinpoint)parameters[0], (zenmefen.runtime.aspect.Dummy)parameters[1]);
      // The boolean is boxed to fit the Object return type, so callers must unbox a Boolean.
      return new Boolean(result);
      }
       if (methodIndex == 8) {
      aspect._Zenmefen_NEW_logging_logginghookbefore((zenmefen.runtime.MethodJoinpoint)parameters[0], (java.lang.Object)parameters[1], (java.lang.Object[])parameters[2]);
      
      return null;  
      }
       if (methodIndex == 9) {
      aspect._Zenmefen_NEW_logging_logginghookafter((zenmefen.runtime.MethodJoinpoint)parameters[0], (java.lang.Object)parameters[1], (java.lang.Object[])parameters[2]);
      
      return null;  
      }
       if (methodIndex == 10) {
      return aspect._Zenmefen_NEW_logging_logginghookaround((zenmefen.runtime.MethodJoinpoint)parameters[0], (java.lang.Object)parameters[1], (java.lang.Object[])parameters[2]);
      }
       if (methodIndex == 11) {
      boolean  result = aspect._Zenmefen_NEW_logging_logginghookisApplicable((zenmefen.runtime.MethodJoinpoint)parameters[0], (java.lang.Object)parameters[1], (java.lang.Object[])parameters[2]);
      return new Boolean(result);
      }
       if (methodIndex == 12) {
      return aspect._Zenmefen_NEW_logging_logginghookproceed((zenmefen.runtime.MethodJoinpoint)parameters[0]);
      }
       if (methodIndex == 13) {
      return aspect._Zenmefen_NEW_logging_logginghookproceed((zenmefen.runtime.MethodJoinpoint)parameters[0], (java.lang.Object)parameters[1], (java.lang.Object[])parameters[2]);
      }
       if (methodIndex == 14) {
      return aspect._Zenmefen_NEW_logging_logginghookproceed((zenmefen.runtime.MethodJoinpoint)parameters[0], (java.lang.Object[])parameters[1]);
      }
       if (methodIndex == 15) {
      // parameters[1] must be a non-null Integer. A null element throws NullPointerException at
      // intValue, whereas for reference parameters a null passes the cast unchanged. The int
      // result is boxed back into an Integer.
      int  result = aspect._Zenmefen_NEW_logging_logginghooktemp((java.lang.String)parameters[0], (int)((Integer)parameters[1]).intValue());
      return new Integer(result);
      }
       if (methodIndex == 16) {
      aspect._Zenmefen_NEW_logging_logginghookglobalPropertyChangeEvent((zenmefen.runtime.aspect.HookPropertyChangeEvent)parameters[0]);
      
      return null;  
      }
       return null;  
   }
   
    
}
