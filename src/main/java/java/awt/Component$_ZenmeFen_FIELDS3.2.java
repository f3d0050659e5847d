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
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod0;

    public final static String _Zenmefen_ZenmefenMethod1ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod1;

    public final static String _Zenmefen_ZenmefenMethod2ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod2;

    public final static String _Zenmefen_ZenmefenMethod3ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod3;

    public final static String _Zenmefen_ZenmefenMethod4ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod4;

    public final static String _Zenmefen_ZenmefenMethod5ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod5;

    public final static String _Zenmefen_ZenmefenMethod6ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod6;

    public final static String _Zenmefen_ZenmefenMethod7ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod7;

    public final static String _Zenmefen_ZenmefenMethod8ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod8;

    public final static String _Zenmefen_ZenmefenMethod9ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod9;

    public final static String _Zenmefen_ZenmefenMethod10ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod10;

    public final static String _Zenmefen_ZenmefenMethod11ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod11;

    public final static String _Zenmefen_ZenmefenMethod12ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod12;

    public final static String _Zenmefen_ZenmefenMethod13ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod13;

    public final static String _Zenmefen_ZenmefenMethod14ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod14;

    public final static String _Zenmefen_ZenmefenMethod15ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod15;

    public final static String _Zenmefen_ZenmefenMethod16ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod16;

    public final static String _Zenmefen_ZenmefenMethod17ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod17;

    public final static String _Zenmefen_ZenmefenMethod18ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod18;

    public final static String _Zenmefen_ZenmefenMethod19ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod19;

    public final static String _Zenmefen_ZenmefenMethod20ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod20;

    public final static String _Zenmefen_ZenmefenMethod21ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod21;

    public final static String _Zenmefen_ZenmefenMethod22ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod22;

    public final static String _Zenmefen_ZenmefenMethod23ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod23;

    public final static String _Zenmefen_ZenmefenMethod24ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod24;

    public final static String _Zenmefen_ZenmefenMethod25ID;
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
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod36;

    public final static String _Zenmefen_ZenmefenMethod37ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod37;

    public final static String _Zenmefen_ZenmefenMethod38ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod38;

    public final static String _Zenmefen_ZenmefenMethod39ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod39;

    public final static String _Zenmefen_ZenmefenMethod40ID;
    public static final ZenmefenMethod _Zenmefen_ZenmefenMethod40;

    public final static String _Zenmefen_ZenmefenMethod41ID;

    /**
     * This must stay above the static block. Static initializers run in the order they appear in
     * the source, so if this declaration moved below the block, every ZenmefenMethod constructed
     * there would receive a null callback instead of this shared instance. Every entry gets the
     * same single callback object; none creates its own.
     */
    private static final ZenmeFenBeanCallback INSTANCE
            = new Component$_ZenmeFen_CallbackClass3();

    static {
        // The ID string has the form "<return type> <declaring class>.<method name><JVM
        // descriptor>". Here that is a String return, Component, getName, and
        // "()Ljava/lang/String;", meaning no parameters and a String result. The leading return
        // type uses Java source syntax, while the descriptor uses JVM internal syntax (slashes,
        // L...; for class types).
        _Zenmefen_ZenmefenMethod0ID = "java.lang.String java.awt.Component.getName()Ljava/lang/String;";
        // The arguments are the ID above, the simple method name, the declaring class name, a
        // position index, the shared callback, an int, and true. In every entry of this block the
        // index equals the field's numeric suffix. Here both are 0, and they run without gaps up
        // to 199, so any entry added or removed has to keep index and suffix matched.
        _Zenmefen_ZenmefenMethod0 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod0ID,"getName","java.awt.Component"
            , 0, INSTANCE, 1, true
        );
        // The descriptor "(Ljava/lang/String;)V" reads as a single String parameter and a void
        // result. The "void" in front and the trailing V have to agree, as they do in every entry
        // here.
        _Zenmefen_ZenmefenMethod1ID = "void java.awt.Component.setName(Ljava/lang/String;)V";
        _Zenmefen_ZenmefenMethod1 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod1ID,"setName","java.awt.Component"
            , 1, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod2ID = "java.awt.Container java.awt.Component.getParent()Ljava/awt/Container;";
        _Zenmefen_ZenmefenMethod2 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod2ID,"getParent","java.awt.Component"
            , 2, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod3ID = "java.awt.peer.ComponentPeer java.awt.Component.getPeer()Ljava/awt/peer/ComponentPeer;";
        _Zenmefen_ZenmefenMethod3 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod3ID,"getPeer","java.awt.Component"
            , 3, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod4ID = "void java.awt.Component.setDropTarget(Ljava/awt/dnd/DropTarget;)V";
        // This entry passes 33 as the sixth argument where most neighbours pass 1. The value
        // differs from method to method (1, 17 or 33 in this block), so it must be copied per
        // entry rather than assumed uniform.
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
        // This entry passes 17 as the sixth argument, a value shared in this block only with
        // dispatchEvent. It is kept exactly as given for this method.
        _Zenmefen_ZenmefenMethod7 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod7ID,"getTreeLock","java.awt.Component"
            , 7, INSTANCE, 17, true
        );
        _Zenmefen_ZenmefenMethod8ID = "java.awt.Toolkit java.awt.Component.getToolkit()Ljava/awt/Toolkit;";
        _Zenmefen_ZenmefenMethod8 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod8ID,"getToolkit","java.awt.Component"
            , 8, INSTANCE, 1, true
        );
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
        // This is the no-argument enable. The next entry has the same simple name "enable", so
        // only the ID string's descriptor, "()V" here versus "(Z)V" there, tells the two overloads
        // apart.
        _Zenmefen_ZenmefenMethod16ID = "void java.awt.Component.enable()V";
        _Zenmefen_ZenmefenMethod16 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod16ID,"enable","java.awt.Component"
            , 16, INSTANCE, 1, true
        );
        // In the descriptor Z is the JVM code for boolean. So "(Z)V" is enable(boolean), which is
        // distinct from the entry above even though the name argument is identical.
        _Zenmefen_ZenmefenMethod17ID = "void java.awt.Component.enable(Z)V";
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
        // show() and show(boolean) follow the same pattern as enable. The name argument "show"
        // repeats, and only the descriptors "()V" and "(Z)V" keep the two entries distinct.
        _Zenmefen_ZenmefenMethod22ID = "void java.awt.Component.show()V";
        _Zenmefen_ZenmefenMethod22 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod22ID,"show","java.awt.Component"
            , 22, INSTANCE, 1, true
        );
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
        // The descriptor "(II)V" means two int parameters. Entry 42 has the same name with
        // "(Ljava/awt/Point;)V" instead, so both setLocation overloads get their own numbered
        // descriptor.
        _Zenmefen_ZenmefenMethod40ID = "void java.awt.Component.setLocation(II)V";
        _Zenmefen_ZenmefenMethod40 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod40ID,"setLocation","java.awt.Component"
            , 40, INSTANCE, 1, true
        );
        // The name "move" with "(II)V" has the same parameter shape as setLocation(int,int) above.
        // Its separate ID and index keep it a distinct entry.
        _Zenmefen_ZenmefenMethod41ID = "void java.awt.Component.move(II)V";
        _Zenmefen_ZenmefenMethod41 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod41ID,"move","java.awt.Component"
            , 41, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod42ID = "void java.awt.Component.setLocation(Ljava/awt/Point;)V";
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
        // When a method both takes and returns a class type, both appear in the descriptor.
        // "(Ljava/awt/Rectangle;)Ljava/awt/Rectangle;" is one Rectangle parameter and a Rectangle
        // result, which sets it apart from the no-argument getBounds at index 49.
        _Zenmefen_ZenmefenMethod58ID = "java.awt.Rectangle java.awt.Component.getBounds(Ljava/awt/Rectangle;)Ljava/awt/Rectangle;";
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
        // F is the JVM code for float, so "()F" matches the "float" written at the start of the
        // string. getAlignmentY below uses the same form.
        _Zenmefen_ZenmefenMethod74ID = "float java.awt.Component.getAlignmentX()F";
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
        // repaint has four entries (indices 88 to 91), separated only by their descriptors. They
        // are "()V", "(J)V" (one long), "(IIII)V" (four ints) and "(JIIII)V" (a long followed by
        // four ints).
        _Zenmefen_ZenmefenMethod88ID = "void java.awt.Component.repaint()V";
        _Zenmefen_ZenmefenMethod88 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod88ID,"repaint","java.awt.Component"
            , 88, INSTANCE, 1, true
        );
        // J is the JVM code for long. A long parameter takes one letter in the descriptor, just as
        // an int does, so "(J)V" has exactly one parameter.
        _Zenmefen_ZenmefenMethod89ID = "void java.awt.Component.repaint(J)V";
        _Zenmefen_ZenmefenMethod89 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod89ID,"repaint","java.awt.Component"
            , 89, INSTANCE, 1, true
        );
        _Zenmefen_ZenmefenMethod90ID = "void java.awt.Component.repaint(IIII)V";
        _Zenmefen_ZenmefenMethod90 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod90ID,"repaint","java.awt.Component"
            , 90, INSTANCE, 1, true
        );
        // The descriptor is read left to right: J, then I, I, I, I. That is five parameters with
        // the long first, and reordering the letters would describe a different method.
        _Zenmefen_ZenmefenMethod91ID = "void java.awt.Component.repaint(JIIII)V";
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
        _Zenmefen_ZenmefenMethod97 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod97ID,"createVolatileImage","java.awt.Component"
            , 97, INSTANCE, 1, true
        );
        // A class-type parameter can follow primitives. "(IILjava/awt/ImageCapabilities;)" is two
        // ints and then an ImageCapabilities, and this is what separates it from the two-int
        // createVolatileImage at index 97.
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
        // Like getTreeLock, this entry passes 17 as the sixth argument rather than 1. Its
        // neighbours deliverEvent and postEvent pass 1.
        _Zenmefen_ZenmefenMethod112ID = "void java.awt.Component.dispatchEvent(Ljava/awt/AWTEvent;)V";
        _Zenmefen_ZenmefenMethod112 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod112ID,"dispatchEvent","java.awt.Component"
            , 112, INSTANCE, 17, true
        );
        _Zenmefen_ZenmefenMethod113ID = "boolean java.awt.Component.postEvent(Ljava/awt/Event;)Z";
        _Zenmefen_ZenmefenMethod113 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod113ID,"postEvent","java.awt.Component"
            , 113, INSTANCE, 1, true
        );
        // From here most listener add/remove/get entries pass 33. The value is not tied to the
        // listener group, though: the HierarchyListener and HierarchyBoundsListener add and remove
        // entries pass 1 while their getters pass 33. Each entry must therefore be checked on its
        // own.
        _Zenmefen_ZenmefenMethod114ID = "void java.awt.Component.addComponentListener(Ljava/awt/event/ComponentListener;)V";
        _Zenmefen_ZenmefenMethod114 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod114ID,"addComponentListener","java.awt.Component"
            , 114, INSTANCE, 33, true
        );
        _Zenmefen_ZenmefenMethod115ID = "void java.awt.Component.removeComponentListener(Ljava/awt/event/ComponentListener;)V";
        _Zenmefen_ZenmefenMethod115 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod115ID,"removeComponentListener","java.awt.Component"
            , 115, INSTANCE, 33, true
        );
        // An array return type is written with "[]" in the leading Java form and with a leading
        // "[" in the descriptor. Here that gives "[Ljava/awt/event/ComponentListener;" for an
        // array of ComponentListener.
        _Zenmefen_ZenmefenMethod116ID = "java.awt.event.ComponentListener[] java.awt.Component.getComponentListeners()[Ljava/awt/event/ComponentListener;";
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
        // This entry passes 1, unlike the component, focus, key and mouse listener add methods,
        // which pass 33. getHierarchyListeners at index 122 passes 33.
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
        // getListeners takes a Class ("Ljava/lang/Class;") and returns an EventListener array. It
        // passes 1, unlike the type-specific listener getters around it.
        _Zenmefen_ZenmefenMethod141ID = "java.util.EventListener[] java.awt.Component.getListeners(Ljava/lang/Class;)[Ljava/util/EventListener;";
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
        // "(ILjava/util/Set;)V" is an int followed by a Set. The getter at index 162 takes only
        // the int, "(I)", and returns the Set.
        _Zenmefen_ZenmefenMethod161ID = "void java.awt.Component.setFocusTraversalKeys(ILjava/util/Set;)V";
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
        // add(PopupMenu) and remove(MenuComponent) have different parameter types. Their names
        // also differ, so each is found by both name and descriptor. Both pass 33.
        _Zenmefen_ZenmefenMethod176ID = "void java.awt.Component.add(Ljava/awt/PopupMenu;)V";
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
        _Zenmefen_ZenmefenMethod180 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod180ID,"list","java.awt.Component"
            , 180, INSTANCE, 1, true
        );
        // "(Ljava/io/PrintStream;I)V" adds an int after the stream. Indices 179 to 183 hold five
        // list overloads that differ only in these descriptors: no arguments, PrintStream,
        // PrintStream with int, PrintWriter, and PrintWriter with int.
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
        // This is the two-argument overload: a String then a listener. The one-argument form at
        // index 184 takes only the listener, so the same name maps to two indices.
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
        // The six firePropertyChange entries (indices 190 to 195) differ only in the primitive
        // code after the String. The codes are B for byte, C for char, S for short, J for long, F
        // for float and D for double. Each code appears twice because the method takes an old and
        // a new value of the same type.
        _Zenmefen_ZenmefenMethod190ID = "void java.awt.Component.firePropertyChange(Ljava/lang/String;BB)V";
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
        // The package in the descriptor keeps its own prefix:
        // "Ljavax/accessibility/AccessibleContext;" refers to javax, not java, even though the
        // declaring class is still java.awt.Component.
        _Zenmefen_ZenmefenMethod199ID = "javax.accessibility.AccessibleContext java.awt.Component.getAccessibleContext()Ljavax/accessibility/AccessibleContext;";
        _Zenmefen_ZenmefenMethod199 = new ZenmefenMethod(
              _Zenmefen_ZenmefenMethod199ID,"getAccessibleContext","java.awt.Component"
            , 199, INSTANCE, 1, true
        );
        // c gets no initial value. This still compiles because the catch below always throws, so c
        // is definitely assigned whenever the code reaches the init call.
        Class c;
        try {
            // The string names this very class, so it must be changed whenever the class is
            // renamed or moved, or the lookup stops matching. The current thread is already
            // initialising this class, and the Java rules for class initialisation make such a
            // recursive request return at once. The static block is therefore not run a second
            // time.
            c = Class.forName("java.awt.Component$_ZenmeFen_FIELDS3");
        }
        catch (ClassNotFoundException e) {
            // A static initializer may not let a checked exception escape, so the
            // ClassNotFoundException is turned into the throwable that DotClass.fail returns, and
            // that is thrown. If this happens, initialisation of the class fails, and any later
            // attempt to use it also fails, with NoClassDefFoundError.
            throw DotClass.fail(e);
        }
        // This runs only after all ZenmefenMethod assignments above, so whatever init reads through
        // this class already sees every field set. Class.getClassLoader returns null for a class
        // defined by the bootstrap loader, and classes in java.* packages are normally restricted
        // to the built-in loaders, so null is a value this call can pass on.
        init(c.getClassLoader());
    }

    
}
