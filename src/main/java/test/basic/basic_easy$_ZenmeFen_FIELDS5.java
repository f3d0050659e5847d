/*
 * Builds twenty-one ZenmefenMethod descriptors for basic_easy, numbered 0 to 20. Each names a
 * member by ID string, plain name and declaring class, and carries the branch number that
 * basic_easy$_ZenmeFen_CallbackClass5.dispatch switches on. Static initialization runs top to
 * bottom: INSTANCE first, then the paired ID and descriptor fields, then the static block, which
 * finds this class, takes its loader and passes it to init. init adds parameter and exception type
 * names and that loader to each descriptor. Reading any ZenmefenMethod field from another class
 * triggers this whole sequence, and a second thread doing so waits until it ends.
 */
package test.basic;

import javassist.runtime.DotClass;

/**
 * Holds one ZenmefenMethod per dispatched member of basic_easy. All of them share the one callback
 * INSTANCE, and the fourth constructor argument is the branch number that its dispatch switches
 * on.
 */
public class basic_easy$_ZenmeFen_FIELDS5
    implements zenmefen.runtime.NoAspects {

    /**
     * This must stay above every ZenmefenMethod field. Static initializers run in textual order, so
     * moving it below them would give each constructor a null callback.
     */
    private static final zenmefen.runtime.ZenmeFenBeanCallback INSTANCE = new basic_easy$_ZenmeFen_CallbackClass5();

    /**
     * Completes each ZenmefenMethod with its parameter and declared exception type names, then binds
     * it to cl. Each formal type list must name the same types, in the same order, as the casts in
     * the matching dispatch branch. Names here use dotted form with "[]" for arrays, such as
     * "java.lang.Object[]". The ID strings below use JVM descriptors, such as
     * "[Ljava/lang/Object;".
     */
    public static void init (java.lang.ClassLoader cl) {
        // Member 0 takes no parameters and declares no exceptions, so both lists are empty arrays
        // rather than null. Entry 19 is built the same way.
        java.lang.String[] formalTypes0 = new java.lang.String[0];
        _Zenmefen_ZenmefenMethod0.setFormalArgumentTypes(formalTypes0);
        java.lang.String[] exceptionTypes0 = new java.lang.String[0];
        _Zenmefen_ZenmefenMethod0.setExceptionTypes(exceptionTypes0);
        _Zenmefen_ZenmefenMethod0.initClassLoader(cl);

        // Indices 1 to 4 and 9 take a trailing zenmefen.runtime.aspect.Dummy. Indices 10 to 14 take
        // an Object and an Object[] instead, which is the only thing separating the same-named
        // overloads.
        java.lang.String[] formalTypes1 = new java.lang.String[2];
        // Slot order here follows args index order in dispatch: for entry 1 the joinpoint is
        // args[0] and the Dummy is args[1].
        formalTypes1[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes1[1] = "zenmefen.runtime.aspect.Dummy";
        _Zenmefen_ZenmefenMethod1.setFormalArgumentTypes(formalTypes1);
        // Entries 1 to 8, 10 to 13 and 15 to 17 list java.lang.Exception as their only declared
        // exception. dispatch can pass it on because it declares throws java.lang.Exception.
        java.lang.String[] exceptionTypes1 = new java.lang.String[1];
        exceptionTypes1[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod1.setExceptionTypes(exceptionTypes1);
        _Zenmefen_ZenmefenMethod1.initClassLoader(cl);

        // Entry 2 has the same two types as entry 1. Only its name, ID and number set the after
        // member apart from before.
        java.lang.String[] formalTypes2 = new java.lang.String[2];
        formalTypes2[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes2[1] = "zenmefen.runtime.aspect.Dummy";
        _Zenmefen_ZenmefenMethod2.setFormalArgumentTypes(formalTypes2);
        java.lang.String[] exceptionTypes2 = new java.lang.String[1];
        exceptionTypes2[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod2.setExceptionTypes(exceptionTypes2);
        _Zenmefen_ZenmefenMethod2.initClassLoader(cl);

        // Entry 3 places an Object between the joinpoint and the Dummy, matching the three casts
        // in dispatch branch 3, whose return value is passed back unchanged.
        java.lang.String[] formalTypes3 = new java.lang.String[3];
        formalTypes3[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes3[1] = "java.lang.Object";
        formalTypes3[2] = "zenmefen.runtime.aspect.Dummy";
        _Zenmefen_ZenmefenMethod3.setFormalArgumentTypes(formalTypes3);
        java.lang.String[] exceptionTypes3 = new java.lang.String[1];
        exceptionTypes3[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod3.setExceptionTypes(exceptionTypes3);
        _Zenmefen_ZenmefenMethod3.initClassLoader(cl);

        java.lang.String[] formalTypes4 = new java.lang.String[3];
        // The Throwable takes index 0, so the joinpoint moves to index 1 and the Dummy to index 2.
        // Callers building args for entry 4 must shift every later value by one compared with
        // entries 1 to 3.
        formalTypes4[0] = "java.lang.Throwable";
        formalTypes4[1] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes4[2] = "zenmefen.runtime.aspect.Dummy";
        _Zenmefen_ZenmefenMethod4.setFormalArgumentTypes(formalTypes4);
        java.lang.String[] exceptionTypes4 = new java.lang.String[1];
        exceptionTypes4[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod4.setExceptionTypes(exceptionTypes4);
        _Zenmefen_ZenmefenMethod4.initClassLoader(cl);

        // Entries 5 to 8 share this four-type list. Its last slot lines up with the cast of
        // args[3] to Object[] in their dispatch branches.
        java.lang.String[] formalTypes5 = new java.lang.String[4];
        formalTypes5[0] = "java.lang.Object";
        formalTypes5[1] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes5[2] = "java.lang.Object";
        formalTypes5[3] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod5.setFormalArgumentTypes(formalTypes5);
        java.lang.String[] exceptionTypes5 = new java.lang.String[1];
        exceptionTypes5[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod5.setExceptionTypes(exceptionTypes5);
        _Zenmefen_ZenmefenMethod5.initClassLoader(cl);

        // Entry 6 differs from entry 5 only in name, ID and number. The number alone steers
        // dispatch to after_returning instead of after_throwing.
        java.lang.String[] formalTypes6 = new java.lang.String[4];
        formalTypes6[0] = "java.lang.Object";
        formalTypes6[1] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes6[2] = "java.lang.Object";
        formalTypes6[3] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod6.setFormalArgumentTypes(formalTypes6);
        java.lang.String[] exceptionTypes6 = new java.lang.String[1];
        exceptionTypes6[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod6.setExceptionTypes(exceptionTypes6);
        _Zenmefen_ZenmefenMethod6.initClassLoader(cl);

        // Entries 7 and 8 reuse the same list, but their dispatch branches return the target's
        // result instead of null.
        java.lang.String[] formalTypes7 = new java.lang.String[4];
        formalTypes7[0] = "java.lang.Object";
        formalTypes7[1] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes7[2] = "java.lang.Object";
        formalTypes7[3] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod7.setFormalArgumentTypes(formalTypes7);
        java.lang.String[] exceptionTypes7 = new java.lang.String[1];
        exceptionTypes7[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod7.setExceptionTypes(exceptionTypes7);
        _Zenmefen_ZenmefenMethod7.initClassLoader(cl);

        java.lang.String[] formalTypes8 = new java.lang.String[4];
        formalTypes8[0] = "java.lang.Object";
        formalTypes8[1] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes8[2] = "java.lang.Object";
        formalTypes8[3] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod8.setFormalArgumentTypes(formalTypes8);
        java.lang.String[] exceptionTypes8 = new java.lang.String[1];
        exceptionTypes8[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod8.setExceptionTypes(exceptionTypes8);
        _Zenmefen_ZenmefenMethod8.initClassLoader(cl);

        // Entry 9 repeats the parameters of entries 1 and 2 yet declares no exceptions. dispatch
        // boxes its boolean result into a Boolean.
        java.lang.String[] formalTypes9 = new java.lang.String[2];
        formalTypes9[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes9[1] = "zenmefen.runtime.aspect.Dummy";
        _Zenmefen_ZenmefenMethod9.setFormalArgumentTypes(formalTypes9);
        java.lang.String[] exceptionTypes9 = new java.lang.String[0];
        _Zenmefen_ZenmefenMethod9.setExceptionTypes(exceptionTypes9);
        _Zenmefen_ZenmefenMethod9.initClassLoader(cl);

        // Entries 10, 11, 12, 14 and 16 all share joinpoint, Object, Object[]. For example,
        // dispatch branch 12 maps args[0], args[1] and args[2] onto those three slots in order.
        java.lang.String[] formalTypes10 = new java.lang.String[3];
        formalTypes10[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes10[1] = "java.lang.Object";
        formalTypes10[2] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod10.setFormalArgumentTypes(formalTypes10);
        java.lang.String[] exceptionTypes10 = new java.lang.String[1];
        exceptionTypes10[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod10.setExceptionTypes(exceptionTypes10);
        _Zenmefen_ZenmefenMethod10.initClassLoader(cl);

        java.lang.String[] formalTypes11 = new java.lang.String[3];
        formalTypes11[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes11[1] = "java.lang.Object";
        formalTypes11[2] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod11.setFormalArgumentTypes(formalTypes11);
        java.lang.String[] exceptionTypes11 = new java.lang.String[1];
        exceptionTypes11[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod11.setExceptionTypes(exceptionTypes11);
        _Zenmefen_ZenmefenMethod11.initClassLoader(cl);

        java.lang.String[] formalTypes12 = new java.lang.String[3];
        formalTypes12[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes12[1] = "java.lang.Object";
        formalTypes12[2] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod12.setFormalArgumentTypes(formalTypes12);
        java.lang.String[] exceptionTypes12 = new java.lang.String[1];
        exceptionTypes12[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod12.setExceptionTypes(exceptionTypes12);
        _Zenmefen_ZenmefenMethod12.initClassLoader(cl);

        // Entry 13 is the third after_throwing. It keeps the Throwable first like entry 4 but ends
        // with Object and Object[] like entry 5, so the first type alone separates it from entry
        // 5.
        java.lang.String[] formalTypes13 = new java.lang.String[4];
        formalTypes13[0] = "java.lang.Throwable";
        formalTypes13[1] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes13[2] = "java.lang.Object";
        formalTypes13[3] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod13.setFormalArgumentTypes(formalTypes13);
        java.lang.String[] exceptionTypes13 = new java.lang.String[1];
        exceptionTypes13[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod13.setExceptionTypes(exceptionTypes13);
        _Zenmefen_ZenmefenMethod13.initClassLoader(cl);

        // Entry 14 relates to entry 9 the way entry 10 relates to entry 1: same name, Object and
        // Object[] where the Dummy was, and like entry 9 an empty exception list.
        java.lang.String[] formalTypes14 = new java.lang.String[3];
        formalTypes14[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes14[1] = "java.lang.Object";
        formalTypes14[2] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod14.setFormalArgumentTypes(formalTypes14);
        java.lang.String[] exceptionTypes14 = new java.lang.String[0];
        _Zenmefen_ZenmefenMethod14.setExceptionTypes(exceptionTypes14);
        _Zenmefen_ZenmefenMethod14.initClassLoader(cl);

        // Entries 15 to 17 are proceed overloads with one, three and two parameters. Each count
        // here must equal how many args elements the matching dispatch branch reads.
        java.lang.String[] formalTypes15 = new java.lang.String[1];
        formalTypes15[0] = "zenmefen.runtime.MethodJoinpoint";
        _Zenmefen_ZenmefenMethod15.setFormalArgumentTypes(formalTypes15);
        java.lang.String[] exceptionTypes15 = new java.lang.String[1];
        exceptionTypes15[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod15.setExceptionTypes(exceptionTypes15);
        _Zenmefen_ZenmefenMethod15.initClassLoader(cl);

        java.lang.String[] formalTypes16 = new java.lang.String[3];
        formalTypes16[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes16[1] = "java.lang.Object";
        formalTypes16[2] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod16.setFormalArgumentTypes(formalTypes16);
        java.lang.String[] exceptionTypes16 = new java.lang.String[1];
        exceptionTypes16[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod16.setExceptionTypes(exceptionTypes16);
        _Zenmefen_ZenmefenMethod16.initClassLoader(cl);

        // Entry 17 drops the plain Object, so its Object[] sits at index 1 rather than index 2 as
        // in entry 16.
        java.lang.String[] formalTypes17 = new java.lang.String[2];
        formalTypes17[0] = "zenmefen.runtime.MethodJoinpoint";
        formalTypes17[1] = "java.lang.Object[]";
        _Zenmefen_ZenmefenMethod17.setFormalArgumentTypes(formalTypes17);
        java.lang.String[] exceptionTypes17 = new java.lang.String[1];
        exceptionTypes17[0] = "java.lang.Exception";
        _Zenmefen_ZenmefenMethod17.setExceptionTypes(exceptionTypes17);
        _Zenmefen_ZenmefenMethod17.initClassLoader(cl);

        // Entry 18's single String slot matches the String cast on args[0] in dispatch branch 18.
        java.lang.String[] formalTypes18 = new java.lang.String[1];
        formalTypes18[0] = "java.lang.String";
        _Zenmefen_ZenmefenMethod18.setFormalArgumentTypes(formalTypes18);
        java.lang.String[] exceptionTypes18 = new java.lang.String[0];
        _Zenmefen_ZenmefenMethod18.setExceptionTypes(exceptionTypes18);
        _Zenmefen_ZenmefenMethod18.initClassLoader(cl);

        // Entry 19 has empty lists on both sides like entry 0, and its dispatch branch reads no
        // args at all.
        java.lang.String[] formalTypes19 = new java.lang.String[0];
        _Zenmefen_ZenmefenMethod19.setFormalArgumentTypes(formalTypes19);
        java.lang.String[] exceptionTypes19 = new java.lang.String[0];
        _Zenmefen_ZenmefenMethod19.setExceptionTypes(exceptionTypes19);
        _Zenmefen_ZenmefenMethod19.initClassLoader(cl);

        // Entry 20 is the only entry whose sole parameter is a HookPropertyChangeEvent, cast from
        // args[0] in dispatch branch 20.
        java.lang.String[] formalTypes20 = new java.lang.String[1];
        formalTypes20[0] = "zenmefen.runtime.aspect.HookPropertyChangeEvent";
        _Zenmefen_ZenmefenMethod20.setFormalArgumentTypes(formalTypes20);
        java.lang.String[] exceptionTypes20 = new java.lang.String[0];
        _Zenmefen_ZenmefenMethod20.setExceptionTypes(exceptionTypes20);
        _Zenmefen_ZenmefenMethod20.initClassLoader(cl);

    }

    /**
     * Each ID is a compile-time constant, so another class reading it gets the value inlined and
     * does not start this class's initialization.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod0ID = "void test.basic.basic_easy.domethod_Zenmefen_DEFAULT()V";
    /**
     * The constructor takes the ID, the plain member name, the declaring class name, the dispatch
     * number, the shared callback, an int and a boolean. The plain name lacks the prefix of the
     * method dispatch actually calls on the target, so only the number links this entry to its
     * branch.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod0 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod0ID,
        "domethod_Zenmefen_DEFAULT",
        "test.basic.basic_easy", 0, INSTANCE, 1, true
    );
    /**
     * Entries 1 and 10 are both named before. Their IDs spell out the differing parameter lists,
     * which keeps the two overloads distinct.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod1ID = "void test.basic.basic_easy.before(Ljasco/runtime/MethodJoinpoint;Ljasco/runtime/aspect/Dummy;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod1 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod1ID,
        "before",
        "test.basic.basic_easy", 1, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod2ID = "void test.basic.basic_easy.after(Ljasco/runtime/MethodJoinpoint;Ljasco/runtime/aspect/Dummy;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod2 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod2ID,
        "after",
        "test.basic.basic_easy", 2, INSTANCE, 1, true
    );
    /**
     * Entry 3's ID begins with the Object return type, matching a dispatch branch that returns the
     * target's value rather than null.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod3ID = "java.lang.Object test.basic.basic_easy.around(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;Ljasco/runtime/aspect/Dummy;)Ljava/lang/Object;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod3 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod3ID,
        "around",
        "test.basic.basic_easy", 3, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod4ID = "void test.basic.basic_easy.after_throwing(Ljava/lang/Throwable;Ljasco/runtime/MethodJoinpoint;Ljasco/runtime/aspect/Dummy;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod4 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod4ID,
        "after_throwing",
        "test.basic.basic_easy", 4, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod5ID = "void test.basic.basic_easy.after_throwing(Ljava/lang/Object;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod5 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod5ID,
        "after_throwing",
        "test.basic.basic_easy", 5, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod6ID = "void test.basic.basic_easy.after_returning(Ljava/lang/Object;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod6 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod6ID,
        "after_returning",
        "test.basic.basic_easy", 6, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod7ID = "java.lang.Object test.basic.basic_easy.around_throwing(Ljava/lang/Object;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod7 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod7ID,
        "around_throwing",
        "test.basic.basic_easy", 7, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod8ID = "java.lang.Object test.basic.basic_easy.around_returning(Ljava/lang/Object;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod8 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod8ID,
        "around_returning",
        "test.basic.basic_easy", 8, INSTANCE, 1, true
    );
    /**
     * Entry 9's ID begins with boolean and ends in Z, the JVM descriptor for a boolean return,
     * matching the Boolean that dispatch produces.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod9ID = "boolean test.basic.basic_easy.isApplicable(Ljasco/runtime/MethodJoinpoint;Ljasco/runtime/aspect/Dummy;)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod9 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod9ID,
        "isApplicable",
        "test.basic.basic_easy", 9, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod10ID = "void test.basic.basic_easy.before(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod10 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod10ID,
        "before",
        "test.basic.basic_easy", 10, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod11ID = "void test.basic.basic_easy.after(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod11 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod11ID,
        "after",
        "test.basic.basic_easy", 11, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod12ID = "java.lang.Object test.basic.basic_easy.around(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod12 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod12ID,
        "around",
        "test.basic.basic_easy", 12, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod13ID = "void test.basic.basic_easy.after_throwing(Ljava/lang/Throwable;Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod13 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod13ID,
        "after_throwing",
        "test.basic.basic_easy", 13, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod14ID = "boolean test.basic.basic_easy.isApplicable(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod14 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod14ID,
        "isApplicable",
        "test.basic.basic_easy", 14, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod15ID = "java.lang.Object test.basic.basic_easy.proceed(Ljasco/runtime/MethodJoinpoint;)Ljava/lang/Object;";
    /**
     * Entries 15 and 16 pass 17 in the sixth position, where every other entry, entry 17 included,
     * passes 1.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod15 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod15ID,
        "proceed",
        "test.basic.basic_easy", 15, INSTANCE, 17, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod16ID = "java.lang.Object test.basic.basic_easy.proceed(Ljasco/runtime/MethodJoinpoint;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod16 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod16ID,
        "proceed",
        "test.basic.basic_easy", 16, INSTANCE, 17, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod17ID = "java.lang.Object test.basic.basic_easy.proceed(Ljasco/runtime/MethodJoinpoint;[Ljava/lang/Object;)Ljava/lang/Object;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod17 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod17ID,
        "proceed",
        "test.basic.basic_easy", 17, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod18ID = "void test.basic.basic_easy.setPrintString(Ljava/lang/String;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod18 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod18ID,
        "setPrintString",
        "test.basic.basic_easy", 18, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod19ID = "void test.basic.basic_easy.domethod()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod19 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod19ID,
        "domethod",
        "test.basic.basic_easy", 19, INSTANCE, 1, true
    );
    public static final java.lang.String _Zenmefen_ZenmefenMethod20ID = "void test.basic.basic_easy.globalPropertyChangeEvent(Ljasco/runtime/aspect/HookPropertyChangeEvent;)V";
    /**
     * A new entry needs a field here, a block in init and a dispatch branch, all sharing one
     * number. A number with no branch makes dispatch return null.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod20 = new zenmefen.runtime.ZenmefenMethod(
        _Zenmefen_ZenmefenMethod20ID,
        "globalPropertyChangeEvent",
        "test.basic.basic_easy", 20, INSTANCE, 1, true
    );

    // Runs after the method fields above are initialized, since init() uses them.
    static {
        java.lang.Class c;
        try {
            // Looking up this class by name during its own static initialization returns at once,
            // because the current thread is already initializing it. forName uses the caller's
            // loader, which is the loader that defined this class.
            c = java.lang.Class.forName("test.basic.basic_easy$_ZenmeFen_FIELDS5");
        }
        catch (java.lang.ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so the ClassNotFoundException
            // goes to DotClass.fail and its result is thrown instead, which makes initialization
            // of this class fail.
            throw DotClass.fail(e);
        }
        // Every ZenmefenMethod field above is bound to the loader that defined this class.
        init(c.getClassLoader());
    }
}
