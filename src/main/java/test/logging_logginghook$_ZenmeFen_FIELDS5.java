/*
 * Builds one ZenmefenMethod descriptor for each hook method of logging_logginghook, all bound to
 * one shared callback whose dispatch branches carry the same indices. Class initialization runs in
 * three stages: the callback is created, the seventeen descriptors are built from an ID string, a
 * method name, the owning class name and an index, and a final static block looks up this class's
 * loader and passes it to init. init then gives each descriptor its argument type names, its
 * declared exception types and the loader. A call through descriptor n ends in dispatch branch n,
 * so the descriptor index, the dispatch branch and the argument types listed in init must all
 * agree.
 */
package test;

import zenmefen.runtime.ZenmeFenBeanCallback;
import zenmefen.runtime.ZenmefenMethod;
import zenmefen.runtime.NoAspects;

import javassist.runtime.DotClass;

/**
 * Holds one ZenmefenMethod per hook method. Each is bound to the shared callback and to the index its
 * dispatch branch handles.
 */
public class logging_logginghook$_ZenmeFen_FIELDS5 implements NoAspects {
    /**
     * Assigned in the static block just below. It must stay above the ZenmefenMethod fields: static
     * initializers run in textual order, and a later assignment would hand every constructor a
     * null callback.
     */
    final private static ZenmeFenBeanCallback INSTANCE;  
    static{ INSTANCE = new logging_logginghook$_ZenmeFen_CallbackClass5();
    }
    
    /**
     * The ID strings are compile-time constants, so they are set before any static initializer
     * runs. Each constructor call below can therefore read its ID whatever its position.
     */
    public final static String _Zenmefen_ZenmefenMethod0ID  = "void test.logging_logginghook.before(Ljasco/runtime/MethodJoinpoint;Ljasco/runtime/aspect/Dummy;)V";
    /**
     * The arguments are, in order: the ID, the hook's simple name, the owning class name, the
     * dispatch index, the shared callback, then two further values passed unchanged to
     * ZenmefenMethod. The index is what routes calls: index 0 reaches dispatch branch 0, which
     * calls before with a MethodJoinpoint and a Dummy.
     */
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod0 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod0ID,"before","test.logging_logginghook", 0,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod1ID  = "void test.logging_logginghook.after(Ljasco/runtime/MethodJoinpoint;Ljasco/runtime/aspect/Dummy;)V";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod1 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod1ID,"after","test.logging_logginghook", 1,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod2ID  = "java.lang.Object test.logging_logginghook.around(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;Ljasco/runtime/aspect/Dummy;)Ljava/lang/Object;";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod2 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod2ID,"around","test.logging_logginghook", 2,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod3ID  = "void test.logging_logginghook.after_throwing(Ljava/lang/Object;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod3 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod3ID,"after_throwing","test.logging_logginghook", 3,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod4ID  = "void test.logging_logginghook.after_returning(Ljava/lang/Object;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod4 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod4ID,"after_returning","test.logging_logginghook", 4,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod5ID  = "java.lang.Object test.logging_logginghook.around_throwing(Ljava/lang/Object;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod5 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod5ID,"around_throwing","test.logging_logginghook", 5,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod6ID  = "java.lang.Object test.logging_logginghook.around_returning(Ljava/lang/Object;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod6 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod6ID,"around_returning","test.logging_logginghook", 6,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod7ID  = "boolean test.logging_logginghook.isApplicable(Ljasco/runtime/MethodJoinpoint;Ljasco/runtime/aspect/Dummy;)Z";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod7 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod7ID,"isApplicable","test.logging_logginghook", 7,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod8ID  = "void test.logging_logginghook.before(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    /**
     * This entry shares the name before with entry 0, so the name alone does not identify the
     * hook. Entries 0 and 8 differ only by ID, by index and, in init, by argument types. Dispatch
     * branch 8 calls the before overload that takes MethodJoinpoint, Object and Object[].
     */
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod8 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod8ID,"before","test.logging_logginghook", 8,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod9ID  = "void test.logging_logginghook.after(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod9 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod9ID,"after","test.logging_logginghook", 9,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod10ID  = "java.lang.Object test.logging_logginghook.around(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod10 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod10ID,"around","test.logging_logginghook", 10,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod11ID  = "boolean test.logging_logginghook.isApplicable(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Z";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod11 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod11ID,"isApplicable","test.logging_logginghook", 11,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod12ID  = "java.lang.Object test.logging_logginghook.proceed(Ljasco/runtime/MethodJoinpoint;)Ljava/lang/Object;";
    /**
     * Entries 12 and 13 pass 17 as the sixth argument. Every other entry passes 1, including the
     * third proceed at index 14, so check which value a line copied from a neighbour carries.
     */
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod12 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod12ID,"proceed","test.logging_logginghook", 12,INSTANCE,17,true);
    public final static String _Zenmefen_ZenmefenMethod13ID  = "java.lang.Object test.logging_logginghook.proceed(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod13 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod13ID,"proceed","test.logging_logginghook", 13,INSTANCE,17,true);
    public final static String _Zenmefen_ZenmefenMethod14ID  = "java.lang.Object test.logging_logginghook.proceed(Ljasco/runtime/MethodJoinpoint;[Ljava/lang/Object;)Ljava/lang/Object;";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod14 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod14ID,"proceed","test.logging_logginghook", 14,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod15ID  = "int test.logging_logginghook.temp(Ljava/lang/String;I)I";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod15 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod15ID,"temp","test.logging_logginghook", 15,INSTANCE,1,true);
    public final static String _Zenmefen_ZenmefenMethod16ID  = "void test.logging_logginghook.globalPropertyChangeEvent(Ljasco/runtime/aspect/HookPropertyChangeEvent;)V";
    public final static ZenmefenMethod  _Zenmefen_ZenmefenMethod16 = new ZenmefenMethod(_Zenmefen_ZenmefenMethod16ID,"globalPropertyChangeEvent","test.logging_logginghook", 16,INSTANCE,1,true);
    static {
      // This block sits after every field initializer so that init finds each ZenmefenMethod already
      // constructed. Placed above them, it would call methods on null.
      final Class fieldsClass;
      // The class looks itself up by name while its own static initializer is still running. The
      // same thread already owns that initialization, so forName returns the class without
      // starting it again. The string must be the binary name including the $, and it must change
      // if the class is renamed.
      try {
		fieldsClass = Class.forName("test.logging_logginghook$_ZenmeFen_FIELDS5");
	  } catch (ClassNotFoundException e) {
	  	// A static initializer cannot throw the checked ClassNotFoundException. DotClass.fail
	  	// turns it into an unchecked throwable, and the class then fails to initialize.
	  	throw DotClass.fail(e);
	  }
      // The loader that defined this class is handed to every descriptor through init.
      final ClassLoader loader = fieldsClass.getClassLoader();
      init(loader);
    }
  	  
    /**
     * init is public, so it can also be run again with another loader; each run calls the same
     * three setters on all seventeen descriptors in index order. For each entry, the argument type
     * names must list the types that dispatch casts its array elements to, in the same order. They
     * are written as Java source names such as java.lang.Object[] and int.
     */
    public static void init(ClassLoader loader){
       // Take entry 0 as an example. It has two arguments, MethodJoinpoint then Dummy, matching
       // the casts of parameters[0] and parameters[1] in dispatch branch 0, and one declared
       // exception type, java.lang.Exception.
       _Zenmefen_ZenmefenMethod0.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","zenmefen.runtime.aspect.Dummy"});
       _Zenmefen_ZenmefenMethod0.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod0.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod1.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","zenmefen.runtime.aspect.Dummy"});
       _Zenmefen_ZenmefenMethod1.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod1.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod2.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","java.lang.Object","zenmefen.runtime.aspect.Dummy"});
       _Zenmefen_ZenmefenMethod2.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod2.initClassLoader(loader);
       // Entries 3 to 6 list Object before MethodJoinpoint. This follows the parameter order of
       // dispatch branches 3 to 6, which differs from that of the other entries.
       _Zenmefen_ZenmefenMethod3.setFormalArgumentTypes(new String[] {"java.lang.Object","zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod3.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod3.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod4.setFormalArgumentTypes(new String[] {"java.lang.Object","zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod4.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod4.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod5.setFormalArgumentTypes(new String[] {"java.lang.Object","zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod5.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod5.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod6.setFormalArgumentTypes(new String[] {"java.lang.Object","zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod6.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod6.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod7.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","zenmefen.runtime.aspect.Dummy"});
       // This is an empty exception array, as for entries 11, 15 and 16; all the other entries
       // declare java.lang.Exception.
       _Zenmefen_ZenmefenMethod7.setExceptionTypes(new String[] {});
       _Zenmefen_ZenmefenMethod7.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod8.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod8.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod8.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod9.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod9.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod9.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod10.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod10.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod10.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod11.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod11.setExceptionTypes(new String[] {});
       _Zenmefen_ZenmefenMethod11.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod12.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint"});
       _Zenmefen_ZenmefenMethod12.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod12.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod13.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","java.lang.Object","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod13.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod13.initClassLoader(loader);
       _Zenmefen_ZenmefenMethod14.setFormalArgumentTypes(new String[] {"zenmefen.runtime.MethodJoinpoint","java.lang.Object[]"});
       _Zenmefen_ZenmefenMethod14.setExceptionTypes(new String[] {"java.lang.Exception"});
       _Zenmefen_ZenmefenMethod14.initClassLoader(loader);
       // Here the primitive is named int, while dispatch branch 15 receives it boxed as an Integer
       // in the parameters array and unboxes it.
       _Zenmefen_ZenmefenMethod15.setFormalArgumentTypes(new String[] {"java.lang.String","int"});
       _Zenmefen_ZenmefenMethod15.setExceptionTypes(new String[] {});
       _Zenmefen_ZenmefenMethod15.initClassLoader(loader);
       // This is the last entry. A new hook needs a new ID and ZenmefenMethod field pair, a
       // dispatch branch at the next free index, 17, and its three init calls here, all added
       // together.
       _Zenmefen_ZenmefenMethod16.setFormalArgumentTypes(new String[] {"zenmefen.runtime.aspect.HookPropertyChangeEvent"});
       _Zenmefen_ZenmefenMethod16.setExceptionTypes(new String[] {});
       _Zenmefen_ZenmefenMethod16.initClassLoader(loader);
    }
}
