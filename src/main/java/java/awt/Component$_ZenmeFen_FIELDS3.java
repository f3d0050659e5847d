/*
 * Builds, once per class initialisation, a numbered table of ZenmefenMethod descriptors for public
 * java.awt.Component methods, numbered 0 through 199. The static block assigns each signature
 * string and constructs its descriptor with the shared callback INSTANCE. It then looks up this
 * class by name and hands that class's loader to init. init walks the same numbers in order,
 * giving each descriptor its parameter type names, its declared exception type names and the
 * loader. All state lives in public static final fields, so a read of any of them from another
 * class runs the whole build first.
 */
package java.awt;

import zenmefen.runtime.ZenmeFenBeanCallback;
import zenmefen.runtime.ZenmefenMethod;
import zenmefen.runtime.NoAspects;

import javassist.runtime.DotClass;

/**
 * Holds one ZenmefenMethod descriptor for each listed public java.awt.Component method, together with
 * the signature string it was built from. It declares no instance members, so all of its state
 * lives in the static fields below and is built once, when the class is initialised. It implements
 * NoAspects and keeps its runtime objects in one fixed place, keyed by number.
 */
public class Component$_ZenmeFen_FIELDS3 implements NoAspects {
 

    /**
     * The fields come in pairs: each ...ID string is passed as the first argument to the
     * ZenmefenMethod of the same number in the static block. Renaming or renumbering one half of a
     * pair means changing the other half and its constructor call too. Both are static final
     * without an initializer, so Java requires that the static block assign each of them exactly
     * once.
     */
    public final static String _Zenmefen_ZenmefenMethod0ID;
    /**
     * The reference is final, but init later calls setFormalArgumentTypes, setExceptionTypes and
     * initClassLoader on the object, so final fixes only which descriptor this name points to, not
     * the descriptor's state. Like every static field here, it reads as null to any code that runs
     * during class initialisation before the static block reaches its assignment. Once the block
     * completes, it and its ID are both set for the life of the class.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod0;

    /**
     * Each ID field is assigned in the static block rather than by an initializer, so it is not a
     * compile-time constant. Other classes that read it get the value from this class at run time,
     * not a copy inlined when they were compiled, and that read triggers this class's
     * initialisation. Giving an ID an initializer instead would change both of those behaviours.
     */
    public final static String _Zenmefen_ZenmefenMethod1ID;
    /**
     * Entry 1 is the first entry with a parameter, so init gives it a one-element formal type
     * list, while entry 0 gets an empty one. The two blocks at the top of init show the
     * zero-argument and one-argument shapes that the later entries repeat, with longer lists where
     * a method takes more parameters.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod1;

    public final static String _Zenmefen_ZenmefenMethod2ID;
    /**
     * Entry 2's ID shows the return type twice: once as the source name java.awt.Container at the
     * start, and once as the descriptor Ljava/awt/Container; after the closing parenthesis. Any
     * edit to a return type has to change both spots in the string to keep them in agreement.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod2;

    public final static String _Zenmefen_ZenmefenMethod3ID;
    /**
     * Entry 3's ID names a type from the java.awt.peer package in both its source form and its
     * descriptor. The ID is plain text, so building it loads no class; the names inside are only
     * characters until something resolves them.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod3;

    public final static String _Zenmefen_ZenmefenMethod4ID;
    /**
     * Entries 4 and 5 (setDropTarget, getDropTarget) pass 33 as the sixth constructor argument,
     * while most entries pass 1. The values used in this class are 1, 17 and 33. The static block
     * shows exactly which entries take which, so copy the value from the matching existing entry
     * when adding one.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod4;

    public final static String _Zenmefen_ZenmefenMethod5ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod5;

    public final static String _Zenmefen_ZenmefenMethod6ID;
    /**
     * Entry 6 returns a java.awt type. Its ID writes the name with dots in the source-form prefix
     * and with slashes inside the L...; descriptor. The parentheses are empty, so init records no
     * formal types for it.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod6;

    public final static String _Zenmefen_ZenmefenMethod7ID;
    /**
     * Entry 7 (getTreeLock) passes 17 as its sixth constructor argument. The only other entry in
     * this class that passes 17 is entry 112 (dispatchEvent).
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod7;

    public final static String _Zenmefen_ZenmefenMethod8ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod8;

    public final static String _Zenmefen_ZenmefenMethod9ID;
    /**
     * Entries 9, 10, 11, 13 and 14 are no-argument boolean queries. Each ID ends in ()Z, where Z
     * is the JVM descriptor letter for boolean, and init gives each of them a zero-length formal
     * type array.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod9;

    public final static String _Zenmefen_ZenmefenMethod10ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod10;

    public final static String _Zenmefen_ZenmefenMethod11ID;
    /**
     * Entry 11 (isVisible) and entry 21 (setVisible) form a getter and setter pair. The getter's
     * ID ends ()Z and the setter's ends (Z)V: the same boolean moves from return value to
     * parameter, and V marks the void return.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod11;

    public final static String _Zenmefen_ZenmefenMethod12ID;
    /**
     * Entry 12 (getMousePosition) is one of only two entries whose exception list in init is not
     * empty. It lists java.awt.HeadlessException; the other is entry 98, which lists
     * java.awt.AWTException.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod12;

    public final static String _Zenmefen_ZenmefenMethod13ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod13;

    public final static String _Zenmefen_ZenmefenMethod14ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod14;

    public final static String _Zenmefen_ZenmefenMethod15ID;
    /**
     * Entries 15, 16 and 17 all concern enabling. Entry 15 is setEnabled(boolean), and entries 16
     * and 17 are the two enable overloads, with and without a boolean.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod15;

    public final static String _Zenmefen_ZenmefenMethod16ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod16;

    public final static String _Zenmefen_ZenmefenMethod17ID;
    /**
     * Entry 17 shares the simple name enable with entry 16. The second constructor argument is
     * therefore not unique in this class. Only the ID string, the entry number and the formal
     * types set in init tell the two overloads apart.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod17;

    public final static String _Zenmefen_ZenmefenMethod18ID;
    /**
     * Entry 18 (disable) takes no arguments and has an empty exception list, like most entries.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod18;

    public final static String _Zenmefen_ZenmefenMethod19ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod19;

    public final static String _Zenmefen_ZenmefenMethod20ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod20;

    public final static String _Zenmefen_ZenmefenMethod21ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod21;

    public final static String _Zenmefen_ZenmefenMethod22ID;
    /**
     * Entries 22 and 23 are the two show overloads, show() and show(boolean). Their IDs differ
     * only inside the parentheses, () versus (Z).
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod22;

    public final static String _Zenmefen_ZenmefenMethod23ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod23;

    public final static String _Zenmefen_ZenmefenMethod24ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod24;

    public final static String _Zenmefen_ZenmefenMethod25ID;
    /**
     * Entries 25 to 27 form a foreground triple: getter, setter and an isForegroundSet query.
     * Entries 28 to 30 repeat the pattern for background and 31 to 33 for font, each setter taking
     * one java.awt type in init.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod25;

    public final static String _Zenmefen_ZenmefenMethod26ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod26;

    public final static String _Zenmefen_ZenmefenMethod27ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod27;

    public final static String _Zenmefen_ZenmefenMethod28ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod28;

    public final static String _Zenmefen_ZenmefenMethod29ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod29;

    public final static String _Zenmefen_ZenmefenMethod30ID;
    /**
     * Entries 34 and 35 cover the locale getter and setter. The setter's single formal type in
     * init is java.util.Locale, a type outside java.awt, written out in full like every other type
     * name here.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod30;

    public final static String _Zenmefen_ZenmefenMethod31ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod31;

    public final static String _Zenmefen_ZenmefenMethod32ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod32;

    public final static String _Zenmefen_ZenmefenMethod33ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod33;

    public final static String _Zenmefen_ZenmefenMethod34ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod34;

    public final static String _Zenmefen_ZenmefenMethod35ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod35;

    public final static String _Zenmefen_ZenmefenMethod36ID;
    /**
     * Entries 36 to 39 return objects with no arguments. Each ID pairs a source return type such
     * as java.awt.Point with its descriptor form Ljava/awt/Point;.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod36;

    public final static String _Zenmefen_ZenmefenMethod37ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod37;

    public final static String _Zenmefen_ZenmefenMethod38ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod38;

    public final static String _Zenmefen_ZenmefenMethod39ID;
    /**
     * Entry 39 (location) and entry 37 (getLocation) both describe a no-argument method that
     * returns java.awt.Point. Their IDs differ only in the method name.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod39;

    public final static String _Zenmefen_ZenmefenMethod40ID;
    /**
     * Entry 40 is setLocation(int, int) and entry 42 is setLocation(Point). The descriptor (II)V
     * lists two int parameters back to back with no separator, because each primitive takes
     * exactly one letter.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod40;

    /**
     * This ID is the last declared directly above its descriptor in the first run. After the
     * comment that follows, the file switches to a different declaration layout for a while.
     */
    public final static String _Zenmefen_ZenmefenMethod41ID;

// Static ZenmefenMethod constants and an init method that gives each of them its argument
// types, exception types and class loader.
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod41;
 /**
  * From 41 to 78 the ZenmefenMethod fields are declared in one run, and the IDs for 42 to 78 come
  * in a separate run below. This breaks the side-by-side layout used elsewhere. Since fields bind
  * by name the layout has no effect at run time, but a search for one entry number must look in
  * both runs.
  */
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod42;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod43;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod44;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod45;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod46;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod47;
 /**
  * Entries 43 to 48 describe the size and resize family. 43 and 44 are no-argument getters
  * returning Dimension; 45 and 46 take two ints; 47 and 48 take one Dimension.
  */
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod48;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod49;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod50;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod51;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod52;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod53;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod54;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod55;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod56;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod57;
 /**
  * Entries 49 to 53 describe the bounds family: two no-argument getters returning Rectangle, two
  * four-int setters, and one setter that takes a Rectangle.
  */
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod58;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod59;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod60;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod61;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod62;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod63;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod64;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod65;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod66;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod67;
 /**
  * Entries 58 to 60 each take an object and return one of the same type: Rectangle, Dimension and
  * Point respectively. In their IDs the type therefore appears as a parameter descriptor and again
  * as the return descriptor.
  */
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod68;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod69;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod70;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod71;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod72;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod73;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod74;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod75;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod76;
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod77;
 /**
  * Entries 63 to 73 cover the preferred, minimum and maximum size groups. For each size kind there
  * is a setter taking Dimension, an is...Set query returning boolean, and a getter, and the
  * preferred and minimum groups also have a short-named getter.
  */
 public static final ZenmefenMethod _Zenmefen_ZenmefenMethod78;

    /**
     * This is the ID for the descriptor declared in the earlier run. The static block still
     * assigns the ID before constructing the descriptor, exactly as for the side-by-side pairs.
     */
    public final static String _Zenmefen_ZenmefenMethod42ID;
    public final static String _Zenmefen_ZenmefenMethod43ID;
    public final static String _Zenmefen_ZenmefenMethod44ID;
    public final static String _Zenmefen_ZenmefenMethod45ID;
    public final static String _Zenmefen_ZenmefenMethod46ID;
    public final static String _Zenmefen_ZenmefenMethod47ID;
    public final static String _Zenmefen_ZenmefenMethod48ID;
    public final static String _Zenmefen_ZenmefenMethod49ID;
    public final static String _Zenmefen_ZenmefenMethod50ID;
    public final static String _Zenmefen_ZenmefenMethod51ID;
    public final static String _Zenmefen_ZenmefenMethod52ID;
    public final static String _Zenmefen_ZenmefenMethod53ID;
    public final static String _Zenmefen_ZenmefenMethod54ID;
    public final static String _Zenmefen_ZenmefenMethod55ID;
    public final static String _Zenmefen_ZenmefenMethod56ID;
    public final static String _Zenmefen_ZenmefenMethod57ID;
    public final static String _Zenmefen_ZenmefenMethod58ID;
    public final static String _Zenmefen_ZenmefenMethod59ID;
    public final static String _Zenmefen_ZenmefenMethod60ID;
    public final static String _Zenmefen_ZenmefenMethod61ID;
    public final static String _Zenmefen_ZenmefenMethod62ID;
    public final static String _Zenmefen_ZenmefenMethod63ID;
    public final static String _Zenmefen_ZenmefenMethod64ID;
    public final static String _Zenmefen_ZenmefenMethod65ID;
    public final static String _Zenmefen_ZenmefenMethod66ID;
    public final static String _Zenmefen_ZenmefenMethod67ID;
    public final static String _Zenmefen_ZenmefenMethod68ID;
    public final static String _Zenmefen_ZenmefenMethod69ID;
    public final static String _Zenmefen_ZenmefenMethod70ID;
    public final static String _Zenmefen_ZenmefenMethod71ID;
    public final static String _Zenmefen_ZenmefenMethod72ID;
    public final static String _Zenmefen_ZenmefenMethod73ID;
    public final static String _Zenmefen_ZenmefenMethod74ID;
    public final static String _Zenmefen_ZenmefenMethod75ID;
    public final static String _Zenmefen_ZenmefenMethod76ID;
    public final static String _Zenmefen_ZenmefenMethod77ID;
    public final static String _Zenmefen_ZenmefenMethod78ID;
    /**
     * From 79 on, each ID is again declared directly above its ZenmefenMethod, restoring the
     * pairing used for 0 to 40.
     */
    public final static String _Zenmefen_ZenmefenMethod79ID;
    /**
     * Entry 79 (invalidate) follows validate at 78 and doLayout and layout at 76 and 77. All four
     * take no arguments and return void, so each ID ends ()V.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod79;
    public final static String _Zenmefen_ZenmefenMethod80ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod80;
    public final static String _Zenmefen_ZenmefenMethod81ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod81;
    public final static String _Zenmefen_ZenmefenMethod82ID;
    /**
     * Entry 81 (getFontMetrics) takes a Font and returns a FontMetrics. Its descriptor
     * (Ljava/awt/Font;)Ljava/awt/FontMetrics; ends with an object return type, where most setters
     * end in V.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod82;
    public final static String _Zenmefen_ZenmefenMethod83ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod83;
    public final static String _Zenmefen_ZenmefenMethod84ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod84;
    public final static String _Zenmefen_ZenmefenMethod85ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod85;
    public final static String _Zenmefen_ZenmefenMethod86ID;
    /**
     * Entries 85 to 87 (paint, update, paintAll) each take one java.awt.Graphics and return void.
     * Entries 92 and 93 (print, printAll) have the same shape.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod86;
    public final static String _Zenmefen_ZenmefenMethod87ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod87;
    public final static String _Zenmefen_ZenmefenMethod88ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod88;
    public final static String _Zenmefen_ZenmefenMethod89ID;
    /**
     * Entries 88 to 91 are four repaint overloads, numbered in the order their IDs appear. They
     * take no arguments, a long, four ints, and a long followed by four ints.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod89;
    public final static String _Zenmefen_ZenmefenMethod90ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod90;
    public final static String _Zenmefen_ZenmefenMethod91ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod91;
    public final static String _Zenmefen_ZenmefenMethod92ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod92;
    public final static String _Zenmefen_ZenmefenMethod93ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod93;
    public final static String _Zenmefen_ZenmefenMethod94ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod94;
    public final static String _Zenmefen_ZenmefenMethod95ID;
    /**
     * Entry 94 (imageUpdate) is the widest entry in this class. Its descriptor holds one object
     * and five ints, so init builds a six-element formal type array for it.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod95;
    public final static String _Zenmefen_ZenmefenMethod96ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod96;
    public final static String _Zenmefen_ZenmefenMethod97ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod97;
    public final static String _Zenmefen_ZenmefenMethod98ID;
    /**
     * Entries 97 and 98 are createVolatileImage overloads. Only 98 takes an ImageCapabilities
     * third parameter, and only 98 lists an exception type in init.
     */
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod98;
    /**
     * The descriptor for this ID follows below the single-line comment and is the first to be
     * declared with the fully qualified type name.
     */
    public final static String _Zenmefen_ZenmefenMethod99ID;

// Static constants used by the aspect weaving support, pairing each method with its identifier.
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod99;

    /**
     * The number in each name links a String ID to the ZenmefenMethod with the same number;
     * _Zenmefen_ZenmefenMethod100ID goes with _Zenmefen_ZenmefenMethod100. If you renumber or rename one
     * field, rename its partner the same way, or the pairing the names encode is lost.
     */
    public static final String _Zenmefen_ZenmefenMethod100ID;
    /**
     * zenmefen.runtime.ZenmefenMethod is the same class as the imported ZenmefenMethod; the two
     * spellings compile to one type. Writing the modifiers as static final instead of final static
     * also makes no difference to the language.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod100;

    public static final String _Zenmefen_ZenmefenMethod101ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod101;

    public static final String _Zenmefen_ZenmefenMethod102ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod102;

    public static final String _Zenmefen_ZenmefenMethod103ID;
    /**
     * Entries 103 and 104 are a setter and getter for one boolean. The setter's ID ends (Z)V and
     * the getter's ()Z.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod103;

    public static final String _Zenmefen_ZenmefenMethod104ID;
    /**
     * Entries 105 and 106 (contains and inside) both take two ints and return boolean. Their IDs
     * differ only in the method name.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod104;

    public static final String _Zenmefen_ZenmefenMethod105ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod105;

    public static final String _Zenmefen_ZenmefenMethod106ID;
    /**
     * Entry 107 is contains(Point), an overload of entry 105. The shared simple name contains
     * appears in both constructor calls, and only the ID and formal types separate them.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod106;

    /**
     * Each ID sits directly above its ZenmefenMethod. The order is only for readability, because Java
     * links static fields by name and not by position.
     */
    public static final String _Zenmefen_ZenmefenMethod107ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod107;

    public static final String _Zenmefen_ZenmefenMethod108ID;
    /**
     * Entries 108 to 110 return java.awt.Component, the declaring class itself. In each ID that
     * name therefore appears three times: as the return type, as the declaring class and inside
     * the return descriptor.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod108;

    public static final String _Zenmefen_ZenmefenMethod109ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod109;

    public static final String _Zenmefen_ZenmefenMethod110ID;
    /**
     * Entry 111 (deliverEvent) and entry 113 (postEvent) take a java.awt.Event. Entry 112
     * (dispatchEvent) takes java.awt.AWTEvent, a different class, so the event entries are not
     * interchangeable.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod110;

    public static final String _Zenmefen_ZenmefenMethod111ID;
    /**
     * Entry 112 passes 17 as its sixth constructor argument, the value otherwise used only by
     * entry 7.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod111;

    public static final String _Zenmefen_ZenmefenMethod112ID;
    /**
     * Entry 113 returns boolean while 111 returns void. Although both take one Event, their IDs
     * end in Z and V respectively.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod112;

    public static final String _Zenmefen_ZenmefenMethod113ID;
    /**
     * Entries 114 to 116 are the component listener group: add, remove, and a getter returning an
     * array. All three pass 33 as the sixth constructor argument.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod113;

    public static final String _Zenmefen_ZenmefenMethod114ID;
    /**
     * Entry 116's ID writes an array return two ways: java.awt.event.ComponentListener[] in source
     * form, and [Ljava/awt/event/ComponentListener; as a descriptor, where the leading bracket
     * marks one array dimension.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod114;

    public static final String _Zenmefen_ZenmefenMethod115ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod115;

    public static final String _Zenmefen_ZenmefenMethod116ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod116;

    public static final String _Zenmefen_ZenmefenMethod117ID;
    /**
     * Entries 117 to 119 repeat the add, remove and get pattern for focus listeners, again passing
     * 33 as the sixth constructor argument.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod117;

    public static final String _Zenmefen_ZenmefenMethod118ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod118;

    public static final String _Zenmefen_ZenmefenMethod119ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod119;

    public static final String _Zenmefen_ZenmefenMethod120ID;
    /**
     * Entries 120 and 121 (add and remove hierarchy listener) pass 1 as the sixth constructor
     * argument, while the array getter at 122 passes 33. Entries 123 to 125 for hierarchy bounds
     * listeners follow the same 1, 1, 33 pattern.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod120;

    public static final String _Zenmefen_ZenmefenMethod121ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod121;

    public static final String _Zenmefen_ZenmefenMethod122ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod122;

    public static final String _Zenmefen_ZenmefenMethod123ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod123;

    public static final String _Zenmefen_ZenmefenMethod124ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod124;

    public static final String _Zenmefen_ZenmefenMethod125ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod125;

    public static final String _Zenmefen_ZenmefenMethod126ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod126;

    public static final String _Zenmefen_ZenmefenMethod127ID;
    /**
     * Entries 126 to 140 cover key, mouse, mouse motion, mouse wheel and input method listeners,
     * three entries per kind (add, remove, get). Every one of them passes 33.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod127;

    public static final String _Zenmefen_ZenmefenMethod128ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod128;

    public static final String _Zenmefen_ZenmefenMethod129ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod129;

    public static final String _Zenmefen_ZenmefenMethod130ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod130;

    public static final String _Zenmefen_ZenmefenMethod131ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod131;

    public static final String _Zenmefen_ZenmefenMethod132ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod132;

    public static final String _Zenmefen_ZenmefenMethod133ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod133;

    public static final String _Zenmefen_ZenmefenMethod134ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod134;

    public static final String _Zenmefen_ZenmefenMethod135ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod135;

    public static final String _Zenmefen_ZenmefenMethod136ID;
    /**
     * Entry 135 adds a MouseWheelListener. Its formal type in init is
     * java.awt.event.MouseWheelListener, spelled with dots as in source rather than with slashes
     * as in the descriptor.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod136;

    public static final String _Zenmefen_ZenmefenMethod137ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod137;

    public static final String _Zenmefen_ZenmefenMethod138ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod138;

    public static final String _Zenmefen_ZenmefenMethod139ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod139;

    public static final String _Zenmefen_ZenmefenMethod140ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod140;

    public static final String _Zenmefen_ZenmefenMethod141ID;
    /**
     * Entry 141 (getListeners) takes a java.lang.Class and returns java.util.EventListener[]. The
     * ID and formal type carry no generic type arguments, because JVM descriptors describe erased
     * types.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod141;

    public static final String _Zenmefen_ZenmefenMethod142ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod142;

    public static final String _Zenmefen_ZenmefenMethod143ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod143;

    public static final String _Zenmefen_ZenmefenMethod144ID;
    /**
     * Entries 144 to 153 take a java.awt.Event first and return boolean. Some then take two ints,
     * some one int and some an Object, as their descriptors and init arrays show.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod144;

    public static final String _Zenmefen_ZenmefenMethod145ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod145;

    public static final String _Zenmefen_ZenmefenMethod146ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod146;

    public static final String _Zenmefen_ZenmefenMethod147ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod147;

    public static final String _Zenmefen_ZenmefenMethod148ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod148;

    public static final String _Zenmefen_ZenmefenMethod149ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod149;

    public static final String _Zenmefen_ZenmefenMethod150ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod150;

    public static final String _Zenmefen_ZenmefenMethod151ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod151;

    public static final String _Zenmefen_ZenmefenMethod152ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod152;

    public static final String _Zenmefen_ZenmefenMethod153ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod153;

    public static final String _Zenmefen_ZenmefenMethod154ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod154;

    public static final String _Zenmefen_ZenmefenMethod155ID;
    /**
     * Entries 154 and 155 (addNotify, removeNotify) take nothing and return void.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod155;

    public static final String _Zenmefen_ZenmefenMethod156ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod156;

    public static final String _Zenmefen_ZenmefenMethod157ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod157;

    public static final String _Zenmefen_ZenmefenMethod158ID;
    /**
     * Entries 156 and 157 (gotFocus, lostFocus) have the same shape as entry 153 (action): an
     * Event and an Object, returning boolean.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod158;

    public static final String _Zenmefen_ZenmefenMethod159ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod159;

    public static final String _Zenmefen_ZenmefenMethod160ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod160;

    public static final String _Zenmefen_ZenmefenMethod161ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod161;

    public static final String _Zenmefen_ZenmefenMethod162ID;
    /**
     * Entry 161 takes an int and a raw java.util.Set. Entry 162 takes just the int and returns the
     * Set, so the set type moves from the parameter list to the return position.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod162;

    public static final String _Zenmefen_ZenmefenMethod163ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod163;

    public static final String _Zenmefen_ZenmefenMethod164ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod164;

    public static final String _Zenmefen_ZenmefenMethod165ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod165;

    public static final String _Zenmefen_ZenmefenMethod166ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod166;

    public static final String _Zenmefen_ZenmefenMethod167ID;
    /**
     * Entries 166 to 175 are the focus request and focus query methods. Most take no arguments;
     * entry 170 (isFocusCycleRoot) is the exception, taking one java.awt.Container.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod167;

    public static final String _Zenmefen_ZenmefenMethod168ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod168;

    public static final String _Zenmefen_ZenmefenMethod169ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod169;

    public static final String _Zenmefen_ZenmefenMethod170ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod170;

    public static final String _Zenmefen_ZenmefenMethod171ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod171;

    public static final String _Zenmefen_ZenmefenMethod172ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod172;

    public static final String _Zenmefen_ZenmefenMethod173ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod173;

    public static final String _Zenmefen_ZenmefenMethod174ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod174;

    public static final String _Zenmefen_ZenmefenMethod175ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod175;

    public static final String _Zenmefen_ZenmefenMethod176ID;
    /**
     * Entries 176 and 177 (add a PopupMenu, remove a MenuComponent) pass 33 as the sixth
     * constructor argument. Note that their parameter types differ: add takes the subtype, remove
     * the broader MenuComponent.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod176;

    public static final String _Zenmefen_ZenmefenMethod177ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod177;

    public static final String _Zenmefen_ZenmefenMethod178ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod178;

    public static final String _Zenmefen_ZenmefenMethod179ID;
    /**
     * Entries 179 to 183 are five list overloads sharing one simple name. They take nothing, a
     * PrintStream, a PrintStream and an int, a PrintWriter, or a PrintWriter and an int.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod179;

    public static final String _Zenmefen_ZenmefenMethod180ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod180;

    public static final String _Zenmefen_ZenmefenMethod181ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod181;

    public static final String _Zenmefen_ZenmefenMethod182ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod182;

    public static final String _Zenmefen_ZenmefenMethod183ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod183;

    public static final String _Zenmefen_ZenmefenMethod184ID;
    /**
     * Entries 184 to 189 are the property change listener group. It has unnamed and property-named
     * variants of add, remove and get, all passing 33; the named variants take a java.lang.String
     * first.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod184;

    public static final String _Zenmefen_ZenmefenMethod185ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod185;

    public static final String _Zenmefen_ZenmefenMethod186ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod186;

    public static final String _Zenmefen_ZenmefenMethod187ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod187;

    public static final String _Zenmefen_ZenmefenMethod188ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod188;

    public static final String _Zenmefen_ZenmefenMethod189ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod189;

    public static final String _Zenmefen_ZenmefenMethod190ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod190;

    public static final String _Zenmefen_ZenmefenMethod191ID;
    /**
     * Entries 190 to 195 are six firePropertyChange overloads taking a String and two values of
     * one primitive type. The descriptor letters run B, C, S, J, F, D for byte, char, short, long,
     * float and double.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod191;

    public static final String _Zenmefen_ZenmefenMethod192ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod192;

    public static final String _Zenmefen_ZenmefenMethod193ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod193;

    public static final String _Zenmefen_ZenmefenMethod194ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod194;

    public static final String _Zenmefen_ZenmefenMethod195ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod195;

    public static final String _Zenmefen_ZenmefenMethod196ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod196;

    public static final String _Zenmefen_ZenmefenMethod197ID;
    /**
     * Entries 196 to 198 cover component orientation: a setter, a getter and an apply method. The
     * setter and the apply method take the same single java.awt.ComponentOrientation parameter.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod197;

    public static final String _Zenmefen_ZenmefenMethod198ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod198;

    /**
     * The numbering in this class ends at 199. The block is contiguous from 100 on, with one ID
     * and one ZenmefenMethod per number. Keep any new entries paired the same way.
     */
    public static final String _Zenmefen_ZenmefenMethod199ID;
    /**
     * Entry 199 returns a type from the javax.accessibility package. It is the only entry whose
     * return type is outside the java packages.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod199;

    /**
     * This must stay above the static block. Static initializers run in the order they appear in
     * the source, so if this declaration moved below the block, every ZenmefenMethod constructed
     * there would receive a null callback instead of this shared instance. Every entry gets the
     * same single callback object; none creates its own.
     */
    private static final ZenmeFenBeanCallback INSTANCE
            = new Component$_ZenmeFen_CallbackClass3();

    static {
        // Each ID has the form: source-form return type, a space, the declaring class and method
        // name, then the JVM descriptor. For getName that is java.lang.String, then
        // java.awt.Component.getName, then ()Ljava/lang/String;. Empty parentheses mean no
        // parameters; L...; names an object type with slashes instead of dots.
        _Zenmefen_ZenmefenMethod0ID = "java.lang.String java.awt.Component.getName()Ljava/lang/String;";
        // The arguments are the ID, the simple method name, the declaring class name, the entry
        // number, the shared callback, an int flag and true. In each call here the third argument
        // is java.awt.Component, the fourth matches the number in the field names, and the last is
        // true.
        _Zenmefen_ZenmefenMethod0 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod0ID,"getName","java.awt.Component"
            , 0, INSTANCE, 1, true
        );
        // Parameter descriptors sit between the parentheses and the return descriptor follows
        // them. Here (Ljava/lang/String;) is one String parameter and V is a void return, matching
        // the leading word void.
        _Zenmefen_ZenmefenMethod1ID = "void java.awt.Component.setName(Ljava/lang/String;)V";
        // The ID must be assigned on the line before the constructor reads it. Java rejects
        // reading a blank final static field by simple name before it is definitely assigned, so
        // swapping these two statements would not compile.
        _Zenmefen_ZenmefenMethod1 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod1ID,"setName","java.awt.Component"
            , 1, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod2ID = "java.awt.Container java.awt.Component.getParent()Ljava/awt/Container;";
        _Zenmefen_ZenmefenMethod2 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod2ID,"getParent","java.awt.Component"
            , 2, INSTANCE, 1, true
        );
        // The descriptor names the nested package java/awt/peer with slashes, while the
        // source-form prefix uses dots. Both spellings must name the same type for the ID to stay
        // consistent.
        _Zenmefen_ZenmefenMethod3ID = "java.awt.peer.ComponentPeer java.awt.Component.getPeer()Ljava/awt/peer/ComponentPeer;";
        _Zenmefen_ZenmefenMethod3 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod3ID,"getPeer","java.awt.Component"
            , 3, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod4ID = "void java.awt.Component.setDropTarget(Ljava/awt/dnd/DropTarget;)V";
        // The sixth argument here is 33, not 1. See the note at the field declarations for the
        // full set of entries that use it.
        _Zenmefen_ZenmefenMethod4 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod4ID,"setDropTarget","java.awt.Component"
            , 4, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod5ID = "java.awt.dnd.DropTarget java.awt.Component.getDropTarget()Ljava/awt/dnd/DropTarget;";
        _Zenmefen_ZenmefenMethod5 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod5ID,"getDropTarget","java.awt.Component"
            , 5, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod6ID = "java.awt.GraphicsConfiguration java.awt.Component.getGraphicsConfiguration()Ljava/awt/GraphicsConfiguration;";
        _Zenmefen_ZenmefenMethod6 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod6ID,"getGraphicsConfiguration","java.awt.Component"
            , 6, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod7ID = "java.lang.Object java.awt.Component.getTreeLock()Ljava/lang/Object;";
        // This call passes 17 as the sixth argument. The only other entry that does so is
        // dispatchEvent, entry 112.
        _Zenmefen_ZenmefenMethod7 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod7ID,"getTreeLock","java.awt.Component"
            , 7, INSTANCE, 17, true
        );
        _Zenmefen_ZenmefenMethod8ID = "java.awt.Toolkit java.awt.Component.getToolkit()Ljava/awt/Toolkit;";
        _Zenmefen_ZenmefenMethod8 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod8ID,"getToolkit","java.awt.Component"
            , 8, INSTANCE, 1, true
        );
        // The ID's leading word is boolean, and its descriptor ends in Z, the JVM letter for
        // boolean. Both describe the same return type.
        _Zenmefen_ZenmefenMethod9ID = "boolean java.awt.Component.isValid()Z";
        _Zenmefen_ZenmefenMethod9 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod9ID,"isValid","java.awt.Component"
            , 9, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod10ID = "boolean java.awt.Component.isDisplayable()Z";
        _Zenmefen_ZenmefenMethod10 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod10ID,"isDisplayable","java.awt.Component"
            , 10, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod11ID = "boolean java.awt.Component.isVisible()Z";
        _Zenmefen_ZenmefenMethod11 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod11ID,"isVisible","java.awt.Component"
            , 11, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod12ID = "java.awt.Point java.awt.Component.getMousePosition()Ljava/awt/Point;";
        _Zenmefen_ZenmefenMethod12 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod12ID,"getMousePosition","java.awt.Component"
            , 12, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod13ID = "boolean java.awt.Component.isShowing()Z";
        _Zenmefen_ZenmefenMethod13 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod13ID,"isShowing","java.awt.Component"
            , 13, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod14ID = "boolean java.awt.Component.isEnabled()Z";
        _Zenmefen_ZenmefenMethod14 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod14ID,"isEnabled","java.awt.Component"
            , 14, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod15ID = "void java.awt.Component.setEnabled(Z)V";
        _Zenmefen_ZenmefenMethod15 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod15ID,"setEnabled","java.awt.Component"
            , 15, INSTANCE, 1, true
        );
        // Entries 16 and 17 share the simple name enable. The IDs differ only in ()V versus (Z)V,
        // and the entry numbers 16 and 17 keep them apart.
        _Zenmefen_ZenmefenMethod16ID = "void java.awt.Component.enable()V";
        _Zenmefen_ZenmefenMethod16 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod16ID,"enable","java.awt.Component"
            , 16, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod17ID = "void java.awt.Component.enable(Z)V";
        // The fourth argument is 17 here, the entry number. It is not the 17 that entries 7 and
        // 112 pass as the sixth argument; the two positions carry independent values.
        _Zenmefen_ZenmefenMethod17 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod17ID,"enable","java.awt.Component"
            , 17, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod18ID = "void java.awt.Component.disable()V";
        _Zenmefen_ZenmefenMethod18 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod18ID,"disable","java.awt.Component"
            , 18, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod19ID = "boolean java.awt.Component.isDoubleBuffered()Z";
        _Zenmefen_ZenmefenMethod19 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod19ID,"isDoubleBuffered","java.awt.Component"
            , 19, INSTANCE, 1, true
        );
        // (Z)V describes one boolean parameter and a void return. init records the same parameter
        // as the source name boolean.
        _Zenmefen_ZenmefenMethod20ID = "void java.awt.Component.enableInputMethods(Z)V";
        _Zenmefen_ZenmefenMethod20 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod20ID,"enableInputMethods","java.awt.Component"
            , 20, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod21ID = "void java.awt.Component.setVisible(Z)V";
        _Zenmefen_ZenmefenMethod21 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod21ID,"setVisible","java.awt.Component"
            , 21, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod22ID = "void java.awt.Component.show()V";
        _Zenmefen_ZenmefenMethod22 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod22ID,"show","java.awt.Component"
            , 22, INSTANCE, 1, true
        );
        // show(Z) follows show() at entry 22. Overloads sit at consecutive numbers, with the
        // no-argument form first here.
        _Zenmefen_ZenmefenMethod23ID = "void java.awt.Component.show(Z)V";
        _Zenmefen_ZenmefenMethod23 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod23ID,"show","java.awt.Component"
            , 23, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod24ID = "void java.awt.Component.hide()V";
        _Zenmefen_ZenmefenMethod24 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod24ID,"hide","java.awt.Component"
            , 24, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod25ID = "java.awt.Color java.awt.Component.getForeground()Ljava/awt/Color;";
        _Zenmefen_ZenmefenMethod25 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod25ID,"getForeground","java.awt.Component"
            , 25, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod26ID = "void java.awt.Component.setForeground(Ljava/awt/Color;)V";
        _Zenmefen_ZenmefenMethod26 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod26ID,"setForeground","java.awt.Component"
            , 26, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod27ID = "boolean java.awt.Component.isForegroundSet()Z";
        _Zenmefen_ZenmefenMethod27 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod27ID,"isForegroundSet","java.awt.Component"
            , 27, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod28ID = "java.awt.Color java.awt.Component.getBackground()Ljava/awt/Color;";
        _Zenmefen_ZenmefenMethod28 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod28ID,"getBackground","java.awt.Component"
            , 28, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod29ID = "void java.awt.Component.setBackground(Ljava/awt/Color;)V";
        _Zenmefen_ZenmefenMethod29 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod29ID,"setBackground","java.awt.Component"
            , 29, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod30ID = "boolean java.awt.Component.isBackgroundSet()Z";
        _Zenmefen_ZenmefenMethod30 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod30ID,"isBackgroundSet","java.awt.Component"
            , 30, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod31ID = "java.awt.Font java.awt.Component.getFont()Ljava/awt/Font;";
        _Zenmefen_ZenmefenMethod31 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod31ID,"getFont","java.awt.Component"
            , 31, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod32ID = "void java.awt.Component.setFont(Ljava/awt/Font;)V";
        _Zenmefen_ZenmefenMethod32 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod32ID,"setFont","java.awt.Component"
            , 32, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod33ID = "boolean java.awt.Component.isFontSet()Z";
        _Zenmefen_ZenmefenMethod33 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod33ID,"isFontSet","java.awt.Component"
            , 33, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod34ID = "java.util.Locale java.awt.Component.getLocale()Ljava/util/Locale;";
        _Zenmefen_ZenmefenMethod34 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod34ID,"getLocale","java.awt.Component"
            , 34, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod35ID = "void java.awt.Component.setLocale(Ljava/util/Locale;)V";
        _Zenmefen_ZenmefenMethod35 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod35ID,"setLocale","java.awt.Component"
            , 35, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod36ID = "java.awt.image.ColorModel java.awt.Component.getColorModel()Ljava/awt/image/ColorModel;";
        _Zenmefen_ZenmefenMethod36 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod36ID,"getColorModel","java.awt.Component"
            , 36, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod37ID = "java.awt.Point java.awt.Component.getLocation()Ljava/awt/Point;";
        _Zenmefen_ZenmefenMethod37 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod37ID,"getLocation","java.awt.Component"
            , 37, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod38ID = "java.awt.Point java.awt.Component.getLocationOnScreen()Ljava/awt/Point;";
        _Zenmefen_ZenmefenMethod38 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod38ID,"getLocationOnScreen","java.awt.Component"
            , 38, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod39ID = "java.awt.Point java.awt.Component.location()Ljava/awt/Point;";
        _Zenmefen_ZenmefenMethod39 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod39ID,"location","java.awt.Component"
            , 39, INSTANCE, 1, true
        );
        // (II)V holds two int parameters. The matching formal type array in init has two elements,
        // both the string int.
        _Zenmefen_ZenmefenMethod40ID = "void java.awt.Component.setLocation(II)V";
        _Zenmefen_ZenmefenMethod40 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod40ID,"setLocation","java.awt.Component"
            , 40, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod41ID = "void java.awt.Component.move(II)V";
        _Zenmefen_ZenmefenMethod41 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod41ID,"move","java.awt.Component"
            , 41, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod42ID = "void java.awt.Component.setLocation(Ljava/awt/Point;)V";
        // Entry 42 overloads setLocation with a Point. The simple name argument setLocation is
        // identical to entry 40's, so the ID is what identifies this overload.
        _Zenmefen_ZenmefenMethod42 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod42ID,"setLocation","java.awt.Component"
            , 42, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod43ID = "java.awt.Dimension java.awt.Component.getSize()Ljava/awt/Dimension;";
        _Zenmefen_ZenmefenMethod43 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod43ID,"getSize","java.awt.Component"
            , 43, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod44ID = "java.awt.Dimension java.awt.Component.size()Ljava/awt/Dimension;";
        _Zenmefen_ZenmefenMethod44 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod44ID,"size","java.awt.Component"
            , 44, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod45ID = "void java.awt.Component.setSize(II)V";
        _Zenmefen_ZenmefenMethod45 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod45ID,"setSize","java.awt.Component"
            , 45, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod46ID = "void java.awt.Component.resize(II)V";
        _Zenmefen_ZenmefenMethod46 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod46ID,"resize","java.awt.Component"
            , 46, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod47ID = "void java.awt.Component.setSize(Ljava/awt/Dimension;)V";
        _Zenmefen_ZenmefenMethod47 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod47ID,"setSize","java.awt.Component"
            , 47, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod48ID = "void java.awt.Component.resize(Ljava/awt/Dimension;)V";
        _Zenmefen_ZenmefenMethod48 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod48ID,"resize","java.awt.Component"
            , 48, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod49ID = "java.awt.Rectangle java.awt.Component.getBounds()Ljava/awt/Rectangle;";
        _Zenmefen_ZenmefenMethod49 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod49ID,"getBounds","java.awt.Component"
            , 49, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod50ID = "java.awt.Rectangle java.awt.Component.bounds()Ljava/awt/Rectangle;";
        _Zenmefen_ZenmefenMethod50 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod50ID,"bounds","java.awt.Component"
            , 50, INSTANCE, 1, true
        );
        // (IIII)V means four int parameters; init gives entry 51 a four-element array of int
        // names. Entry 52 (reshape) has the same descriptor.
        _Zenmefen_ZenmefenMethod51ID = "void java.awt.Component.setBounds(IIII)V";
        _Zenmefen_ZenmefenMethod51 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod51ID,"setBounds","java.awt.Component"
            , 51, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod52ID = "void java.awt.Component.reshape(IIII)V";
        _Zenmefen_ZenmefenMethod52 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod52ID,"reshape","java.awt.Component"
            , 52, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod53ID = "void java.awt.Component.setBounds(Ljava/awt/Rectangle;)V";
        _Zenmefen_ZenmefenMethod53 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod53ID,"setBounds","java.awt.Component"
            , 53, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod54ID = "int java.awt.Component.getX()I";
        _Zenmefen_ZenmefenMethod54 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod54ID,"getX","java.awt.Component"
            , 54, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod55ID = "int java.awt.Component.getY()I";
        _Zenmefen_ZenmefenMethod55 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod55ID,"getY","java.awt.Component"
            , 55, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod56ID = "int java.awt.Component.getWidth()I";
        _Zenmefen_ZenmefenMethod56 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod56ID,"getWidth","java.awt.Component"
            , 56, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod57ID = "int java.awt.Component.getHeight()I";
        _Zenmefen_ZenmefenMethod57 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod57ID,"getHeight","java.awt.Component"
            , 57, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod58ID = "java.awt.Rectangle java.awt.Component.getBounds(Ljava/awt/Rectangle;)Ljava/awt/Rectangle;";
        // Here Ljava/awt/Rectangle; appears both inside the parentheses and after them, because
        // this getBounds takes a Rectangle and also returns one.
        _Zenmefen_ZenmefenMethod58 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod58ID,"getBounds","java.awt.Component"
            , 58, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod59ID = "java.awt.Dimension java.awt.Component.getSize(Ljava/awt/Dimension;)Ljava/awt/Dimension;";
        _Zenmefen_ZenmefenMethod59 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod59ID,"getSize","java.awt.Component"
            , 59, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod60ID = "java.awt.Point java.awt.Component.getLocation(Ljava/awt/Point;)Ljava/awt/Point;";
        _Zenmefen_ZenmefenMethod60 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod60ID,"getLocation","java.awt.Component"
            , 60, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod61ID = "boolean java.awt.Component.isOpaque()Z";
        _Zenmefen_ZenmefenMethod61 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod61ID,"isOpaque","java.awt.Component"
            , 61, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod62ID = "boolean java.awt.Component.isLightweight()Z";
        _Zenmefen_ZenmefenMethod62 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod62ID,"isLightweight","java.awt.Component"
            , 62, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod63ID = "void java.awt.Component.setPreferredSize(Ljava/awt/Dimension;)V";
        _Zenmefen_ZenmefenMethod63 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod63ID,"setPreferredSize","java.awt.Component"
            , 63, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod64ID = "boolean java.awt.Component.isPreferredSizeSet()Z";
        _Zenmefen_ZenmefenMethod64 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod64ID,"isPreferredSizeSet","java.awt.Component"
            , 64, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod65ID = "java.awt.Dimension java.awt.Component.getPreferredSize()Ljava/awt/Dimension;";
        _Zenmefen_ZenmefenMethod65 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod65ID,"getPreferredSize","java.awt.Component"
            , 65, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod66ID = "java.awt.Dimension java.awt.Component.preferredSize()Ljava/awt/Dimension;";
        _Zenmefen_ZenmefenMethod66 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod66ID,"preferredSize","java.awt.Component"
            , 66, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod67ID = "void java.awt.Component.setMinimumSize(Ljava/awt/Dimension;)V";
        _Zenmefen_ZenmefenMethod67 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod67ID,"setMinimumSize","java.awt.Component"
            , 67, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod68ID = "boolean java.awt.Component.isMinimumSizeSet()Z";
        _Zenmefen_ZenmefenMethod68 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod68ID,"isMinimumSizeSet","java.awt.Component"
            , 68, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod69ID = "java.awt.Dimension java.awt.Component.getMinimumSize()Ljava/awt/Dimension;";
        _Zenmefen_ZenmefenMethod69 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod69ID,"getMinimumSize","java.awt.Component"
            , 69, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod70ID = "java.awt.Dimension java.awt.Component.minimumSize()Ljava/awt/Dimension;";
        _Zenmefen_ZenmefenMethod70 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod70ID,"minimumSize","java.awt.Component"
            , 70, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod71ID = "void java.awt.Component.setMaximumSize(Ljava/awt/Dimension;)V";
        _Zenmefen_ZenmefenMethod71 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod71ID,"setMaximumSize","java.awt.Component"
            , 71, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod72ID = "boolean java.awt.Component.isMaximumSizeSet()Z";
        _Zenmefen_ZenmefenMethod72 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod72ID,"isMaximumSizeSet","java.awt.Component"
            , 72, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod73ID = "java.awt.Dimension java.awt.Component.getMaximumSize()Ljava/awt/Dimension;";
        _Zenmefen_ZenmefenMethod73 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod73ID,"getMaximumSize","java.awt.Component"
            , 73, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod74ID = "float java.awt.Component.getAlignmentX()F";
        // F is the descriptor letter for float. The source-form prefix says float, and the
        // parentheses are empty, so init stores no formal types for this entry.
        _Zenmefen_ZenmefenMethod74 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod74ID,"getAlignmentX","java.awt.Component"
            , 74, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod75ID = "float java.awt.Component.getAlignmentY()F";
        _Zenmefen_ZenmefenMethod75 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod75ID,"getAlignmentY","java.awt.Component"
            , 75, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod76ID = "void java.awt.Component.doLayout()V";
        _Zenmefen_ZenmefenMethod76 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod76ID,"doLayout","java.awt.Component"
            , 76, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod77ID = "void java.awt.Component.layout()V";
        _Zenmefen_ZenmefenMethod77 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod77ID,"layout","java.awt.Component"
            , 77, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod78ID = "void java.awt.Component.validate()V";
        _Zenmefen_ZenmefenMethod78 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod78ID,"validate","java.awt.Component"
            , 78, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod79ID = "void java.awt.Component.invalidate()V";
        _Zenmefen_ZenmefenMethod79 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod79ID,"invalidate","java.awt.Component"
            , 79, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod80ID = "java.awt.Graphics java.awt.Component.getGraphics()Ljava/awt/Graphics;";
        _Zenmefen_ZenmefenMethod80 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod80ID,"getGraphics","java.awt.Component"
            , 80, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod81ID = "java.awt.FontMetrics java.awt.Component.getFontMetrics(Ljava/awt/Font;)Ljava/awt/FontMetrics;";
        _Zenmefen_ZenmefenMethod81 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod81ID,"getFontMetrics","java.awt.Component"
            , 81, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod82ID = "void java.awt.Component.setCursor(Ljava/awt/Cursor;)V";
        _Zenmefen_ZenmefenMethod82 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod82ID,"setCursor","java.awt.Component"
            , 82, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod83ID = "java.awt.Cursor java.awt.Component.getCursor()Ljava/awt/Cursor;";
        _Zenmefen_ZenmefenMethod83 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod83ID,"getCursor","java.awt.Component"
            , 83, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod84ID = "boolean java.awt.Component.isCursorSet()Z";
        _Zenmefen_ZenmefenMethod84 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod84ID,"isCursorSet","java.awt.Component"
            , 84, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod85ID = "void java.awt.Component.paint(Ljava/awt/Graphics;)V";
        _Zenmefen_ZenmefenMethod85 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod85ID,"paint","java.awt.Component"
            , 85, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod86ID = "void java.awt.Component.update(Ljava/awt/Graphics;)V";
        _Zenmefen_ZenmefenMethod86 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod86ID,"update","java.awt.Component"
            , 86, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod87ID = "void java.awt.Component.paintAll(Ljava/awt/Graphics;)V";
        _Zenmefen_ZenmefenMethod87 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod87ID,"paintAll","java.awt.Component"
            , 87, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod88ID = "void java.awt.Component.repaint()V";
        _Zenmefen_ZenmefenMethod88 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod88ID,"repaint","java.awt.Component"
            , 88, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod89ID = "void java.awt.Component.repaint(J)V";
        // J in (J)V is the descriptor letter for long. init records the same parameter as the
        // source name long, not the letter.
        _Zenmefen_ZenmefenMethod89 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod89ID,"repaint","java.awt.Component"
            , 89, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod90ID = "void java.awt.Component.repaint(IIII)V";
        _Zenmefen_ZenmefenMethod90 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod90ID,"repaint","java.awt.Component"
            , 90, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod91ID = "void java.awt.Component.repaint(JIIII)V";
        // (JIIII)V is one long followed by four ints, five parameters in all. init builds a
        // matching five-element array for entry 91.
        _Zenmefen_ZenmefenMethod91 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod91ID,"repaint","java.awt.Component"
            , 91, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod92ID = "void java.awt.Component.print(Ljava/awt/Graphics;)V";
        _Zenmefen_ZenmefenMethod92 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod92ID,"print","java.awt.Component"
            , 92, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod93ID = "void java.awt.Component.printAll(Ljava/awt/Graphics;)V";
        _Zenmefen_ZenmefenMethod93 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod93ID,"printAll","java.awt.Component"
            , 93, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod94ID = "boolean java.awt.Component.imageUpdate(Ljava/awt/Image;IIIII)Z";
        // (Ljava/awt/Image;IIIII)Z is six parameters: one Image and five ints. The boolean return
        // shows as Z at the end.
        _Zenmefen_ZenmefenMethod94 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod94ID,"imageUpdate","java.awt.Component"
            , 94, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod95ID = "java.awt.Image java.awt.Component.createImage(Ljava/awt/image/ImageProducer;)Ljava/awt/Image;";
        _Zenmefen_ZenmefenMethod95 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod95ID,"createImage","java.awt.Component"
            , 95, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod96ID = "java.awt.Image java.awt.Component.createImage(II)Ljava/awt/Image;";
        _Zenmefen_ZenmefenMethod96 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod96ID,"createImage","java.awt.Component"
            , 96, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod97ID = "java.awt.image.VolatileImage java.awt.Component.createVolatileImage(II)Ljava/awt/image/VolatileImage;";
        // Entry 97 declares no exceptions in init, while its overload at 98 declares
        // java.awt.AWTException. The two IDs differ by the extra Ljava/awt/ImageCapabilities;
        // parameter.
        _Zenmefen_ZenmefenMethod97 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod97ID,"createVolatileImage","java.awt.Component"
            , 97, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod98ID = "java.awt.image.VolatileImage java.awt.Component.createVolatileImage(IILjava/awt/ImageCapabilities;)Ljava/awt/image/VolatileImage;";
        _Zenmefen_ZenmefenMethod98 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod98ID,"createVolatileImage","java.awt.Component"
            , 98, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod99ID = "boolean java.awt.Component.prepareImage(Ljava/awt/Image;Ljava/awt/image/ImageObserver;)Z";
        _Zenmefen_ZenmefenMethod99 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod99ID,"prepareImage","java.awt.Component"
            , 99, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod100ID = "boolean java.awt.Component.prepareImage(Ljava/awt/Image;IILjava/awt/image/ImageObserver;)Z";
        // Two object parameters surround two ints in
        // (Ljava/awt/Image;IILjava/awt/image/ImageObserver;)Z. Parsing it means taking each L up
        // to its semicolon as one parameter, giving four in total.
        _Zenmefen_ZenmefenMethod100 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod100ID,"prepareImage","java.awt.Component"
            , 100, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod101ID = "int java.awt.Component.checkImage(Ljava/awt/Image;Ljava/awt/image/ImageObserver;)I";
        _Zenmefen_ZenmefenMethod101 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod101ID,"checkImage","java.awt.Component"
            , 101, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod102ID = "int java.awt.Component.checkImage(Ljava/awt/Image;IILjava/awt/image/ImageObserver;)I";
        _Zenmefen_ZenmefenMethod102 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod102ID,"checkImage","java.awt.Component"
            , 102, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod103ID = "void java.awt.Component.setIgnoreRepaint(Z)V";
        _Zenmefen_ZenmefenMethod103 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod103ID,"setIgnoreRepaint","java.awt.Component"
            , 103, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod104ID = "boolean java.awt.Component.getIgnoreRepaint()Z";
        _Zenmefen_ZenmefenMethod104 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod104ID,"getIgnoreRepaint","java.awt.Component"
            , 104, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod105ID = "boolean java.awt.Component.contains(II)Z";
        _Zenmefen_ZenmefenMethod105 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod105ID,"contains","java.awt.Component"
            , 105, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod106ID = "boolean java.awt.Component.inside(II)Z";
        _Zenmefen_ZenmefenMethod106 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod106ID,"inside","java.awt.Component"
            , 106, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod107ID = "boolean java.awt.Component.contains(Ljava/awt/Point;)Z";
        _Zenmefen_ZenmefenMethod107 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod107ID,"contains","java.awt.Component"
            , 107, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod108ID = "java.awt.Component java.awt.Component.getComponentAt(II)Ljava/awt/Component;";
        _Zenmefen_ZenmefenMethod108 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod108ID,"getComponentAt","java.awt.Component"
            , 108, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod109ID = "java.awt.Component java.awt.Component.locate(II)Ljava/awt/Component;";
        _Zenmefen_ZenmefenMethod109 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod109ID,"locate","java.awt.Component"
            , 109, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod110ID = "java.awt.Component java.awt.Component.getComponentAt(Ljava/awt/Point;)Ljava/awt/Component;";
        _Zenmefen_ZenmefenMethod110 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod110ID,"getComponentAt","java.awt.Component"
            , 110, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod111ID = "void java.awt.Component.deliverEvent(Ljava/awt/Event;)V";
        _Zenmefen_ZenmefenMethod111 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod111ID,"deliverEvent","java.awt.Component"
            , 111, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod112ID = "void java.awt.Component.dispatchEvent(Ljava/awt/AWTEvent;)V";
        // The sixth argument is 17 here, matching entry 7 and no other entry in this class.
        _Zenmefen_ZenmefenMethod112 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod112ID,"dispatchEvent","java.awt.Component"
            , 112, INSTANCE, 17, true
        );
        _Zenmefen_ZenmefenMethod113ID = "boolean java.awt.Component.postEvent(Ljava/awt/Event;)Z";
        _Zenmefen_ZenmefenMethod113 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod113ID,"postEvent","java.awt.Component"
            , 113, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod114ID = "void java.awt.Component.addComponentListener(Ljava/awt/event/ComponentListener;)V";
        // The listener entries 114 to 140 mostly pass 33 as the sixth argument. The exceptions are
        // entries 120, 121, 123 and 124, which pass 1.
        _Zenmefen_ZenmefenMethod114 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod114ID,"addComponentListener","java.awt.Component"
            , 114, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod115ID = "void java.awt.Component.removeComponentListener(Ljava/awt/event/ComponentListener;)V";
        _Zenmefen_ZenmefenMethod115 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod115ID,"removeComponentListener","java.awt.Component"
            , 115, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod116ID = "java.awt.event.ComponentListener[] java.awt.Component.getComponentListeners()[Ljava/awt/event/ComponentListener;";
        // An array return type is written with [] in the source-form prefix and with a leading [
        // in the descriptor. Both forms must change together if the element type changes.
        _Zenmefen_ZenmefenMethod116 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod116ID,"getComponentListeners","java.awt.Component"
            , 116, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod117ID = "void java.awt.Component.addFocusListener(Ljava/awt/event/FocusListener;)V";
        _Zenmefen_ZenmefenMethod117 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod117ID,"addFocusListener","java.awt.Component"
            , 117, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod118ID = "void java.awt.Component.removeFocusListener(Ljava/awt/event/FocusListener;)V";
        _Zenmefen_ZenmefenMethod118 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod118ID,"removeFocusListener","java.awt.Component"
            , 118, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod119ID = "java.awt.event.FocusListener[] java.awt.Component.getFocusListeners()[Ljava/awt/event/FocusListener;";
        _Zenmefen_ZenmefenMethod119 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod119ID,"getFocusListeners","java.awt.Component"
            , 119, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod120ID = "void java.awt.Component.addHierarchyListener(Ljava/awt/event/HierarchyListener;)V";
        _Zenmefen_ZenmefenMethod120 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod120ID,"addHierarchyListener","java.awt.Component"
            , 120, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod121ID = "void java.awt.Component.removeHierarchyListener(Ljava/awt/event/HierarchyListener;)V";
        _Zenmefen_ZenmefenMethod121 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod121ID,"removeHierarchyListener","java.awt.Component"
            , 121, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod122ID = "java.awt.event.HierarchyListener[] java.awt.Component.getHierarchyListeners()[Ljava/awt/event/HierarchyListener;";
        _Zenmefen_ZenmefenMethod122 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod122ID,"getHierarchyListeners","java.awt.Component"
            , 122, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod123ID = "void java.awt.Component.addHierarchyBoundsListener(Ljava/awt/event/HierarchyBoundsListener;)V";
        _Zenmefen_ZenmefenMethod123 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod123ID,"addHierarchyBoundsListener","java.awt.Component"
            , 123, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod124ID = "void java.awt.Component.removeHierarchyBoundsListener(Ljava/awt/event/HierarchyBoundsListener;)V";
        _Zenmefen_ZenmefenMethod124 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod124ID,"removeHierarchyBoundsListener","java.awt.Component"
            , 124, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod125ID = "java.awt.event.HierarchyBoundsListener[] java.awt.Component.getHierarchyBoundsListeners()[Ljava/awt/event/HierarchyBoundsListener;";
        _Zenmefen_ZenmefenMethod125 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod125ID,"getHierarchyBoundsListeners","java.awt.Component"
            , 125, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod126ID = "void java.awt.Component.addKeyListener(Ljava/awt/event/KeyListener;)V";
        _Zenmefen_ZenmefenMethod126 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod126ID,"addKeyListener","java.awt.Component"
            , 126, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod127ID = "void java.awt.Component.removeKeyListener(Ljava/awt/event/KeyListener;)V";
        _Zenmefen_ZenmefenMethod127 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod127ID,"removeKeyListener","java.awt.Component"
            , 127, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod128ID = "java.awt.event.KeyListener[] java.awt.Component.getKeyListeners()[Ljava/awt/event/KeyListener;";
        _Zenmefen_ZenmefenMethod128 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod128ID,"getKeyListeners","java.awt.Component"
            , 128, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod129ID = "void java.awt.Component.addMouseListener(Ljava/awt/event/MouseListener;)V";
        _Zenmefen_ZenmefenMethod129 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod129ID,"addMouseListener","java.awt.Component"
            , 129, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod130ID = "void java.awt.Component.removeMouseListener(Ljava/awt/event/MouseListener;)V";
        _Zenmefen_ZenmefenMethod130 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod130ID,"removeMouseListener","java.awt.Component"
            , 130, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod131ID = "java.awt.event.MouseListener[] java.awt.Component.getMouseListeners()[Ljava/awt/event/MouseListener;";
        _Zenmefen_ZenmefenMethod131 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod131ID,"getMouseListeners","java.awt.Component"
            , 131, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod132ID = "void java.awt.Component.addMouseMotionListener(Ljava/awt/event/MouseMotionListener;)V";
        _Zenmefen_ZenmefenMethod132 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod132ID,"addMouseMotionListener","java.awt.Component"
            , 132, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod133ID = "void java.awt.Component.removeMouseMotionListener(Ljava/awt/event/MouseMotionListener;)V";
        _Zenmefen_ZenmefenMethod133 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod133ID,"removeMouseMotionListener","java.awt.Component"
            , 133, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod134ID = "java.awt.event.MouseMotionListener[] java.awt.Component.getMouseMotionListeners()[Ljava/awt/event/MouseMotionListener;";
        _Zenmefen_ZenmefenMethod134 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod134ID,"getMouseMotionListeners","java.awt.Component"
            , 134, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod135ID = "void java.awt.Component.addMouseWheelListener(Ljava/awt/event/MouseWheelListener;)V";
        _Zenmefen_ZenmefenMethod135 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod135ID,"addMouseWheelListener","java.awt.Component"
            , 135, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod136ID = "void java.awt.Component.removeMouseWheelListener(Ljava/awt/event/MouseWheelListener;)V";
        _Zenmefen_ZenmefenMethod136 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod136ID,"removeMouseWheelListener","java.awt.Component"
            , 136, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod137ID = "java.awt.event.MouseWheelListener[] java.awt.Component.getMouseWheelListeners()[Ljava/awt/event/MouseWheelListener;";
        _Zenmefen_ZenmefenMethod137 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod137ID,"getMouseWheelListeners","java.awt.Component"
            , 137, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod138ID = "void java.awt.Component.addInputMethodListener(Ljava/awt/event/InputMethodListener;)V";
        _Zenmefen_ZenmefenMethod138 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod138ID,"addInputMethodListener","java.awt.Component"
            , 138, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod139ID = "void java.awt.Component.removeInputMethodListener(Ljava/awt/event/InputMethodListener;)V";
        _Zenmefen_ZenmefenMethod139 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod139ID,"removeInputMethodListener","java.awt.Component"
            , 139, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod140ID = "java.awt.event.InputMethodListener[] java.awt.Component.getInputMethodListeners()[Ljava/awt/event/InputMethodListener;";
        _Zenmefen_ZenmefenMethod140 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod140ID,"getInputMethodListeners","java.awt.Component"
            , 140, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod141ID = "java.util.EventListener[] java.awt.Component.getListeners(Ljava/lang/Class;)[Ljava/util/EventListener;";
        // The descriptor uses the erased types java/lang/Class and java/util/EventListener. Any
        // generic type parameters on the method leave no trace in this string.
        _Zenmefen_ZenmefenMethod141 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod141ID,"getListeners","java.awt.Component"
            , 141, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod142ID = "java.awt.im.InputMethodRequests java.awt.Component.getInputMethodRequests()Ljava/awt/im/InputMethodRequests;";
        _Zenmefen_ZenmefenMethod142 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod142ID,"getInputMethodRequests","java.awt.Component"
            , 142, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod143ID = "java.awt.im.InputContext java.awt.Component.getInputContext()Ljava/awt/im/InputContext;";
        _Zenmefen_ZenmefenMethod143 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod143ID,"getInputContext","java.awt.Component"
            , 143, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod144ID = "boolean java.awt.Component.handleEvent(Ljava/awt/Event;)Z";
        _Zenmefen_ZenmefenMethod144 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod144ID,"handleEvent","java.awt.Component"
            , 144, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod145ID = "boolean java.awt.Component.mouseDown(Ljava/awt/Event;II)Z";
        // (Ljava/awt/Event;II)Z is an Event, two ints, and a boolean return. Entries 145 to 150
        // share this exact descriptor and differ only in name.
        _Zenmefen_ZenmefenMethod145 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod145ID,"mouseDown","java.awt.Component"
            , 145, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod146ID = "boolean java.awt.Component.mouseDrag(Ljava/awt/Event;II)Z";
        _Zenmefen_ZenmefenMethod146 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod146ID,"mouseDrag","java.awt.Component"
            , 146, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod147ID = "boolean java.awt.Component.mouseUp(Ljava/awt/Event;II)Z";
        _Zenmefen_ZenmefenMethod147 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod147ID,"mouseUp","java.awt.Component"
            , 147, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod148ID = "boolean java.awt.Component.mouseMove(Ljava/awt/Event;II)Z";
        _Zenmefen_ZenmefenMethod148 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod148ID,"mouseMove","java.awt.Component"
            , 148, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod149ID = "boolean java.awt.Component.mouseEnter(Ljava/awt/Event;II)Z";
        _Zenmefen_ZenmefenMethod149 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod149ID,"mouseEnter","java.awt.Component"
            , 149, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod150ID = "boolean java.awt.Component.mouseExit(Ljava/awt/Event;II)Z";
        _Zenmefen_ZenmefenMethod150 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod150ID,"mouseExit","java.awt.Component"
            , 150, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod151ID = "boolean java.awt.Component.keyDown(Ljava/awt/Event;I)Z";
        // (Ljava/awt/Event;I)Z has one int after the Event, one fewer than the mouse entries
        // above. init gives it a two-element formal type array.
        _Zenmefen_ZenmefenMethod151 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod151ID,"keyDown","java.awt.Component"
            , 151, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod152ID = "boolean java.awt.Component.keyUp(Ljava/awt/Event;I)Z";
        _Zenmefen_ZenmefenMethod152 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod152ID,"keyUp","java.awt.Component"
            , 152, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod153ID = "boolean java.awt.Component.action(Ljava/awt/Event;Ljava/lang/Object;)Z";
        _Zenmefen_ZenmefenMethod153 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod153ID,"action","java.awt.Component"
            , 153, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod154ID = "void java.awt.Component.addNotify()V";
        _Zenmefen_ZenmefenMethod154 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod154ID,"addNotify","java.awt.Component"
            , 154, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod155ID = "void java.awt.Component.removeNotify()V";
        _Zenmefen_ZenmefenMethod155 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod155ID,"removeNotify","java.awt.Component"
            , 155, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod156ID = "boolean java.awt.Component.gotFocus(Ljava/awt/Event;Ljava/lang/Object;)Z";
        _Zenmefen_ZenmefenMethod156 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod156ID,"gotFocus","java.awt.Component"
            , 156, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod157ID = "boolean java.awt.Component.lostFocus(Ljava/awt/Event;Ljava/lang/Object;)Z";
        _Zenmefen_ZenmefenMethod157 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod157ID,"lostFocus","java.awt.Component"
            , 157, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod158ID = "boolean java.awt.Component.isFocusTraversable()Z";
        _Zenmefen_ZenmefenMethod158 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod158ID,"isFocusTraversable","java.awt.Component"
            , 158, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod159ID = "boolean java.awt.Component.isFocusable()Z";
        _Zenmefen_ZenmefenMethod159 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod159ID,"isFocusable","java.awt.Component"
            , 159, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod160ID = "void java.awt.Component.setFocusable(Z)V";
        _Zenmefen_ZenmefenMethod160 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod160ID,"setFocusable","java.awt.Component"
            , 160, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod161ID = "void java.awt.Component.setFocusTraversalKeys(ILjava/util/Set;)V";
        // (ILjava/util/Set;)V is an int followed by a raw Set. The order in the descriptor is the
        // order init repeats in its formal type array.
        _Zenmefen_ZenmefenMethod161 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod161ID,"setFocusTraversalKeys","java.awt.Component"
            , 161, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod162ID = "java.util.Set java.awt.Component.getFocusTraversalKeys(I)Ljava/util/Set;";
        _Zenmefen_ZenmefenMethod162 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod162ID,"getFocusTraversalKeys","java.awt.Component"
            , 162, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod163ID = "boolean java.awt.Component.areFocusTraversalKeysSet(I)Z";
        _Zenmefen_ZenmefenMethod163 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod163ID,"areFocusTraversalKeysSet","java.awt.Component"
            , 163, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod164ID = "void java.awt.Component.setFocusTraversalKeysEnabled(Z)V";
        _Zenmefen_ZenmefenMethod164 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod164ID,"setFocusTraversalKeysEnabled","java.awt.Component"
            , 164, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod165ID = "boolean java.awt.Component.getFocusTraversalKeysEnabled()Z";
        _Zenmefen_ZenmefenMethod165 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod165ID,"getFocusTraversalKeysEnabled","java.awt.Component"
            , 165, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod166ID = "void java.awt.Component.requestFocus()V";
        _Zenmefen_ZenmefenMethod166 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod166ID,"requestFocus","java.awt.Component"
            , 166, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod167ID = "boolean java.awt.Component.requestFocusInWindow()Z";
        _Zenmefen_ZenmefenMethod167 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod167ID,"requestFocusInWindow","java.awt.Component"
            , 167, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod168ID = "void java.awt.Component.transferFocus()V";
        _Zenmefen_ZenmefenMethod168 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod168ID,"transferFocus","java.awt.Component"
            , 168, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod169ID = "java.awt.Container java.awt.Component.getFocusCycleRootAncestor()Ljava/awt/Container;";
        _Zenmefen_ZenmefenMethod169 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod169ID,"getFocusCycleRootAncestor","java.awt.Component"
            , 169, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod170ID = "boolean java.awt.Component.isFocusCycleRoot(Ljava/awt/Container;)Z";
        _Zenmefen_ZenmefenMethod170 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod170ID,"isFocusCycleRoot","java.awt.Component"
            , 170, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod171ID = "void java.awt.Component.nextFocus()V";
        _Zenmefen_ZenmefenMethod171 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod171ID,"nextFocus","java.awt.Component"
            , 171, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod172ID = "void java.awt.Component.transferFocusBackward()V";
        _Zenmefen_ZenmefenMethod172 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod172ID,"transferFocusBackward","java.awt.Component"
            , 172, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod173ID = "void java.awt.Component.transferFocusUpCycle()V";
        _Zenmefen_ZenmefenMethod173 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod173ID,"transferFocusUpCycle","java.awt.Component"
            , 173, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod174ID = "boolean java.awt.Component.hasFocus()Z";
        _Zenmefen_ZenmefenMethod174 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod174ID,"hasFocus","java.awt.Component"
            , 174, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod175ID = "boolean java.awt.Component.isFocusOwner()Z";
        _Zenmefen_ZenmefenMethod175 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod175ID,"isFocusOwner","java.awt.Component"
            , 175, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod176ID = "void java.awt.Component.add(Ljava/awt/PopupMenu;)V";
        // Entries 176 and 177 pass 33 as the sixth argument, like the listener groups.
        _Zenmefen_ZenmefenMethod176 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod176ID,"add","java.awt.Component"
            , 176, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod177ID = "void java.awt.Component.remove(Ljava/awt/MenuComponent;)V";
        _Zenmefen_ZenmefenMethod177 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod177ID,"remove","java.awt.Component"
            , 177, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod178ID = "java.lang.String java.awt.Component.toString()Ljava/lang/String;";
        _Zenmefen_ZenmefenMethod178 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod178ID,"toString","java.awt.Component"
            , 178, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod179ID = "void java.awt.Component.list()V";
        _Zenmefen_ZenmefenMethod179 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod179ID,"list","java.awt.Component"
            , 179, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod180ID = "void java.awt.Component.list(Ljava/io/PrintStream;)V";
        // Entries 179 to 183 all use the simple name list. Their IDs are the only text that
        // separates the five overloads.
        _Zenmefen_ZenmefenMethod180 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod180ID,"list","java.awt.Component"
            , 180, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod181ID = "void java.awt.Component.list(Ljava/io/PrintStream;I)V";
        _Zenmefen_ZenmefenMethod181 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod181ID,"list","java.awt.Component"
            , 181, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod182ID = "void java.awt.Component.list(Ljava/io/PrintWriter;)V";
        _Zenmefen_ZenmefenMethod182 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod182ID,"list","java.awt.Component"
            , 182, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod183ID = "void java.awt.Component.list(Ljava/io/PrintWriter;I)V";
        _Zenmefen_ZenmefenMethod183 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod183ID,"list","java.awt.Component"
            , 183, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod184ID = "void java.awt.Component.addPropertyChangeListener(Ljava/beans/PropertyChangeListener;)V";
        // The property change group, entries 184 to 189, passes 33 as the sixth argument
        // throughout.
        _Zenmefen_ZenmefenMethod184 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod184ID,"addPropertyChangeListener","java.awt.Component"
            , 184, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod185ID = "void java.awt.Component.removePropertyChangeListener(Ljava/beans/PropertyChangeListener;)V";
        _Zenmefen_ZenmefenMethod185 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod185ID,"removePropertyChangeListener","java.awt.Component"
            , 185, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod186ID = "java.beans.PropertyChangeListener[] java.awt.Component.getPropertyChangeListeners()[Ljava/beans/PropertyChangeListener;";
        _Zenmefen_ZenmefenMethod186 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod186ID,"getPropertyChangeListeners","java.awt.Component"
            , 186, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod187ID = "void java.awt.Component.addPropertyChangeListener(Ljava/lang/String;Ljava/beans/PropertyChangeListener;)V";
        _Zenmefen_ZenmefenMethod187 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod187ID,"addPropertyChangeListener","java.awt.Component"
            , 187, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod188ID = "void java.awt.Component.removePropertyChangeListener(Ljava/lang/String;Ljava/beans/PropertyChangeListener;)V";
        _Zenmefen_ZenmefenMethod188 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod188ID,"removePropertyChangeListener","java.awt.Component"
            , 188, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod189ID = "java.beans.PropertyChangeListener[] java.awt.Component.getPropertyChangeListeners(Ljava/lang/String;)[Ljava/beans/PropertyChangeListener;";
        _Zenmefen_ZenmefenMethod189 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod189ID,"getPropertyChangeListeners","java.awt.Component"
            , 189, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod190ID = "void java.awt.Component.firePropertyChange(Ljava/lang/String;BB)V";
        // B is byte. Two B letters after the String mean the old and new values are both byte. The
        // next five entries swap in C, S, J, F and D for the other primitives.
        _Zenmefen_ZenmefenMethod190 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod190ID,"firePropertyChange","java.awt.Component"
            , 190, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod191ID = "void java.awt.Component.firePropertyChange(Ljava/lang/String;CC)V";
        _Zenmefen_ZenmefenMethod191 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod191ID,"firePropertyChange","java.awt.Component"
            , 191, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod192ID = "void java.awt.Component.firePropertyChange(Ljava/lang/String;SS)V";
        _Zenmefen_ZenmefenMethod192 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod192ID,"firePropertyChange","java.awt.Component"
            , 192, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod193ID = "void java.awt.Component.firePropertyChange(Ljava/lang/String;JJ)V";
        _Zenmefen_ZenmefenMethod193 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod193ID,"firePropertyChange","java.awt.Component"
            , 193, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod194ID = "void java.awt.Component.firePropertyChange(Ljava/lang/String;FF)V";
        _Zenmefen_ZenmefenMethod194 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod194ID,"firePropertyChange","java.awt.Component"
            , 194, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod195ID = "void java.awt.Component.firePropertyChange(Ljava/lang/String;DD)V";
        _Zenmefen_ZenmefenMethod195 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod195ID,"firePropertyChange","java.awt.Component"
            , 195, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod196ID = "void java.awt.Component.setComponentOrientation(Ljava/awt/ComponentOrientation;)V";
        _Zenmefen_ZenmefenMethod196 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod196ID,"setComponentOrientation","java.awt.Component"
            , 196, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod197ID = "java.awt.ComponentOrientation java.awt.Component.getComponentOrientation()Ljava/awt/ComponentOrientation;";
        _Zenmefen_ZenmefenMethod197 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod197ID,"getComponentOrientation","java.awt.Component"
            , 197, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod198ID = "void java.awt.Component.applyComponentOrientation(Ljava/awt/ComponentOrientation;)V";
        _Zenmefen_ZenmefenMethod198 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod198ID,"applyComponentOrientation","java.awt.Component"
            , 198, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod199ID = "javax.accessibility.AccessibleContext java.awt.Component.getAccessibleContext()Ljavax/accessibility/AccessibleContext;";
        // This is the last descriptor built. The code after it runs only once all 200 ID and
        // descriptor fields hold values.
        _Zenmefen_ZenmefenMethod199 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod199ID,"getAccessibleContext","java.awt.Component"
            , 199, INSTANCE, 1, true
        );
        // This local variable exists only to carry the Class from the lookup into the call to
        // init. It goes out of scope when the static block ends.
        Class c;
        try {
            // The class is looked up by a string, so the compiler does not check it; renaming this
            // class without updating the string breaks the lookup. The $ is part of this top-level
            // class's own name, so the lookup needs no nested-class handling. Because the current
            // thread is already initialising this class, forName returns it without running the
            // static block again.
            c = Class.forName("java.awt.Component$_ZenmeFen_FIELDS3");
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and a static initializer cannot let a checked
            // exception escape, so it is caught here. The result of DotClass.fail is thrown
            // instead, which fails this class's initialisation rather than continuing with a
            // missing loader.
            throw DotClass.fail(e);
        }
        // This runs only after all ZenmefenMethod assignments above, so whatever init reads through
        // this class already sees every field set. Class.getClassLoader returns null for a class
        // defined by the bootstrap loader, and classes in java.* packages are normally restricted
        // to the built-in loaders, so null is a value this call can pass on.
        init(c.getClassLoader());
    }

 /**
  * For each entry 0 to 199 in turn, sets the parameter type names, then the exception type names,
  * then the given loader. The method is public, so it can be called again after class
  * initialisation; a second call repeats the same three calls on the same shared descriptor
  * objects with whatever loader is passed. The JVM caps a method's bytecode at 64 KB, so adding
  * many more entries to this one method can stop it compiling.
  */
 public static void init(ClassLoader aClassLoader) {
 // No-argument methods get a zero-length array, never null. Each entry builds its own arrays, so
 // no two descriptors are handed the same array object.
 String[] formalTypes0 = new String[0];
 _Zenmefen_ZenmefenMethod0.setFormalArgumentTypes(formalTypes0);
 String[] exceptionTypes0 = new String[0];
 _Zenmefen_ZenmefenMethod0.setExceptionTypes(exceptionTypes0);
 // initClassLoader is the last of the three calls for each entry. Every entry in this method keeps
 // the same order: formal types, then exceptions, then the loader.
 _Zenmefen_ZenmefenMethod0.initClassLoader(aClassLoader);
 String[] formalTypes1 = new String[1];
 // Parameter types are written as source names with dots, java.lang.String here, not as the
 // Ljava/lang/String; form used inside the ID descriptor.
 formalTypes1[0] = "java.lang.String";
 _Zenmefen_ZenmefenMethod1.setFormalArgumentTypes(formalTypes1);
 String[] exceptionTypes1 = new String[0];
 _Zenmefen_ZenmefenMethod1.setExceptionTypes(exceptionTypes1);
 _Zenmefen_ZenmefenMethod1.initClassLoader(aClassLoader);
 String[] formalTypes2 = new String[0];
 _Zenmefen_ZenmefenMethod2.setFormalArgumentTypes(formalTypes2);
 String[] exceptionTypes2 = new String[0];
 _Zenmefen_ZenmefenMethod2.setExceptionTypes(exceptionTypes2);
 _Zenmefen_ZenmefenMethod2.initClassLoader(aClassLoader);
 String[] formalTypes3 = new String[0];
 _Zenmefen_ZenmefenMethod3.setFormalArgumentTypes(formalTypes3);
 String[] exceptionTypes3 = new String[0];
 _Zenmefen_ZenmefenMethod3.setExceptionTypes(exceptionTypes3);
 _Zenmefen_ZenmefenMethod3.initClassLoader(aClassLoader);
 String[] formalTypes4 = new String[1];
 // The name here must match the single parameter inside entry 4's ID, Ljava/awt/dnd/DropTarget;,
 // written in dotted source form.
 formalTypes4[0] = "java.awt.dnd.DropTarget";
 _Zenmefen_ZenmefenMethod4.setFormalArgumentTypes(formalTypes4);
 String[] exceptionTypes4 = new String[0];
 _Zenmefen_ZenmefenMethod4.setExceptionTypes(exceptionTypes4);
 _Zenmefen_ZenmefenMethod4.initClassLoader(aClassLoader);
 String[] formalTypes5 = new String[0];
 _Zenmefen_ZenmefenMethod5.setFormalArgumentTypes(formalTypes5);
 String[] exceptionTypes5 = new String[0];
 _Zenmefen_ZenmefenMethod5.setExceptionTypes(exceptionTypes5);
 _Zenmefen_ZenmefenMethod5.initClassLoader(aClassLoader);
 String[] formalTypes6 = new String[0];
 _Zenmefen_ZenmefenMethod6.setFormalArgumentTypes(formalTypes6);
 String[] exceptionTypes6 = new String[0];
 _Zenmefen_ZenmefenMethod6.setExceptionTypes(exceptionTypes6);
 _Zenmefen_ZenmefenMethod6.initClassLoader(aClassLoader);
 String[] formalTypes7 = new String[0];
 _Zenmefen_ZenmefenMethod7.setFormalArgumentTypes(formalTypes7);
 String[] exceptionTypes7 = new String[0];
 _Zenmefen_ZenmefenMethod7.setExceptionTypes(exceptionTypes7);
 _Zenmefen_ZenmefenMethod7.initClassLoader(aClassLoader);
 String[] formalTypes8 = new String[0];
 _Zenmefen_ZenmefenMethod8.setFormalArgumentTypes(formalTypes8);
 String[] exceptionTypes8 = new String[0];
 _Zenmefen_ZenmefenMethod8.setExceptionTypes(exceptionTypes8);
 _Zenmefen_ZenmefenMethod8.initClassLoader(aClassLoader);
 String[] formalTypes9 = new String[0];
 _Zenmefen_ZenmefenMethod9.setFormalArgumentTypes(formalTypes9);
 String[] exceptionTypes9 = new String[0];
 _Zenmefen_ZenmefenMethod9.setExceptionTypes(exceptionTypes9);
 _Zenmefen_ZenmefenMethod9.initClassLoader(aClassLoader);
 String[] formalTypes10 = new String[0];
 _Zenmefen_ZenmefenMethod10.setFormalArgumentTypes(formalTypes10);
 String[] exceptionTypes10 = new String[0];
 _Zenmefen_ZenmefenMethod10.setExceptionTypes(exceptionTypes10);
 _Zenmefen_ZenmefenMethod10.initClassLoader(aClassLoader);
 String[] formalTypes11 = new String[0];
 _Zenmefen_ZenmefenMethod11.setFormalArgumentTypes(formalTypes11);
 String[] exceptionTypes11 = new String[0];
 _Zenmefen_ZenmefenMethod11.setExceptionTypes(exceptionTypes11);
 _Zenmefen_ZenmefenMethod11.initClassLoader(aClassLoader);
 String[] formalTypes12 = new String[0];
 _Zenmefen_ZenmefenMethod12.setFormalArgumentTypes(formalTypes12);
 // This array has one element, unlike the empty exception arrays around it. It matches
 // getMousePosition's declared HeadlessException.
 String[] exceptionTypes12 = new String[1];
 exceptionTypes12[0] = "java.awt.HeadlessException";
 _Zenmefen_ZenmefenMethod12.setExceptionTypes(exceptionTypes12);
 _Zenmefen_ZenmefenMethod12.initClassLoader(aClassLoader);
 String[] formalTypes13 = new String[0];
 _Zenmefen_ZenmefenMethod13.setFormalArgumentTypes(formalTypes13);
 String[] exceptionTypes13 = new String[0];
 _Zenmefen_ZenmefenMethod13.setExceptionTypes(exceptionTypes13);
 _Zenmefen_ZenmefenMethod13.initClassLoader(aClassLoader);
 String[] formalTypes14 = new String[0];
 _Zenmefen_ZenmefenMethod14.setFormalArgumentTypes(formalTypes14);
 String[] exceptionTypes14 = new String[0];
 _Zenmefen_ZenmefenMethod14.setExceptionTypes(exceptionTypes14);
 _Zenmefen_ZenmefenMethod14.initClassLoader(aClassLoader);
 String[] formalTypes15 = new String[1];
 // Primitive parameters are given as Java keywords such as boolean, not as descriptor letters like
 // Z.
 formalTypes15[0] = "boolean";
 _Zenmefen_ZenmefenMethod15.setFormalArgumentTypes(formalTypes15);
 String[] exceptionTypes15 = new String[0];
 _Zenmefen_ZenmefenMethod15.setExceptionTypes(exceptionTypes15);
 _Zenmefen_ZenmefenMethod15.initClassLoader(aClassLoader);
 String[] formalTypes16 = new String[0];
 _Zenmefen_ZenmefenMethod16.setFormalArgumentTypes(formalTypes16);
 String[] exceptionTypes16 = new String[0];
 _Zenmefen_ZenmefenMethod16.setExceptionTypes(exceptionTypes16);
 _Zenmefen_ZenmefenMethod16.initClassLoader(aClassLoader);
 String[] formalTypes17 = new String[1];
 formalTypes17[0] = "boolean";
 _Zenmefen_ZenmefenMethod17.setFormalArgumentTypes(formalTypes17);
 String[] exceptionTypes17 = new String[0];
 _Zenmefen_ZenmefenMethod17.setExceptionTypes(exceptionTypes17);
 _Zenmefen_ZenmefenMethod17.initClassLoader(aClassLoader);
 String[] formalTypes18 = new String[0];
 _Zenmefen_ZenmefenMethod18.setFormalArgumentTypes(formalTypes18);
 String[] exceptionTypes18 = new String[0];
 _Zenmefen_ZenmefenMethod18.setExceptionTypes(exceptionTypes18);
 _Zenmefen_ZenmefenMethod18.initClassLoader(aClassLoader);
 String[] formalTypes19 = new String[0];
 _Zenmefen_ZenmefenMethod19.setFormalArgumentTypes(formalTypes19);
 String[] exceptionTypes19 = new String[0];
 _Zenmefen_ZenmefenMethod19.setExceptionTypes(exceptionTypes19);
 _Zenmefen_ZenmefenMethod19.initClassLoader(aClassLoader);
 String[] formalTypes20 = new String[1];
 formalTypes20[0] = "boolean";
 _Zenmefen_ZenmefenMethod20.setFormalArgumentTypes(formalTypes20);
 String[] exceptionTypes20 = new String[0];
 _Zenmefen_ZenmefenMethod20.setExceptionTypes(exceptionTypes20);
 _Zenmefen_ZenmefenMethod20.initClassLoader(aClassLoader);
 String[] formalTypes21 = new String[1];
 formalTypes21[0] = "boolean";
 _Zenmefen_ZenmefenMethod21.setFormalArgumentTypes(formalTypes21);
 String[] exceptionTypes21 = new String[0];
 _Zenmefen_ZenmefenMethod21.setExceptionTypes(exceptionTypes21);
 _Zenmefen_ZenmefenMethod21.initClassLoader(aClassLoader);
 String[] formalTypes22 = new String[0];
 _Zenmefen_ZenmefenMethod22.setFormalArgumentTypes(formalTypes22);
 String[] exceptionTypes22 = new String[0];
 _Zenmefen_ZenmefenMethod22.setExceptionTypes(exceptionTypes22);
 _Zenmefen_ZenmefenMethod22.initClassLoader(aClassLoader);
 String[] formalTypes23 = new String[1];
 formalTypes23[0] = "boolean";
 _Zenmefen_ZenmefenMethod23.setFormalArgumentTypes(formalTypes23);
 String[] exceptionTypes23 = new String[0];
 _Zenmefen_ZenmefenMethod23.setExceptionTypes(exceptionTypes23);
 _Zenmefen_ZenmefenMethod23.initClassLoader(aClassLoader);
 String[] formalTypes24 = new String[0];
 _Zenmefen_ZenmefenMethod24.setFormalArgumentTypes(formalTypes24);
 String[] exceptionTypes24 = new String[0];
 _Zenmefen_ZenmefenMethod24.setExceptionTypes(exceptionTypes24);
 _Zenmefen_ZenmefenMethod24.initClassLoader(aClassLoader);
 String[] formalTypes25 = new String[0];
 _Zenmefen_ZenmefenMethod25.setFormalArgumentTypes(formalTypes25);
 String[] exceptionTypes25 = new String[0];
 _Zenmefen_ZenmefenMethod25.setExceptionTypes(exceptionTypes25);
 _Zenmefen_ZenmefenMethod25.initClassLoader(aClassLoader);
 String[] formalTypes26 = new String[1];
 formalTypes26[0] = "java.awt.Color";
 _Zenmefen_ZenmefenMethod26.setFormalArgumentTypes(formalTypes26);
 String[] exceptionTypes26 = new String[0];
 _Zenmefen_ZenmefenMethod26.setExceptionTypes(exceptionTypes26);
 _Zenmefen_ZenmefenMethod26.initClassLoader(aClassLoader);
 String[] formalTypes27 = new String[0];
 _Zenmefen_ZenmefenMethod27.setFormalArgumentTypes(formalTypes27);
 String[] exceptionTypes27 = new String[0];
 _Zenmefen_ZenmefenMethod27.setExceptionTypes(exceptionTypes27);
 _Zenmefen_ZenmefenMethod27.initClassLoader(aClassLoader);
 String[] formalTypes28 = new String[0];
 _Zenmefen_ZenmefenMethod28.setFormalArgumentTypes(formalTypes28);
 String[] exceptionTypes28 = new String[0];
 _Zenmefen_ZenmefenMethod28.setExceptionTypes(exceptionTypes28);
 _Zenmefen_ZenmefenMethod28.initClassLoader(aClassLoader);
 String[] formalTypes29 = new String[1];
 formalTypes29[0] = "java.awt.Color";
 _Zenmefen_ZenmefenMethod29.setFormalArgumentTypes(formalTypes29);
 String[] exceptionTypes29 = new String[0];
 _Zenmefen_ZenmefenMethod29.setExceptionTypes(exceptionTypes29);
 _Zenmefen_ZenmefenMethod29.initClassLoader(aClassLoader);
 String[] formalTypes30 = new String[0];
 _Zenmefen_ZenmefenMethod30.setFormalArgumentTypes(formalTypes30);
 String[] exceptionTypes30 = new String[0];
 _Zenmefen_ZenmefenMethod30.setExceptionTypes(exceptionTypes30);
 _Zenmefen_ZenmefenMethod30.initClassLoader(aClassLoader);
 String[] formalTypes31 = new String[0];
 _Zenmefen_ZenmefenMethod31.setFormalArgumentTypes(formalTypes31);
 String[] exceptionTypes31 = new String[0];
 _Zenmefen_ZenmefenMethod31.setExceptionTypes(exceptionTypes31);
 _Zenmefen_ZenmefenMethod31.initClassLoader(aClassLoader);
 String[] formalTypes32 = new String[1];
 formalTypes32[0] = "java.awt.Font";
 _Zenmefen_ZenmefenMethod32.setFormalArgumentTypes(formalTypes32);
 String[] exceptionTypes32 = new String[0];
 _Zenmefen_ZenmefenMethod32.setExceptionTypes(exceptionTypes32);
 _Zenmefen_ZenmefenMethod32.initClassLoader(aClassLoader);
 String[] formalTypes33 = new String[0];
 _Zenmefen_ZenmefenMethod33.setFormalArgumentTypes(formalTypes33);
 String[] exceptionTypes33 = new String[0];
 _Zenmefen_ZenmefenMethod33.setExceptionTypes(exceptionTypes33);
 _Zenmefen_ZenmefenMethod33.initClassLoader(aClassLoader);
 String[] formalTypes34 = new String[0];
 _Zenmefen_ZenmefenMethod34.setFormalArgumentTypes(formalTypes34);
 String[] exceptionTypes34 = new String[0];
 _Zenmefen_ZenmefenMethod34.setExceptionTypes(exceptionTypes34);
 _Zenmefen_ZenmefenMethod34.initClassLoader(aClassLoader);
 String[] formalTypes35 = new String[1];
 formalTypes35[0] = "java.util.Locale";
 _Zenmefen_ZenmefenMethod35.setFormalArgumentTypes(formalTypes35);
 String[] exceptionTypes35 = new String[0];
 _Zenmefen_ZenmefenMethod35.setExceptionTypes(exceptionTypes35);
 _Zenmefen_ZenmefenMethod35.initClassLoader(aClassLoader);
 String[] formalTypes36 = new String[0];
 _Zenmefen_ZenmefenMethod36.setFormalArgumentTypes(formalTypes36);
 String[] exceptionTypes36 = new String[0];
 _Zenmefen_ZenmefenMethod36.setExceptionTypes(exceptionTypes36);
 _Zenmefen_ZenmefenMethod36.initClassLoader(aClassLoader);
 String[] formalTypes37 = new String[0];
 _Zenmefen_ZenmefenMethod37.setFormalArgumentTypes(formalTypes37);
 String[] exceptionTypes37 = new String[0];
 _Zenmefen_ZenmefenMethod37.setExceptionTypes(exceptionTypes37);
 _Zenmefen_ZenmefenMethod37.initClassLoader(aClassLoader);
 String[] formalTypes38 = new String[0];
 _Zenmefen_ZenmefenMethod38.setFormalArgumentTypes(formalTypes38);
 String[] exceptionTypes38 = new String[0];
 _Zenmefen_ZenmefenMethod38.setExceptionTypes(exceptionTypes38);
 _Zenmefen_ZenmefenMethod38.initClassLoader(aClassLoader);
 String[] formalTypes39 = new String[0];
 _Zenmefen_ZenmefenMethod39.setFormalArgumentTypes(formalTypes39);
 String[] exceptionTypes39 = new String[0];
 _Zenmefen_ZenmefenMethod39.setExceptionTypes(exceptionTypes39);
 _Zenmefen_ZenmefenMethod39.initClassLoader(aClassLoader);
 // The array length equals the number of parameters in the ID. For setLocation(II)V that is 2,
 // filled with int twice.
 String[] formalTypes40 = new String[2];
 formalTypes40[0] = "int";
 formalTypes40[1] = "int";
 _Zenmefen_ZenmefenMethod40.setFormalArgumentTypes(formalTypes40);
 String[] exceptionTypes40 = new String[0];
 _Zenmefen_ZenmefenMethod40.setExceptionTypes(exceptionTypes40);
 _Zenmefen_ZenmefenMethod40.initClassLoader(aClassLoader);
 String[] formalTypes41 = new String[2];
 formalTypes41[0] = "int";
 formalTypes41[1] = "int";
 _Zenmefen_ZenmefenMethod41.setFormalArgumentTypes(formalTypes41);
 String[] exceptionTypes41 = new String[0];
 _Zenmefen_ZenmefenMethod41.setExceptionTypes(exceptionTypes41);
 _Zenmefen_ZenmefenMethod41.initClassLoader(aClassLoader);
 String[] formalTypes42 = new String[1];
 // The one-element array for entry 42 holds java.awt.Point, matching the Ljava/awt/Point;
 // parameter that separates this overload from entry 40.
 formalTypes42[0] = "java.awt.Point";
 _Zenmefen_ZenmefenMethod42.setFormalArgumentTypes(formalTypes42);
 String[] exceptionTypes42 = new String[0];
 _Zenmefen_ZenmefenMethod42.setExceptionTypes(exceptionTypes42);
 _Zenmefen_ZenmefenMethod42.initClassLoader(aClassLoader);
 String[] formalTypes43 = new String[0];
 _Zenmefen_ZenmefenMethod43.setFormalArgumentTypes(formalTypes43);
 String[] exceptionTypes43 = new String[0];
 _Zenmefen_ZenmefenMethod43.setExceptionTypes(exceptionTypes43);
 _Zenmefen_ZenmefenMethod43.initClassLoader(aClassLoader);
 String[] formalTypes44 = new String[0];
 _Zenmefen_ZenmefenMethod44.setFormalArgumentTypes(formalTypes44);
 String[] exceptionTypes44 = new String[0];
 _Zenmefen_ZenmefenMethod44.setExceptionTypes(exceptionTypes44);
 _Zenmefen_ZenmefenMethod44.initClassLoader(aClassLoader);
 String[] formalTypes45 = new String[2];
 formalTypes45[0] = "int";
 formalTypes45[1] = "int";
 _Zenmefen_ZenmefenMethod45.setFormalArgumentTypes(formalTypes45);
 String[] exceptionTypes45 = new String[0];
 _Zenmefen_ZenmefenMethod45.setExceptionTypes(exceptionTypes45);
 _Zenmefen_ZenmefenMethod45.initClassLoader(aClassLoader);
 String[] formalTypes46 = new String[2];
 formalTypes46[0] = "int";
 formalTypes46[1] = "int";
 _Zenmefen_ZenmefenMethod46.setFormalArgumentTypes(formalTypes46);
 String[] exceptionTypes46 = new String[0];
 _Zenmefen_ZenmefenMethod46.setExceptionTypes(exceptionTypes46);
 _Zenmefen_ZenmefenMethod46.initClassLoader(aClassLoader);
 String[] formalTypes47 = new String[1];
 formalTypes47[0] = "java.awt.Dimension";
 _Zenmefen_ZenmefenMethod47.setFormalArgumentTypes(formalTypes47);
 String[] exceptionTypes47 = new String[0];
 _Zenmefen_ZenmefenMethod47.setExceptionTypes(exceptionTypes47);
 _Zenmefen_ZenmefenMethod47.initClassLoader(aClassLoader);
 String[] formalTypes48 = new String[1];
 formalTypes48[0] = "java.awt.Dimension";
 _Zenmefen_ZenmefenMethod48.setFormalArgumentTypes(formalTypes48);
 String[] exceptionTypes48 = new String[0];
 _Zenmefen_ZenmefenMethod48.setExceptionTypes(exceptionTypes48);
 _Zenmefen_ZenmefenMethod48.initClassLoader(aClassLoader);
 String[] formalTypes49 = new String[0];
 _Zenmefen_ZenmefenMethod49.setFormalArgumentTypes(formalTypes49);
 String[] exceptionTypes49 = new String[0];
 _Zenmefen_ZenmefenMethod49.setExceptionTypes(exceptionTypes49);
 _Zenmefen_ZenmefenMethod49.initClassLoader(aClassLoader);
 String[] formalTypes50 = new String[0];
 _Zenmefen_ZenmefenMethod50.setFormalArgumentTypes(formalTypes50);
 String[] exceptionTypes50 = new String[0];
 _Zenmefen_ZenmefenMethod50.setExceptionTypes(exceptionTypes50);
 _Zenmefen_ZenmefenMethod50.initClassLoader(aClassLoader);
 // setBounds(IIII)V needs four slots. A length of 3 would throw ArrayIndexOutOfBoundsException
 // during class initialisation, and a length of 5 would leave a trailing null element.
 String[] formalTypes51 = new String[4];
 formalTypes51[0] = "int";
 formalTypes51[1] = "int";
 formalTypes51[2] = "int";
 formalTypes51[3] = "int";
 _Zenmefen_ZenmefenMethod51.setFormalArgumentTypes(formalTypes51);
 String[] exceptionTypes51 = new String[0];
 _Zenmefen_ZenmefenMethod51.setExceptionTypes(exceptionTypes51);
 _Zenmefen_ZenmefenMethod51.initClassLoader(aClassLoader);
 String[] formalTypes52 = new String[4];
 formalTypes52[0] = "int";
 formalTypes52[1] = "int";
 formalTypes52[2] = "int";
 formalTypes52[3] = "int";
 _Zenmefen_ZenmefenMethod52.setFormalArgumentTypes(formalTypes52);
 String[] exceptionTypes52 = new String[0];
 _Zenmefen_ZenmefenMethod52.setExceptionTypes(exceptionTypes52);
 _Zenmefen_ZenmefenMethod52.initClassLoader(aClassLoader);
 String[] formalTypes53 = new String[1];
 formalTypes53[0] = "java.awt.Rectangle";
 _Zenmefen_ZenmefenMethod53.setFormalArgumentTypes(formalTypes53);
 String[] exceptionTypes53 = new String[0];
 _Zenmefen_ZenmefenMethod53.setExceptionTypes(exceptionTypes53);
 _Zenmefen_ZenmefenMethod53.initClassLoader(aClassLoader);
 String[] formalTypes54 = new String[0];
 _Zenmefen_ZenmefenMethod54.setFormalArgumentTypes(formalTypes54);
 String[] exceptionTypes54 = new String[0];
 _Zenmefen_ZenmefenMethod54.setExceptionTypes(exceptionTypes54);
 _Zenmefen_ZenmefenMethod54.initClassLoader(aClassLoader);
 String[] formalTypes55 = new String[0];
 _Zenmefen_ZenmefenMethod55.setFormalArgumentTypes(formalTypes55);
 String[] exceptionTypes55 = new String[0];
 _Zenmefen_ZenmefenMethod55.setExceptionTypes(exceptionTypes55);
 _Zenmefen_ZenmefenMethod55.initClassLoader(aClassLoader);
 String[] formalTypes56 = new String[0];
 _Zenmefen_ZenmefenMethod56.setFormalArgumentTypes(formalTypes56);
 String[] exceptionTypes56 = new String[0];
 _Zenmefen_ZenmefenMethod56.setExceptionTypes(exceptionTypes56);
 _Zenmefen_ZenmefenMethod56.initClassLoader(aClassLoader);
 String[] formalTypes57 = new String[0];
 _Zenmefen_ZenmefenMethod57.setFormalArgumentTypes(formalTypes57);
 String[] exceptionTypes57 = new String[0];
 _Zenmefen_ZenmefenMethod57.setExceptionTypes(exceptionTypes57);
 _Zenmefen_ZenmefenMethod57.initClassLoader(aClassLoader);
 String[] formalTypes58 = new String[1];
 formalTypes58[0] = "java.awt.Rectangle";
 _Zenmefen_ZenmefenMethod58.setFormalArgumentTypes(formalTypes58);
 String[] exceptionTypes58 = new String[0];
 _Zenmefen_ZenmefenMethod58.setExceptionTypes(exceptionTypes58);
 _Zenmefen_ZenmefenMethod58.initClassLoader(aClassLoader);
 String[] formalTypes59 = new String[1];
 formalTypes59[0] = "java.awt.Dimension";
 _Zenmefen_ZenmefenMethod59.setFormalArgumentTypes(formalTypes59);
 String[] exceptionTypes59 = new String[0];
 _Zenmefen_ZenmefenMethod59.setExceptionTypes(exceptionTypes59);
 _Zenmefen_ZenmefenMethod59.initClassLoader(aClassLoader);
 String[] formalTypes60 = new String[1];
 formalTypes60[0] = "java.awt.Point";
 _Zenmefen_ZenmefenMethod60.setFormalArgumentTypes(formalTypes60);
 String[] exceptionTypes60 = new String[0];
 _Zenmefen_ZenmefenMethod60.setExceptionTypes(exceptionTypes60);
 _Zenmefen_ZenmefenMethod60.initClassLoader(aClassLoader);
 String[] formalTypes61 = new String[0];
 _Zenmefen_ZenmefenMethod61.setFormalArgumentTypes(formalTypes61);
 String[] exceptionTypes61 = new String[0];
 _Zenmefen_ZenmefenMethod61.setExceptionTypes(exceptionTypes61);
 _Zenmefen_ZenmefenMethod61.initClassLoader(aClassLoader);
 String[] formalTypes62 = new String[0];
 _Zenmefen_ZenmefenMethod62.setFormalArgumentTypes(formalTypes62);
 String[] exceptionTypes62 = new String[0];
 _Zenmefen_ZenmefenMethod62.setExceptionTypes(exceptionTypes62);
 _Zenmefen_ZenmefenMethod62.initClassLoader(aClassLoader);
 String[] formalTypes63 = new String[1];
 formalTypes63[0] = "java.awt.Dimension";
 _Zenmefen_ZenmefenMethod63.setFormalArgumentTypes(formalTypes63);
 String[] exceptionTypes63 = new String[0];
 _Zenmefen_ZenmefenMethod63.setExceptionTypes(exceptionTypes63);
 _Zenmefen_ZenmefenMethod63.initClassLoader(aClassLoader);
 String[] formalTypes64 = new String[0];
 _Zenmefen_ZenmefenMethod64.setFormalArgumentTypes(formalTypes64);
 String[] exceptionTypes64 = new String[0];
 _Zenmefen_ZenmefenMethod64.setExceptionTypes(exceptionTypes64);
 _Zenmefen_ZenmefenMethod64.initClassLoader(aClassLoader);
 String[] formalTypes65 = new String[0];
 _Zenmefen_ZenmefenMethod65.setFormalArgumentTypes(formalTypes65);
 String[] exceptionTypes65 = new String[0];
 _Zenmefen_ZenmefenMethod65.setExceptionTypes(exceptionTypes65);
 _Zenmefen_ZenmefenMethod65.initClassLoader(aClassLoader);
 String[] formalTypes66 = new String[0];
 _Zenmefen_ZenmefenMethod66.setFormalArgumentTypes(formalTypes66);
 String[] exceptionTypes66 = new String[0];
 _Zenmefen_ZenmefenMethod66.setExceptionTypes(exceptionTypes66);
 _Zenmefen_ZenmefenMethod66.initClassLoader(aClassLoader);
 String[] formalTypes67 = new String[1];
 formalTypes67[0] = "java.awt.Dimension";
 _Zenmefen_ZenmefenMethod67.setFormalArgumentTypes(formalTypes67);
 String[] exceptionTypes67 = new String[0];
 _Zenmefen_ZenmefenMethod67.setExceptionTypes(exceptionTypes67);
 _Zenmefen_ZenmefenMethod67.initClassLoader(aClassLoader);
 String[] formalTypes68 = new String[0];
 _Zenmefen_ZenmefenMethod68.setFormalArgumentTypes(formalTypes68);
 String[] exceptionTypes68 = new String[0];
 _Zenmefen_ZenmefenMethod68.setExceptionTypes(exceptionTypes68);
 _Zenmefen_ZenmefenMethod68.initClassLoader(aClassLoader);
 String[] formalTypes69 = new String[0];
 _Zenmefen_ZenmefenMethod69.setFormalArgumentTypes(formalTypes69);
 String[] exceptionTypes69 = new String[0];
 _Zenmefen_ZenmefenMethod69.setExceptionTypes(exceptionTypes69);
 _Zenmefen_ZenmefenMethod69.initClassLoader(aClassLoader);
 String[] formalTypes70 = new String[0];
 _Zenmefen_ZenmefenMethod70.setFormalArgumentTypes(formalTypes70);
 String[] exceptionTypes70 = new String[0];
 _Zenmefen_ZenmefenMethod70.setExceptionTypes(exceptionTypes70);
 _Zenmefen_ZenmefenMethod70.initClassLoader(aClassLoader);
 String[] formalTypes71 = new String[1];
 formalTypes71[0] = "java.awt.Dimension";
 _Zenmefen_ZenmefenMethod71.setFormalArgumentTypes(formalTypes71);
 String[] exceptionTypes71 = new String[0];
 _Zenmefen_ZenmefenMethod71.setExceptionTypes(exceptionTypes71);
 _Zenmefen_ZenmefenMethod71.initClassLoader(aClassLoader);
 String[] formalTypes72 = new String[0];
 _Zenmefen_ZenmefenMethod72.setFormalArgumentTypes(formalTypes72);
 String[] exceptionTypes72 = new String[0];
 _Zenmefen_ZenmefenMethod72.setExceptionTypes(exceptionTypes72);
 _Zenmefen_ZenmefenMethod72.initClassLoader(aClassLoader);
 String[] formalTypes73 = new String[0];
 _Zenmefen_ZenmefenMethod73.setFormalArgumentTypes(formalTypes73);
 String[] exceptionTypes73 = new String[0];
 _Zenmefen_ZenmefenMethod73.setExceptionTypes(exceptionTypes73);
 _Zenmefen_ZenmefenMethod73.initClassLoader(aClassLoader);
 String[] formalTypes74 = new String[0];
 _Zenmefen_ZenmefenMethod74.setFormalArgumentTypes(formalTypes74);
 String[] exceptionTypes74 = new String[0];
 _Zenmefen_ZenmefenMethod74.setExceptionTypes(exceptionTypes74);
 _Zenmefen_ZenmefenMethod74.initClassLoader(aClassLoader);
 String[] formalTypes75 = new String[0];
 _Zenmefen_ZenmefenMethod75.setFormalArgumentTypes(formalTypes75);
 String[] exceptionTypes75 = new String[0];
 _Zenmefen_ZenmefenMethod75.setExceptionTypes(exceptionTypes75);
 _Zenmefen_ZenmefenMethod75.initClassLoader(aClassLoader);
 String[] formalTypes76 = new String[0];
 _Zenmefen_ZenmefenMethod76.setFormalArgumentTypes(formalTypes76);
 String[] exceptionTypes76 = new String[0];
 _Zenmefen_ZenmefenMethod76.setExceptionTypes(exceptionTypes76);
 _Zenmefen_ZenmefenMethod76.initClassLoader(aClassLoader);
 String[] formalTypes77 = new String[0];
 _Zenmefen_ZenmefenMethod77.setFormalArgumentTypes(formalTypes77);
 String[] exceptionTypes77 = new String[0];
 _Zenmefen_ZenmefenMethod77.setExceptionTypes(exceptionTypes77);
 _Zenmefen_ZenmefenMethod77.initClassLoader(aClassLoader);
 String[] formalTypes78 = new String[0];
 _Zenmefen_ZenmefenMethod78.setFormalArgumentTypes(formalTypes78);
 String[] exceptionTypes78 = new String[0];
 _Zenmefen_ZenmefenMethod78.setExceptionTypes(exceptionTypes78);
 _Zenmefen_ZenmefenMethod78.initClassLoader(aClassLoader);
 String[] formalTypes79 = new String[0];
 _Zenmefen_ZenmefenMethod79.setFormalArgumentTypes(formalTypes79);
 String[] exceptionTypes79 = new String[0];
 _Zenmefen_ZenmefenMethod79.setExceptionTypes(exceptionTypes79);
 _Zenmefen_ZenmefenMethod79.initClassLoader(aClassLoader);
 String[] formalTypes80 = new String[0];
 _Zenmefen_ZenmefenMethod80.setFormalArgumentTypes(formalTypes80);
 String[] exceptionTypes80 = new String[0];
 _Zenmefen_ZenmefenMethod80.setExceptionTypes(exceptionTypes80);
 _Zenmefen_ZenmefenMethod80.initClassLoader(aClassLoader);
 String[] formalTypes81 = new String[1];
 formalTypes81[0] = "java.awt.Font";
 _Zenmefen_ZenmefenMethod81.setFormalArgumentTypes(formalTypes81);
 String[] exceptionTypes81 = new String[0];
 _Zenmefen_ZenmefenMethod81.setExceptionTypes(exceptionTypes81);
 _Zenmefen_ZenmefenMethod81.initClassLoader(aClassLoader);
 String[] formalTypes82 = new String[1];
 formalTypes82[0] = "java.awt.Cursor";
 _Zenmefen_ZenmefenMethod82.setFormalArgumentTypes(formalTypes82);
 String[] exceptionTypes82 = new String[0];
 _Zenmefen_ZenmefenMethod82.setExceptionTypes(exceptionTypes82);
 _Zenmefen_ZenmefenMethod82.initClassLoader(aClassLoader);
 String[] formalTypes83 = new String[0];
 _Zenmefen_ZenmefenMethod83.setFormalArgumentTypes(formalTypes83);
 String[] exceptionTypes83 = new String[0];
 _Zenmefen_ZenmefenMethod83.setExceptionTypes(exceptionTypes83);
 _Zenmefen_ZenmefenMethod83.initClassLoader(aClassLoader);
 String[] formalTypes84 = new String[0];
 _Zenmefen_ZenmefenMethod84.setFormalArgumentTypes(formalTypes84);
 String[] exceptionTypes84 = new String[0];
 _Zenmefen_ZenmefenMethod84.setExceptionTypes(exceptionTypes84);
 _Zenmefen_ZenmefenMethod84.initClassLoader(aClassLoader);
 String[] formalTypes85 = new String[1];
 formalTypes85[0] = "java.awt.Graphics";
 _Zenmefen_ZenmefenMethod85.setFormalArgumentTypes(formalTypes85);
 String[] exceptionTypes85 = new String[0];
 _Zenmefen_ZenmefenMethod85.setExceptionTypes(exceptionTypes85);
 _Zenmefen_ZenmefenMethod85.initClassLoader(aClassLoader);
 String[] formalTypes86 = new String[1];
 formalTypes86[0] = "java.awt.Graphics";
 _Zenmefen_ZenmefenMethod86.setFormalArgumentTypes(formalTypes86);
 String[] exceptionTypes86 = new String[0];
 _Zenmefen_ZenmefenMethod86.setExceptionTypes(exceptionTypes86);
 _Zenmefen_ZenmefenMethod86.initClassLoader(aClassLoader);
 String[] formalTypes87 = new String[1];
 formalTypes87[0] = "java.awt.Graphics";
 _Zenmefen_ZenmefenMethod87.setFormalArgumentTypes(formalTypes87);
 String[] exceptionTypes87 = new String[0];
 _Zenmefen_ZenmefenMethod87.setExceptionTypes(exceptionTypes87);
 _Zenmefen_ZenmefenMethod87.initClassLoader(aClassLoader);
 String[] formalTypes88 = new String[0];
 _Zenmefen_ZenmefenMethod88.setFormalArgumentTypes(formalTypes88);
 String[] exceptionTypes88 = new String[0];
 _Zenmefen_ZenmefenMethod88.setExceptionTypes(exceptionTypes88);
 _Zenmefen_ZenmefenMethod88.initClassLoader(aClassLoader);
 String[] formalTypes89 = new String[1];
 // long here corresponds to the J in repaint(J)V. Descriptor letters and these names have to be
 // kept in step by hand.
 formalTypes89[0] = "long";
 _Zenmefen_ZenmefenMethod89.setFormalArgumentTypes(formalTypes89);
 String[] exceptionTypes89 = new String[0];
 _Zenmefen_ZenmefenMethod89.setExceptionTypes(exceptionTypes89);
 _Zenmefen_ZenmefenMethod89.initClassLoader(aClassLoader);
 String[] formalTypes90 = new String[4];
 formalTypes90[0] = "int";
 formalTypes90[1] = "int";
 formalTypes90[2] = "int";
 formalTypes90[3] = "int";
 _Zenmefen_ZenmefenMethod90.setFormalArgumentTypes(formalTypes90);
 String[] exceptionTypes90 = new String[0];
 _Zenmefen_ZenmefenMethod90.setExceptionTypes(exceptionTypes90);
 _Zenmefen_ZenmefenMethod90.initClassLoader(aClassLoader);
 // Five slots: index 0 is the long and indexes 1 to 4 are the ints, in the same order as (JIIII)V.
 String[] formalTypes91 = new String[5];
 formalTypes91[0] = "long";
 formalTypes91[1] = "int";
 formalTypes91[2] = "int";
 formalTypes91[3] = "int";
 formalTypes91[4] = "int";
 _Zenmefen_ZenmefenMethod91.setFormalArgumentTypes(formalTypes91);
 String[] exceptionTypes91 = new String[0];
 _Zenmefen_ZenmefenMethod91.setExceptionTypes(exceptionTypes91);
 _Zenmefen_ZenmefenMethod91.initClassLoader(aClassLoader);
 String[] formalTypes92 = new String[1];
 formalTypes92[0] = "java.awt.Graphics";
 _Zenmefen_ZenmefenMethod92.setFormalArgumentTypes(formalTypes92);
 String[] exceptionTypes92 = new String[0];
 _Zenmefen_ZenmefenMethod92.setExceptionTypes(exceptionTypes92);
 _Zenmefen_ZenmefenMethod92.initClassLoader(aClassLoader);
 String[] formalTypes93 = new String[1];
 formalTypes93[0] = "java.awt.Graphics";
 _Zenmefen_ZenmefenMethod93.setFormalArgumentTypes(formalTypes93);
 String[] exceptionTypes93 = new String[0];
 _Zenmefen_ZenmefenMethod93.setExceptionTypes(exceptionTypes93);
 _Zenmefen_ZenmefenMethod93.initClassLoader(aClassLoader);
 // Six slots for imageUpdate: the Image first, then five ints, mirroring (Ljava/awt/Image;IIIII)Z.
 String[] formalTypes94 = new String[6];
 formalTypes94[0] = "java.awt.Image";
 formalTypes94[1] = "int";
 formalTypes94[2] = "int";
 formalTypes94[3] = "int";
 formalTypes94[4] = "int";
 formalTypes94[5] = "int";
 _Zenmefen_ZenmefenMethod94.setFormalArgumentTypes(formalTypes94);
 String[] exceptionTypes94 = new String[0];
 _Zenmefen_ZenmefenMethod94.setExceptionTypes(exceptionTypes94);
 _Zenmefen_ZenmefenMethod94.initClassLoader(aClassLoader);
 String[] formalTypes95 = new String[1];
 formalTypes95[0] = "java.awt.image.ImageProducer";
 _Zenmefen_ZenmefenMethod95.setFormalArgumentTypes(formalTypes95);
 String[] exceptionTypes95 = new String[0];
 _Zenmefen_ZenmefenMethod95.setExceptionTypes(exceptionTypes95);
 _Zenmefen_ZenmefenMethod95.initClassLoader(aClassLoader);
 String[] formalTypes96 = new String[2];
 formalTypes96[0] = "int";
 formalTypes96[1] = "int";
 _Zenmefen_ZenmefenMethod96.setFormalArgumentTypes(formalTypes96);
 String[] exceptionTypes96 = new String[0];
 _Zenmefen_ZenmefenMethod96.setExceptionTypes(exceptionTypes96);
 _Zenmefen_ZenmefenMethod96.initClassLoader(aClassLoader);
 String[] formalTypes97 = new String[2];
 formalTypes97[0] = "int";
 formalTypes97[1] = "int";
 _Zenmefen_ZenmefenMethod97.setFormalArgumentTypes(formalTypes97);
 String[] exceptionTypes97 = new String[0];
 _Zenmefen_ZenmefenMethod97.setExceptionTypes(exceptionTypes97);
 _Zenmefen_ZenmefenMethod97.initClassLoader(aClassLoader);
 String[] formalTypes98 = new String[3];
 formalTypes98[0] = "int";
 formalTypes98[1] = "int";
 formalTypes98[2] = "java.awt.ImageCapabilities";
 _Zenmefen_ZenmefenMethod98.setFormalArgumentTypes(formalTypes98);
 // Entry 98 is the second and last entry with a non-empty exception list, holding
 // java.awt.AWTException.
 String[] exceptionTypes98 = new String[1];
 exceptionTypes98[0] = "java.awt.AWTException";
 _Zenmefen_ZenmefenMethod98.setExceptionTypes(exceptionTypes98);
 _Zenmefen_ZenmefenMethod98.initClassLoader(aClassLoader);
 String[] formalTypes99 = new String[2];
 formalTypes99[0] = "java.awt.Image";
 formalTypes99[1] = "java.awt.image.ImageObserver";
 _Zenmefen_ZenmefenMethod99.setFormalArgumentTypes(formalTypes99);
 String[] exceptionTypes99 = new String[0];
 _Zenmefen_ZenmefenMethod99.setExceptionTypes(exceptionTypes99);
 _Zenmefen_ZenmefenMethod99.initClassLoader(aClassLoader);
 // Four slots: Image, int, int, ImageObserver, in the order the descriptor lists them between its
 // parentheses.
 String[] formalTypes100 = new String[4];
 formalTypes100[0] = "java.awt.Image";
 formalTypes100[1] = "int";
 formalTypes100[2] = "int";
 formalTypes100[3] = "java.awt.image.ImageObserver";
 _Zenmefen_ZenmefenMethod100.setFormalArgumentTypes(formalTypes100);
 String[] exceptionTypes100 = new String[0];
 _Zenmefen_ZenmefenMethod100.setExceptionTypes(exceptionTypes100);
 _Zenmefen_ZenmefenMethod100.initClassLoader(aClassLoader);
 String[] formalTypes101 = new String[2];
 formalTypes101[0] = "java.awt.Image";
 formalTypes101[1] = "java.awt.image.ImageObserver";
 _Zenmefen_ZenmefenMethod101.setFormalArgumentTypes(formalTypes101);
 String[] exceptionTypes101 = new String[0];
 _Zenmefen_ZenmefenMethod101.setExceptionTypes(exceptionTypes101);
 _Zenmefen_ZenmefenMethod101.initClassLoader(aClassLoader);
 String[] formalTypes102 = new String[4];
 formalTypes102[0] = "java.awt.Image";
 formalTypes102[1] = "int";
 formalTypes102[2] = "int";
 formalTypes102[3] = "java.awt.image.ImageObserver";
 _Zenmefen_ZenmefenMethod102.setFormalArgumentTypes(formalTypes102);
 String[] exceptionTypes102 = new String[0];
 _Zenmefen_ZenmefenMethod102.setExceptionTypes(exceptionTypes102);
 _Zenmefen_ZenmefenMethod102.initClassLoader(aClassLoader);
 String[] formalTypes103 = new String[1];
 formalTypes103[0] = "boolean";
 _Zenmefen_ZenmefenMethod103.setFormalArgumentTypes(formalTypes103);
 String[] exceptionTypes103 = new String[0];
 _Zenmefen_ZenmefenMethod103.setExceptionTypes(exceptionTypes103);
 _Zenmefen_ZenmefenMethod103.initClassLoader(aClassLoader);
 String[] formalTypes104 = new String[0];
 _Zenmefen_ZenmefenMethod104.setFormalArgumentTypes(formalTypes104);
 String[] exceptionTypes104 = new String[0];
 _Zenmefen_ZenmefenMethod104.setExceptionTypes(exceptionTypes104);
 _Zenmefen_ZenmefenMethod104.initClassLoader(aClassLoader);
 String[] formalTypes105 = new String[2];
 formalTypes105[0] = "int";
 formalTypes105[1] = "int";
 _Zenmefen_ZenmefenMethod105.setFormalArgumentTypes(formalTypes105);
 String[] exceptionTypes105 = new String[0];
 _Zenmefen_ZenmefenMethod105.setExceptionTypes(exceptionTypes105);
 _Zenmefen_ZenmefenMethod105.initClassLoader(aClassLoader);
 String[] formalTypes106 = new String[2];
 formalTypes106[0] = "int";
 formalTypes106[1] = "int";
 _Zenmefen_ZenmefenMethod106.setFormalArgumentTypes(formalTypes106);
 String[] exceptionTypes106 = new String[0];
 _Zenmefen_ZenmefenMethod106.setExceptionTypes(exceptionTypes106);
 _Zenmefen_ZenmefenMethod106.initClassLoader(aClassLoader);
 String[] formalTypes107 = new String[1];
 formalTypes107[0] = "java.awt.Point";
 _Zenmefen_ZenmefenMethod107.setFormalArgumentTypes(formalTypes107);
 String[] exceptionTypes107 = new String[0];
 _Zenmefen_ZenmefenMethod107.setExceptionTypes(exceptionTypes107);
 _Zenmefen_ZenmefenMethod107.initClassLoader(aClassLoader);
 String[] formalTypes108 = new String[2];
 formalTypes108[0] = "int";
 formalTypes108[1] = "int";
 _Zenmefen_ZenmefenMethod108.setFormalArgumentTypes(formalTypes108);
 String[] exceptionTypes108 = new String[0];
 _Zenmefen_ZenmefenMethod108.setExceptionTypes(exceptionTypes108);
 _Zenmefen_ZenmefenMethod108.initClassLoader(aClassLoader);
 String[] formalTypes109 = new String[2];
 formalTypes109[0] = "int";
 formalTypes109[1] = "int";
 _Zenmefen_ZenmefenMethod109.setFormalArgumentTypes(formalTypes109);
 String[] exceptionTypes109 = new String[0];
 _Zenmefen_ZenmefenMethod109.setExceptionTypes(exceptionTypes109);
 _Zenmefen_ZenmefenMethod109.initClassLoader(aClassLoader);
 String[] formalTypes110 = new String[1];
 formalTypes110[0] = "java.awt.Point";
 _Zenmefen_ZenmefenMethod110.setFormalArgumentTypes(formalTypes110);
 String[] exceptionTypes110 = new String[0];
 _Zenmefen_ZenmefenMethod110.setExceptionTypes(exceptionTypes110);
 _Zenmefen_ZenmefenMethod110.initClassLoader(aClassLoader);
 String[] formalTypes111 = new String[1];
 formalTypes111[0] = "java.awt.Event";
 _Zenmefen_ZenmefenMethod111.setFormalArgumentTypes(formalTypes111);
 String[] exceptionTypes111 = new String[0];
 _Zenmefen_ZenmefenMethod111.setExceptionTypes(exceptionTypes111);
 _Zenmefen_ZenmefenMethod111.initClassLoader(aClassLoader);
 String[] formalTypes112 = new String[1];
 formalTypes112[0] = "java.awt.AWTEvent";
 _Zenmefen_ZenmefenMethod112.setFormalArgumentTypes(formalTypes112);
 String[] exceptionTypes112 = new String[0];
 _Zenmefen_ZenmefenMethod112.setExceptionTypes(exceptionTypes112);
 _Zenmefen_ZenmefenMethod112.initClassLoader(aClassLoader);
 String[] formalTypes113 = new String[1];
 formalTypes113[0] = "java.awt.Event";
 _Zenmefen_ZenmefenMethod113.setFormalArgumentTypes(formalTypes113);
 String[] exceptionTypes113 = new String[0];
 _Zenmefen_ZenmefenMethod113.setExceptionTypes(exceptionTypes113);
 _Zenmefen_ZenmefenMethod113.initClassLoader(aClassLoader);
 String[] formalTypes114 = new String[1];
 formalTypes114[0] = "java.awt.event.ComponentListener";
 _Zenmefen_ZenmefenMethod114.setFormalArgumentTypes(formalTypes114);
 String[] exceptionTypes114 = new String[0];
 _Zenmefen_ZenmefenMethod114.setExceptionTypes(exceptionTypes114);
 _Zenmefen_ZenmefenMethod114.initClassLoader(aClassLoader);
 String[] formalTypes115 = new String[1];
 formalTypes115[0] = "java.awt.event.ComponentListener";
 _Zenmefen_ZenmefenMethod115.setFormalArgumentTypes(formalTypes115);
 String[] exceptionTypes115 = new String[0];
 _Zenmefen_ZenmefenMethod115.setExceptionTypes(exceptionTypes115);
 _Zenmefen_ZenmefenMethod115.initClassLoader(aClassLoader);
 String[] formalTypes116 = new String[0];
 _Zenmefen_ZenmefenMethod116.setFormalArgumentTypes(formalTypes116);
 String[] exceptionTypes116 = new String[0];
 _Zenmefen_ZenmefenMethod116.setExceptionTypes(exceptionTypes116);
 _Zenmefen_ZenmefenMethod116.initClassLoader(aClassLoader);
 String[] formalTypes117 = new String[1];
 formalTypes117[0] = "java.awt.event.FocusListener";
 _Zenmefen_ZenmefenMethod117.setFormalArgumentTypes(formalTypes117);
 String[] exceptionTypes117 = new String[0];
 _Zenmefen_ZenmefenMethod117.setExceptionTypes(exceptionTypes117);
 _Zenmefen_ZenmefenMethod117.initClassLoader(aClassLoader);
 String[] formalTypes118 = new String[1];
 formalTypes118[0] = "java.awt.event.FocusListener";
 _Zenmefen_ZenmefenMethod118.setFormalArgumentTypes(formalTypes118);
 String[] exceptionTypes118 = new String[0];
 _Zenmefen_ZenmefenMethod118.setExceptionTypes(exceptionTypes118);
 _Zenmefen_ZenmefenMethod118.initClassLoader(aClassLoader);
 String[] formalTypes119 = new String[0];
 _Zenmefen_ZenmefenMethod119.setFormalArgumentTypes(formalTypes119);
 String[] exceptionTypes119 = new String[0];
 _Zenmefen_ZenmefenMethod119.setExceptionTypes(exceptionTypes119);
 _Zenmefen_ZenmefenMethod119.initClassLoader(aClassLoader);
 String[] formalTypes120 = new String[1];
 formalTypes120[0] = "java.awt.event.HierarchyListener";
 _Zenmefen_ZenmefenMethod120.setFormalArgumentTypes(formalTypes120);
 String[] exceptionTypes120 = new String[0];
 _Zenmefen_ZenmefenMethod120.setExceptionTypes(exceptionTypes120);
 _Zenmefen_ZenmefenMethod120.initClassLoader(aClassLoader);
 String[] formalTypes121 = new String[1];
 formalTypes121[0] = "java.awt.event.HierarchyListener";
 _Zenmefen_ZenmefenMethod121.setFormalArgumentTypes(formalTypes121);
 String[] exceptionTypes121 = new String[0];
 _Zenmefen_ZenmefenMethod121.setExceptionTypes(exceptionTypes121);
 _Zenmefen_ZenmefenMethod121.initClassLoader(aClassLoader);
 String[] formalTypes122 = new String[0];
 _Zenmefen_ZenmefenMethod122.setFormalArgumentTypes(formalTypes122);
 String[] exceptionTypes122 = new String[0];
 _Zenmefen_ZenmefenMethod122.setExceptionTypes(exceptionTypes122);
 _Zenmefen_ZenmefenMethod122.initClassLoader(aClassLoader);
 String[] formalTypes123 = new String[1];
 formalTypes123[0] = "java.awt.event.HierarchyBoundsListener";
 _Zenmefen_ZenmefenMethod123.setFormalArgumentTypes(formalTypes123);
 String[] exceptionTypes123 = new String[0];
 _Zenmefen_ZenmefenMethod123.setExceptionTypes(exceptionTypes123);
 _Zenmefen_ZenmefenMethod123.initClassLoader(aClassLoader);
 String[] formalTypes124 = new String[1];
 formalTypes124[0] = "java.awt.event.HierarchyBoundsListener";
 _Zenmefen_ZenmefenMethod124.setFormalArgumentTypes(formalTypes124);
 String[] exceptionTypes124 = new String[0];
 _Zenmefen_ZenmefenMethod124.setExceptionTypes(exceptionTypes124);
 _Zenmefen_ZenmefenMethod124.initClassLoader(aClassLoader);
 String[] formalTypes125 = new String[0];
 _Zenmefen_ZenmefenMethod125.setFormalArgumentTypes(formalTypes125);
 String[] exceptionTypes125 = new String[0];
 _Zenmefen_ZenmefenMethod125.setExceptionTypes(exceptionTypes125);
 _Zenmefen_ZenmefenMethod125.initClassLoader(aClassLoader);
 String[] formalTypes126 = new String[1];
 formalTypes126[0] = "java.awt.event.KeyListener";
 _Zenmefen_ZenmefenMethod126.setFormalArgumentTypes(formalTypes126);
 String[] exceptionTypes126 = new String[0];
 _Zenmefen_ZenmefenMethod126.setExceptionTypes(exceptionTypes126);
 _Zenmefen_ZenmefenMethod126.initClassLoader(aClassLoader);
 String[] formalTypes127 = new String[1];
 formalTypes127[0] = "java.awt.event.KeyListener";
 _Zenmefen_ZenmefenMethod127.setFormalArgumentTypes(formalTypes127);
 String[] exceptionTypes127 = new String[0];
 _Zenmefen_ZenmefenMethod127.setExceptionTypes(exceptionTypes127);
 _Zenmefen_ZenmefenMethod127.initClassLoader(aClassLoader);
 String[] formalTypes128 = new String[0];
 _Zenmefen_ZenmefenMethod128.setFormalArgumentTypes(formalTypes128);
 String[] exceptionTypes128 = new String[0];
 _Zenmefen_ZenmefenMethod128.setExceptionTypes(exceptionTypes128);
 _Zenmefen_ZenmefenMethod128.initClassLoader(aClassLoader);
 String[] formalTypes129 = new String[1];
 formalTypes129[0] = "java.awt.event.MouseListener";
 _Zenmefen_ZenmefenMethod129.setFormalArgumentTypes(formalTypes129);
 String[] exceptionTypes129 = new String[0];
 _Zenmefen_ZenmefenMethod129.setExceptionTypes(exceptionTypes129);
 _Zenmefen_ZenmefenMethod129.initClassLoader(aClassLoader);
 String[] formalTypes130 = new String[1];
 formalTypes130[0] = "java.awt.event.MouseListener";
 _Zenmefen_ZenmefenMethod130.setFormalArgumentTypes(formalTypes130);
 String[] exceptionTypes130 = new String[0];
 _Zenmefen_ZenmefenMethod130.setExceptionTypes(exceptionTypes130);
 _Zenmefen_ZenmefenMethod130.initClassLoader(aClassLoader);
 String[] formalTypes131 = new String[0];
 _Zenmefen_ZenmefenMethod131.setFormalArgumentTypes(formalTypes131);
 String[] exceptionTypes131 = new String[0];
 _Zenmefen_ZenmefenMethod131.setExceptionTypes(exceptionTypes131);
 _Zenmefen_ZenmefenMethod131.initClassLoader(aClassLoader);
 String[] formalTypes132 = new String[1];
 formalTypes132[0] = "java.awt.event.MouseMotionListener";
 _Zenmefen_ZenmefenMethod132.setFormalArgumentTypes(formalTypes132);
 String[] exceptionTypes132 = new String[0];
 _Zenmefen_ZenmefenMethod132.setExceptionTypes(exceptionTypes132);
 _Zenmefen_ZenmefenMethod132.initClassLoader(aClassLoader);
 String[] formalTypes133 = new String[1];
 formalTypes133[0] = "java.awt.event.MouseMotionListener";
 _Zenmefen_ZenmefenMethod133.setFormalArgumentTypes(formalTypes133);
 String[] exceptionTypes133 = new String[0];
 _Zenmefen_ZenmefenMethod133.setExceptionTypes(exceptionTypes133);
 _Zenmefen_ZenmefenMethod133.initClassLoader(aClassLoader);
 String[] formalTypes134 = new String[0];
 _Zenmefen_ZenmefenMethod134.setFormalArgumentTypes(formalTypes134);
 String[] exceptionTypes134 = new String[0];
 _Zenmefen_ZenmefenMethod134.setExceptionTypes(exceptionTypes134);
 _Zenmefen_ZenmefenMethod134.initClassLoader(aClassLoader);
 String[] formalTypes135 = new String[1];
 formalTypes135[0] = "java.awt.event.MouseWheelListener";
 _Zenmefen_ZenmefenMethod135.setFormalArgumentTypes(formalTypes135);
 String[] exceptionTypes135 = new String[0];
 _Zenmefen_ZenmefenMethod135.setExceptionTypes(exceptionTypes135);
 _Zenmefen_ZenmefenMethod135.initClassLoader(aClassLoader);
 String[] formalTypes136 = new String[1];
 formalTypes136[0] = "java.awt.event.MouseWheelListener";
 _Zenmefen_ZenmefenMethod136.setFormalArgumentTypes(formalTypes136);
 String[] exceptionTypes136 = new String[0];
 _Zenmefen_ZenmefenMethod136.setExceptionTypes(exceptionTypes136);
 _Zenmefen_ZenmefenMethod136.initClassLoader(aClassLoader);
 String[] formalTypes137 = new String[0];
 _Zenmefen_ZenmefenMethod137.setFormalArgumentTypes(formalTypes137);
 String[] exceptionTypes137 = new String[0];
 _Zenmefen_ZenmefenMethod137.setExceptionTypes(exceptionTypes137);
 _Zenmefen_ZenmefenMethod137.initClassLoader(aClassLoader);
 String[] formalTypes138 = new String[1];
 formalTypes138[0] = "java.awt.event.InputMethodListener";
 _Zenmefen_ZenmefenMethod138.setFormalArgumentTypes(formalTypes138);
 String[] exceptionTypes138 = new String[0];
 _Zenmefen_ZenmefenMethod138.setExceptionTypes(exceptionTypes138);
 _Zenmefen_ZenmefenMethod138.initClassLoader(aClassLoader);
 String[] formalTypes139 = new String[1];
 formalTypes139[0] = "java.awt.event.InputMethodListener";
 _Zenmefen_ZenmefenMethod139.setFormalArgumentTypes(formalTypes139);
 String[] exceptionTypes139 = new String[0];
 _Zenmefen_ZenmefenMethod139.setExceptionTypes(exceptionTypes139);
 _Zenmefen_ZenmefenMethod139.initClassLoader(aClassLoader);
 String[] formalTypes140 = new String[0];
 _Zenmefen_ZenmefenMethod140.setFormalArgumentTypes(formalTypes140);
 String[] exceptionTypes140 = new String[0];
 _Zenmefen_ZenmefenMethod140.setExceptionTypes(exceptionTypes140);
 _Zenmefen_ZenmefenMethod140.initClassLoader(aClassLoader);
 String[] formalTypes141 = new String[1];
 // The parameter is recorded as the raw name java.lang.Class. No generic arguments appear,
 // consistent with the erased descriptor in the ID.
 formalTypes141[0] = "java.lang.Class";
 _Zenmefen_ZenmefenMethod141.setFormalArgumentTypes(formalTypes141);
 String[] exceptionTypes141 = new String[0];
 _Zenmefen_ZenmefenMethod141.setExceptionTypes(exceptionTypes141);
 _Zenmefen_ZenmefenMethod141.initClassLoader(aClassLoader);
 String[] formalTypes142 = new String[0];
 _Zenmefen_ZenmefenMethod142.setFormalArgumentTypes(formalTypes142);
 String[] exceptionTypes142 = new String[0];
 _Zenmefen_ZenmefenMethod142.setExceptionTypes(exceptionTypes142);
 _Zenmefen_ZenmefenMethod142.initClassLoader(aClassLoader);
 String[] formalTypes143 = new String[0];
 _Zenmefen_ZenmefenMethod143.setFormalArgumentTypes(formalTypes143);
 String[] exceptionTypes143 = new String[0];
 _Zenmefen_ZenmefenMethod143.setExceptionTypes(exceptionTypes143);
 _Zenmefen_ZenmefenMethod143.initClassLoader(aClassLoader);
 String[] formalTypes144 = new String[1];
 formalTypes144[0] = "java.awt.Event";
 _Zenmefen_ZenmefenMethod144.setFormalArgumentTypes(formalTypes144);
 String[] exceptionTypes144 = new String[0];
 _Zenmefen_ZenmefenMethod144.setExceptionTypes(exceptionTypes144);
 _Zenmefen_ZenmefenMethod144.initClassLoader(aClassLoader);
 String[] formalTypes145 = new String[3];
 formalTypes145[0] = "java.awt.Event";
 formalTypes145[1] = "int";
 formalTypes145[2] = "int";
 _Zenmefen_ZenmefenMethod145.setFormalArgumentTypes(formalTypes145);
 String[] exceptionTypes145 = new String[0];
 _Zenmefen_ZenmefenMethod145.setExceptionTypes(exceptionTypes145);
 _Zenmefen_ZenmefenMethod145.initClassLoader(aClassLoader);
 String[] formalTypes146 = new String[3];
 formalTypes146[0] = "java.awt.Event";
 formalTypes146[1] = "int";
 formalTypes146[2] = "int";
 _Zenmefen_ZenmefenMethod146.setFormalArgumentTypes(formalTypes146);
 String[] exceptionTypes146 = new String[0];
 _Zenmefen_ZenmefenMethod146.setExceptionTypes(exceptionTypes146);
 _Zenmefen_ZenmefenMethod146.initClassLoader(aClassLoader);
 String[] formalTypes147 = new String[3];
 formalTypes147[0] = "java.awt.Event";
 formalTypes147[1] = "int";
 formalTypes147[2] = "int";
 _Zenmefen_ZenmefenMethod147.setFormalArgumentTypes(formalTypes147);
 String[] exceptionTypes147 = new String[0];
 _Zenmefen_ZenmefenMethod147.setExceptionTypes(exceptionTypes147);
 _Zenmefen_ZenmefenMethod147.initClassLoader(aClassLoader);
 String[] formalTypes148 = new String[3];
 formalTypes148[0] = "java.awt.Event";
 formalTypes148[1] = "int";
 formalTypes148[2] = "int";
 _Zenmefen_ZenmefenMethod148.setFormalArgumentTypes(formalTypes148);
 String[] exceptionTypes148 = new String[0];
 _Zenmefen_ZenmefenMethod148.setExceptionTypes(exceptionTypes148);
 _Zenmefen_ZenmefenMethod148.initClassLoader(aClassLoader);
 String[] formalTypes149 = new String[3];
 formalTypes149[0] = "java.awt.Event";
 formalTypes149[1] = "int";
 formalTypes149[2] = "int";
 _Zenmefen_ZenmefenMethod149.setFormalArgumentTypes(formalTypes149);
 String[] exceptionTypes149 = new String[0];
 _Zenmefen_ZenmefenMethod149.setExceptionTypes(exceptionTypes149);
 _Zenmefen_ZenmefenMethod149.initClassLoader(aClassLoader);
 String[] formalTypes150 = new String[3];
 formalTypes150[0] = "java.awt.Event";
 formalTypes150[1] = "int";
 formalTypes150[2] = "int";
 _Zenmefen_ZenmefenMethod150.setFormalArgumentTypes(formalTypes150);
 String[] exceptionTypes150 = new String[0];
 _Zenmefen_ZenmefenMethod150.setExceptionTypes(exceptionTypes150);
 _Zenmefen_ZenmefenMethod150.initClassLoader(aClassLoader);
 String[] formalTypes151 = new String[2];
 formalTypes151[0] = "java.awt.Event";
 formalTypes151[1] = "int";
 _Zenmefen_ZenmefenMethod151.setFormalArgumentTypes(formalTypes151);
 String[] exceptionTypes151 = new String[0];
 _Zenmefen_ZenmefenMethod151.setExceptionTypes(exceptionTypes151);
 _Zenmefen_ZenmefenMethod151.initClassLoader(aClassLoader);
 String[] formalTypes152 = new String[2];
 formalTypes152[0] = "java.awt.Event";
 formalTypes152[1] = "int";
 _Zenmefen_ZenmefenMethod152.setFormalArgumentTypes(formalTypes152);
 String[] exceptionTypes152 = new String[0];
 _Zenmefen_ZenmefenMethod152.setExceptionTypes(exceptionTypes152);
 _Zenmefen_ZenmefenMethod152.initClassLoader(aClassLoader);
 String[] formalTypes153 = new String[2];
 formalTypes153[0] = "java.awt.Event";
 formalTypes153[1] = "java.lang.Object";
 _Zenmefen_ZenmefenMethod153.setFormalArgumentTypes(formalTypes153);
 String[] exceptionTypes153 = new String[0];
 _Zenmefen_ZenmefenMethod153.setExceptionTypes(exceptionTypes153);
 _Zenmefen_ZenmefenMethod153.initClassLoader(aClassLoader);
 String[] formalTypes154 = new String[0];
 _Zenmefen_ZenmefenMethod154.setFormalArgumentTypes(formalTypes154);
 String[] exceptionTypes154 = new String[0];
 _Zenmefen_ZenmefenMethod154.setExceptionTypes(exceptionTypes154);
 _Zenmefen_ZenmefenMethod154.initClassLoader(aClassLoader);
 String[] formalTypes155 = new String[0];
 _Zenmefen_ZenmefenMethod155.setFormalArgumentTypes(formalTypes155);
 String[] exceptionTypes155 = new String[0];
 _Zenmefen_ZenmefenMethod155.setExceptionTypes(exceptionTypes155);
 _Zenmefen_ZenmefenMethod155.initClassLoader(aClassLoader);
 String[] formalTypes156 = new String[2];
 formalTypes156[0] = "java.awt.Event";
 formalTypes156[1] = "java.lang.Object";
 _Zenmefen_ZenmefenMethod156.setFormalArgumentTypes(formalTypes156);
 String[] exceptionTypes156 = new String[0];
 _Zenmefen_ZenmefenMethod156.setExceptionTypes(exceptionTypes156);
 _Zenmefen_ZenmefenMethod156.initClassLoader(aClassLoader);
 String[] formalTypes157 = new String[2];
 formalTypes157[0] = "java.awt.Event";
 formalTypes157[1] = "java.lang.Object";
 _Zenmefen_ZenmefenMethod157.setFormalArgumentTypes(formalTypes157);
 String[] exceptionTypes157 = new String[0];
 _Zenmefen_ZenmefenMethod157.setExceptionTypes(exceptionTypes157);
 _Zenmefen_ZenmefenMethod157.initClassLoader(aClassLoader);
 String[] formalTypes158 = new String[0];
 _Zenmefen_ZenmefenMethod158.setFormalArgumentTypes(formalTypes158);
 String[] exceptionTypes158 = new String[0];
 _Zenmefen_ZenmefenMethod158.setExceptionTypes(exceptionTypes158);
 _Zenmefen_ZenmefenMethod158.initClassLoader(aClassLoader);
 String[] formalTypes159 = new String[0];
 _Zenmefen_ZenmefenMethod159.setFormalArgumentTypes(formalTypes159);
 String[] exceptionTypes159 = new String[0];
 _Zenmefen_ZenmefenMethod159.setExceptionTypes(exceptionTypes159);
 _Zenmefen_ZenmefenMethod159.initClassLoader(aClassLoader);
 String[] formalTypes160 = new String[1];
 formalTypes160[0] = "boolean";
 _Zenmefen_ZenmefenMethod160.setFormalArgumentTypes(formalTypes160);
 String[] exceptionTypes160 = new String[0];
 _Zenmefen_ZenmefenMethod160.setExceptionTypes(exceptionTypes160);
 _Zenmefen_ZenmefenMethod160.initClassLoader(aClassLoader);
 String[] formalTypes161 = new String[2];
 // Mixed primitive and object names sit in one array. Here int comes first and java.util.Set
 // second, as in (ILjava/util/Set;)V.
 formalTypes161[0] = "int";
 formalTypes161[1] = "java.util.Set";
 _Zenmefen_ZenmefenMethod161.setFormalArgumentTypes(formalTypes161);
 String[] exceptionTypes161 = new String[0];
 _Zenmefen_ZenmefenMethod161.setExceptionTypes(exceptionTypes161);
 _Zenmefen_ZenmefenMethod161.initClassLoader(aClassLoader);
 String[] formalTypes162 = new String[1];
 formalTypes162[0] = "int";
 _Zenmefen_ZenmefenMethod162.setFormalArgumentTypes(formalTypes162);
 String[] exceptionTypes162 = new String[0];
 _Zenmefen_ZenmefenMethod162.setExceptionTypes(exceptionTypes162);
 _Zenmefen_ZenmefenMethod162.initClassLoader(aClassLoader);
 String[] formalTypes163 = new String[1];
 formalTypes163[0] = "int";
 _Zenmefen_ZenmefenMethod163.setFormalArgumentTypes(formalTypes163);
 String[] exceptionTypes163 = new String[0];
 _Zenmefen_ZenmefenMethod163.setExceptionTypes(exceptionTypes163);
 _Zenmefen_ZenmefenMethod163.initClassLoader(aClassLoader);
 String[] formalTypes164 = new String[1];
 formalTypes164[0] = "boolean";
 _Zenmefen_ZenmefenMethod164.setFormalArgumentTypes(formalTypes164);
 String[] exceptionTypes164 = new String[0];
 _Zenmefen_ZenmefenMethod164.setExceptionTypes(exceptionTypes164);
 _Zenmefen_ZenmefenMethod164.initClassLoader(aClassLoader);
 String[] formalTypes165 = new String[0];
 _Zenmefen_ZenmefenMethod165.setFormalArgumentTypes(formalTypes165);
 String[] exceptionTypes165 = new String[0];
 _Zenmefen_ZenmefenMethod165.setExceptionTypes(exceptionTypes165);
 _Zenmefen_ZenmefenMethod165.initClassLoader(aClassLoader);
 String[] formalTypes166 = new String[0];
 _Zenmefen_ZenmefenMethod166.setFormalArgumentTypes(formalTypes166);
 String[] exceptionTypes166 = new String[0];
 _Zenmefen_ZenmefenMethod166.setExceptionTypes(exceptionTypes166);
 _Zenmefen_ZenmefenMethod166.initClassLoader(aClassLoader);
 String[] formalTypes167 = new String[0];
 _Zenmefen_ZenmefenMethod167.setFormalArgumentTypes(formalTypes167);
 String[] exceptionTypes167 = new String[0];
 _Zenmefen_ZenmefenMethod167.setExceptionTypes(exceptionTypes167);
 _Zenmefen_ZenmefenMethod167.initClassLoader(aClassLoader);
 String[] formalTypes168 = new String[0];
 _Zenmefen_ZenmefenMethod168.setFormalArgumentTypes(formalTypes168);
 String[] exceptionTypes168 = new String[0];
 _Zenmefen_ZenmefenMethod168.setExceptionTypes(exceptionTypes168);
 _Zenmefen_ZenmefenMethod168.initClassLoader(aClassLoader);
 String[] formalTypes169 = new String[0];
 _Zenmefen_ZenmefenMethod169.setFormalArgumentTypes(formalTypes169);
 String[] exceptionTypes169 = new String[0];
 _Zenmefen_ZenmefenMethod169.setExceptionTypes(exceptionTypes169);
 _Zenmefen_ZenmefenMethod169.initClassLoader(aClassLoader);
 String[] formalTypes170 = new String[1];
 formalTypes170[0] = "java.awt.Container";
 _Zenmefen_ZenmefenMethod170.setFormalArgumentTypes(formalTypes170);
 String[] exceptionTypes170 = new String[0];
 _Zenmefen_ZenmefenMethod170.setExceptionTypes(exceptionTypes170);
 _Zenmefen_ZenmefenMethod170.initClassLoader(aClassLoader);
 String[] formalTypes171 = new String[0];
 _Zenmefen_ZenmefenMethod171.setFormalArgumentTypes(formalTypes171);
 String[] exceptionTypes171 = new String[0];
 _Zenmefen_ZenmefenMethod171.setExceptionTypes(exceptionTypes171);
 _Zenmefen_ZenmefenMethod171.initClassLoader(aClassLoader);
 String[] formalTypes172 = new String[0];
 _Zenmefen_ZenmefenMethod172.setFormalArgumentTypes(formalTypes172);
 String[] exceptionTypes172 = new String[0];
 _Zenmefen_ZenmefenMethod172.setExceptionTypes(exceptionTypes172);
 _Zenmefen_ZenmefenMethod172.initClassLoader(aClassLoader);
 String[] formalTypes173 = new String[0];
 _Zenmefen_ZenmefenMethod173.setFormalArgumentTypes(formalTypes173);
 String[] exceptionTypes173 = new String[0];
 _Zenmefen_ZenmefenMethod173.setExceptionTypes(exceptionTypes173);
 _Zenmefen_ZenmefenMethod173.initClassLoader(aClassLoader);
 String[] formalTypes174 = new String[0];
 _Zenmefen_ZenmefenMethod174.setFormalArgumentTypes(formalTypes174);
 String[] exceptionTypes174 = new String[0];
 _Zenmefen_ZenmefenMethod174.setExceptionTypes(exceptionTypes174);
 _Zenmefen_ZenmefenMethod174.initClassLoader(aClassLoader);
 String[] formalTypes175 = new String[0];
 _Zenmefen_ZenmefenMethod175.setFormalArgumentTypes(formalTypes175);
 String[] exceptionTypes175 = new String[0];
 _Zenmefen_ZenmefenMethod175.setExceptionTypes(exceptionTypes175);
 _Zenmefen_ZenmefenMethod175.initClassLoader(aClassLoader);
 String[] formalTypes176 = new String[1];
 formalTypes176[0] = "java.awt.PopupMenu";
 _Zenmefen_ZenmefenMethod176.setFormalArgumentTypes(formalTypes176);
 String[] exceptionTypes176 = new String[0];
 _Zenmefen_ZenmefenMethod176.setExceptionTypes(exceptionTypes176);
 _Zenmefen_ZenmefenMethod176.initClassLoader(aClassLoader);
 String[] formalTypes177 = new String[1];
 formalTypes177[0] = "java.awt.MenuComponent";
 _Zenmefen_ZenmefenMethod177.setFormalArgumentTypes(formalTypes177);
 String[] exceptionTypes177 = new String[0];
 _Zenmefen_ZenmefenMethod177.setExceptionTypes(exceptionTypes177);
 _Zenmefen_ZenmefenMethod177.initClassLoader(aClassLoader);
 String[] formalTypes178 = new String[0];
 _Zenmefen_ZenmefenMethod178.setFormalArgumentTypes(formalTypes178);
 String[] exceptionTypes178 = new String[0];
 _Zenmefen_ZenmefenMethod178.setExceptionTypes(exceptionTypes178);
 _Zenmefen_ZenmefenMethod178.initClassLoader(aClassLoader);
 String[] formalTypes179 = new String[0];
 _Zenmefen_ZenmefenMethod179.setFormalArgumentTypes(formalTypes179);
 String[] exceptionTypes179 = new String[0];
 _Zenmefen_ZenmefenMethod179.setExceptionTypes(exceptionTypes179);
 _Zenmefen_ZenmefenMethod179.initClassLoader(aClassLoader);
 String[] formalTypes180 = new String[1];
 formalTypes180[0] = "java.io.PrintStream";
 _Zenmefen_ZenmefenMethod180.setFormalArgumentTypes(formalTypes180);
 String[] exceptionTypes180 = new String[0];
 _Zenmefen_ZenmefenMethod180.setExceptionTypes(exceptionTypes180);
 _Zenmefen_ZenmefenMethod180.initClassLoader(aClassLoader);
 String[] formalTypes181 = new String[2];
 formalTypes181[0] = "java.io.PrintStream";
 formalTypes181[1] = "int";
 _Zenmefen_ZenmefenMethod181.setFormalArgumentTypes(formalTypes181);
 String[] exceptionTypes181 = new String[0];
 _Zenmefen_ZenmefenMethod181.setExceptionTypes(exceptionTypes181);
 _Zenmefen_ZenmefenMethod181.initClassLoader(aClassLoader);
 String[] formalTypes182 = new String[1];
 formalTypes182[0] = "java.io.PrintWriter";
 _Zenmefen_ZenmefenMethod182.setFormalArgumentTypes(formalTypes182);
 String[] exceptionTypes182 = new String[0];
 _Zenmefen_ZenmefenMethod182.setExceptionTypes(exceptionTypes182);
 _Zenmefen_ZenmefenMethod182.initClassLoader(aClassLoader);
 String[] formalTypes183 = new String[2];
 formalTypes183[0] = "java.io.PrintWriter";
 formalTypes183[1] = "int";
 _Zenmefen_ZenmefenMethod183.setFormalArgumentTypes(formalTypes183);
 String[] exceptionTypes183 = new String[0];
 _Zenmefen_ZenmefenMethod183.setExceptionTypes(exceptionTypes183);
 _Zenmefen_ZenmefenMethod183.initClassLoader(aClassLoader);
 String[] formalTypes184 = new String[1];
 formalTypes184[0] = "java.beans.PropertyChangeListener";
 _Zenmefen_ZenmefenMethod184.setFormalArgumentTypes(formalTypes184);
 String[] exceptionTypes184 = new String[0];
 _Zenmefen_ZenmefenMethod184.setExceptionTypes(exceptionTypes184);
 _Zenmefen_ZenmefenMethod184.initClassLoader(aClassLoader);
 String[] formalTypes185 = new String[1];
 formalTypes185[0] = "java.beans.PropertyChangeListener";
 _Zenmefen_ZenmefenMethod185.setFormalArgumentTypes(formalTypes185);
 String[] exceptionTypes185 = new String[0];
 _Zenmefen_ZenmefenMethod185.setExceptionTypes(exceptionTypes185);
 _Zenmefen_ZenmefenMethod185.initClassLoader(aClassLoader);
 String[] formalTypes186 = new String[0];
 _Zenmefen_ZenmefenMethod186.setFormalArgumentTypes(formalTypes186);
 String[] exceptionTypes186 = new String[0];
 _Zenmefen_ZenmefenMethod186.setExceptionTypes(exceptionTypes186);
 _Zenmefen_ZenmefenMethod186.initClassLoader(aClassLoader);
 String[] formalTypes187 = new String[2];
 formalTypes187[0] = "java.lang.String";
 formalTypes187[1] = "java.beans.PropertyChangeListener";
 _Zenmefen_ZenmefenMethod187.setFormalArgumentTypes(formalTypes187);
 String[] exceptionTypes187 = new String[0];
 _Zenmefen_ZenmefenMethod187.setExceptionTypes(exceptionTypes187);
 _Zenmefen_ZenmefenMethod187.initClassLoader(aClassLoader);
 String[] formalTypes188 = new String[2];
 formalTypes188[0] = "java.lang.String";
 formalTypes188[1] = "java.beans.PropertyChangeListener";
 _Zenmefen_ZenmefenMethod188.setFormalArgumentTypes(formalTypes188);
 String[] exceptionTypes188 = new String[0];
 _Zenmefen_ZenmefenMethod188.setExceptionTypes(exceptionTypes188);
 _Zenmefen_ZenmefenMethod188.initClassLoader(aClassLoader);
 String[] formalTypes189 = new String[1];
 formalTypes189[0] = "java.lang.String";
 _Zenmefen_ZenmefenMethod189.setFormalArgumentTypes(formalTypes189);
 String[] exceptionTypes189 = new String[0];
 _Zenmefen_ZenmefenMethod189.setExceptionTypes(exceptionTypes189);
 _Zenmefen_ZenmefenMethod189.initClassLoader(aClassLoader);
 String[] formalTypes190 = new String[3];
 formalTypes190[0] = "java.lang.String";
 // The byte overload's two value slots are both byte, after the String property name. The
 // following entries put char, short, long, float and double in the same positions.
 formalTypes190[1] = "byte";
 formalTypes190[2] = "byte";
 _Zenmefen_ZenmefenMethod190.setFormalArgumentTypes(formalTypes190);
 String[] exceptionTypes190 = new String[0];
 _Zenmefen_ZenmefenMethod190.setExceptionTypes(exceptionTypes190);
 _Zenmefen_ZenmefenMethod190.initClassLoader(aClassLoader);
 String[] formalTypes191 = new String[3];
 formalTypes191[0] = "java.lang.String";
 formalTypes191[1] = "char";
 formalTypes191[2] = "char";
 _Zenmefen_ZenmefenMethod191.setFormalArgumentTypes(formalTypes191);
 String[] exceptionTypes191 = new String[0];
 _Zenmefen_ZenmefenMethod191.setExceptionTypes(exceptionTypes191);
 _Zenmefen_ZenmefenMethod191.initClassLoader(aClassLoader);
 String[] formalTypes192 = new String[3];
 formalTypes192[0] = "java.lang.String";
 formalTypes192[1] = "short";
 formalTypes192[2] = "short";
 _Zenmefen_ZenmefenMethod192.setFormalArgumentTypes(formalTypes192);
 String[] exceptionTypes192 = new String[0];
 _Zenmefen_ZenmefenMethod192.setExceptionTypes(exceptionTypes192);
 _Zenmefen_ZenmefenMethod192.initClassLoader(aClassLoader);
 String[] formalTypes193 = new String[3];
 formalTypes193[0] = "java.lang.String";
 formalTypes193[1] = "long";
 formalTypes193[2] = "long";
 _Zenmefen_ZenmefenMethod193.setFormalArgumentTypes(formalTypes193);
 String[] exceptionTypes193 = new String[0];
 _Zenmefen_ZenmefenMethod193.setExceptionTypes(exceptionTypes193);
 _Zenmefen_ZenmefenMethod193.initClassLoader(aClassLoader);
 String[] formalTypes194 = new String[3];
 formalTypes194[0] = "java.lang.String";
 formalTypes194[1] = "float";
 formalTypes194[2] = "float";
 _Zenmefen_ZenmefenMethod194.setFormalArgumentTypes(formalTypes194);
 String[] exceptionTypes194 = new String[0];
 _Zenmefen_ZenmefenMethod194.setExceptionTypes(exceptionTypes194);
 _Zenmefen_ZenmefenMethod194.initClassLoader(aClassLoader);
 String[] formalTypes195 = new String[3];
 formalTypes195[0] = "java.lang.String";
 formalTypes195[1] = "double";
 formalTypes195[2] = "double";
 _Zenmefen_ZenmefenMethod195.setFormalArgumentTypes(formalTypes195);
 String[] exceptionTypes195 = new String[0];
 _Zenmefen_ZenmefenMethod195.setExceptionTypes(exceptionTypes195);
 _Zenmefen_ZenmefenMethod195.initClassLoader(aClassLoader);
 String[] formalTypes196 = new String[1];
 formalTypes196[0] = "java.awt.ComponentOrientation";
 _Zenmefen_ZenmefenMethod196.setFormalArgumentTypes(formalTypes196);
 String[] exceptionTypes196 = new String[0];
 _Zenmefen_ZenmefenMethod196.setExceptionTypes(exceptionTypes196);
 _Zenmefen_ZenmefenMethod196.initClassLoader(aClassLoader);
 String[] formalTypes197 = new String[0];
 _Zenmefen_ZenmefenMethod197.setFormalArgumentTypes(formalTypes197);
 String[] exceptionTypes197 = new String[0];
 _Zenmefen_ZenmefenMethod197.setExceptionTypes(exceptionTypes197);
 _Zenmefen_ZenmefenMethod197.initClassLoader(aClassLoader);
 String[] formalTypes198 = new String[1];
 formalTypes198[0] = "java.awt.ComponentOrientation";
 _Zenmefen_ZenmefenMethod198.setFormalArgumentTypes(formalTypes198);
 String[] exceptionTypes198 = new String[0];
 _Zenmefen_ZenmefenMethod198.setExceptionTypes(exceptionTypes198);
 _Zenmefen_ZenmefenMethod198.initClassLoader(aClassLoader);
 String[] formalTypes199 = new String[0];
 // Entry 199 takes no arguments and declares no exceptions. After its loader call, init returns
 // and the static block that called it finishes, completing class initialisation.
 _Zenmefen_ZenmefenMethod199.setFormalArgumentTypes(formalTypes199);
 String[] exceptionTypes199 = new String[0];
 _Zenmefen_ZenmefenMethod199.setExceptionTypes(exceptionTypes199);
 _Zenmefen_ZenmefenMethod199.initClassLoader(aClassLoader);
 }
}
