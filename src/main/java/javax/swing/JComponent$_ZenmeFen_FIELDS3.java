/*
 * Builds, during class initialization, a fixed table that describes methods of
 * javax.swing.JComponent, with one public static zenmefen.runtime.ZenmefenMethod field per entry
 * and a public String constant beside it holding the same signature text. Each field initializer
 * passes the constructor the signature text, the simple method name, the declaring class name, a
 * numeric index, the shared INSTANCE callback, an int that varies between entries, and true. The
 * static block then looks this class up by name, takes its class loader and calls init. init gives
 * every entry its parameter type names, its declared exception type names and that loader. Every
 * constructor must have run before init touches a field.
 */
package javax.swing;

import zenmefen.runtime.ZenmefenMethod;

import javassist.runtime.DotClass;

/**
 * This class holds one ZenmefenMethod object and one signature constant for each of 176 JComponent
 * methods, indexed 0 to 175. The field name encodes the index: _Zenmefen_ZenmefenMethodN goes with
 * _Zenmefen_ZenmefenMethodNID. The static block at the bottom completes each entry through init, once,
 * when the class is first initialized.
 */
public class JComponent$_ZenmeFen_FIELDS3
    implements zenmefen.runtime.NoAspects
{
    /**
     * INSTANCE is declared ahead of every ZenmefenMethod field for a reason. Static fields are
     * initialized in the order they are written, so a ZenmefenMethod declared above this line would
     * be built while INSTANCE is still null. All 176 ZenmefenMethod objects below receive this one
     * callback object, and none gets its own. Keep any new ZenmefenMethod field below this
     * declaration.
     */
    private static final zenmefen.runtime.ZenmeFenBeanCallback INSTANCE = new JComponent$_ZenmeFen_CallbackClass3();
    /**
     * Each ID constant has three parts: the return type in source form, a space, the declaring
     * class and method name joined by a dot, and then the JVM method descriptor. For index 0 the
     * descriptor is "()Ljava/util/Set;". The empty parentheses mean no parameters, and "L...;"
     * written with slashes names the returned reference type. The field is static, final and set
     * from a literal, so it is a compile-time constant. Any class that reads it gets the text
     * copied in when it is compiled, and must be recompiled if the text changes.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod0ID = "java.util.Set javax.swing.JComponent.getManagingFocusForwardTraversalKeys()Ljava/util/Set;";
    /**
     * The constructor receives, in order, the same signature text as the ID constant above, the
     * simple method name, the declaring class name, the index, the shared callback, an int and
     * true. The index argument is the N in the field name, here 0. The text must be kept identical
     * to _Zenmefen_ZenmefenMethod0ID by hand, because nothing in this class compares the two. The
     * int is passed exactly as written. Across this table it takes values such as 0, 1, 2, 4, 8,
     * 10, 16, 17, 24 and 33, and nothing in this class reads it back.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod0 = new ZenmefenMethod("java.util.Set javax.swing.JComponent.getManagingFocusForwardTraversalKeys()Ljava/util/Set;", "getManagingFocusForwardTraversalKeys", "javax.swing.JComponent", 0, INSTANCE, 8, true);
    /**
     * Entries 0 and 1 have the same descriptor, "()Ljava/util/Set;", and differ only in the method
     * name, Forward against Backward. The name part of the signature text is the only thing that
     * makes their two texts distinct. A lookup keyed on the descriptor alone could not tell them
     * apart.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod1ID = "java.util.Set javax.swing.JComponent.getManagingFocusBackwardTraversalKeys()Ljava/util/Set;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod1 = new ZenmefenMethod("java.util.Set javax.swing.JComponent.getManagingFocusBackwardTraversalKeys()Ljava/util/Set;", "getManagingFocusBackwardTraversalKeys", "javax.swing.JComponent", 1, INSTANCE, 8, true);
    /**
     * In a descriptor Z is boolean, so "()Z" is a method with no parameters that returns a
     * boolean. The return type therefore appears twice in the text: once as the source word
     * "boolean" before the name, and once as Z after the parentheses. An edit to one of the two
     * must be matched in the other.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod2ID = "boolean javax.swing.JComponent.getSuppressDropTarget()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod2 = new ZenmefenMethod("boolean javax.swing.JComponent.getSuppressDropTarget()Z", "getSuppressDropTarget", "javax.swing.JComponent", 2, INSTANCE, 10, true);
    /**
     * fetchRectangle at index 3 returns a java.awt.Rectangle and takes nothing. recycleRectangle
     * at index 4 takes a Rectangle and returns nothing. Within this pair the same type name sits
     * on opposite sides of the parentheses.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod3ID = "java.awt.Rectangle javax.swing.JComponent.fetchRectangle()Ljava/awt/Rectangle;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod3 = new ZenmefenMethod("java.awt.Rectangle javax.swing.JComponent.fetchRectangle()Ljava/awt/Rectangle;", "fetchRectangle", "javax.swing.JComponent", 3, INSTANCE, 10, true);
    /**
     * "(Ljava/awt/Rectangle;)V" reads as one reference parameter followed by V, the descriptor
     * letter for void. A reference type is written as L, then its binary name with slashes in
     * place of dots, then a semicolon. The semicolon ends the parameter, which is why a descriptor
     * with several reference parameters can be split without any separator between them.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod4ID = "void javax.swing.JComponent.recycleRectangle(Ljava/awt/Rectangle;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod4 = new ZenmefenMethod("void javax.swing.JComponent.recycleRectangle(Ljava/awt/Rectangle;)V", "recycleRectangle", "javax.swing.JComponent", 4, INSTANCE, 10, true);
    /**
     * A primitive parameter takes a single letter in the descriptor, so "(Z)V" is one boolean
     * parameter and a void return. The parameter list that init later records for index 5 spells
     * the same type as the word "boolean", not the letter Z.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod5ID = "void javax.swing.JComponent.setInheritsPopupMenu(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod5 = new ZenmefenMethod("void javax.swing.JComponent.setInheritsPopupMenu(Z)V", "setInheritsPopupMenu", "javax.swing.JComponent", 5, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod6ID = "boolean javax.swing.JComponent.getInheritsPopupMenu()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod6 = new ZenmefenMethod("boolean javax.swing.JComponent.getInheritsPopupMenu()Z", "getInheritsPopupMenu", "javax.swing.JComponent", 6, INSTANCE, 1, true);
    /**
     * setComponentPopupMenu at index 7 and getComponentPopupMenu at index 8 form a setter and
     * getter pair on javax.swing.JPopupMenu. The getter's text begins with the fully qualified
     * return type, "javax.swing.JPopupMenu", rather than a short class name.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod7ID = "void javax.swing.JComponent.setComponentPopupMenu(Ljavax/swing/JPopupMenu;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod7 = new ZenmefenMethod("void javax.swing.JComponent.setComponentPopupMenu(Ljavax/swing/JPopupMenu;)V", "setComponentPopupMenu", "javax.swing.JComponent", 7, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod8ID = "javax.swing.JPopupMenu javax.swing.JComponent.getComponentPopupMenu()Ljavax/swing/JPopupMenu;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod8 = new ZenmefenMethod("javax.swing.JPopupMenu javax.swing.JComponent.getComponentPopupMenu()Ljavax/swing/JPopupMenu;", "getComponentPopupMenu", "javax.swing.JComponent", 8, INSTANCE, 1, true);
    /**
     * "()V" is the shortest descriptor form, with no parameters and no return value. For entries
     * like index 9, init later sets a zero-length parameter array rather than leaving the value
     * unset.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod9ID = "void javax.swing.JComponent.updateUI()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod9 = new ZenmefenMethod("void javax.swing.JComponent.updateUI()V", "updateUI", "javax.swing.JComponent", 9, INSTANCE, 1, true);
    /**
     * Parameter types from subpackages keep their full path in the descriptor, here
     * "Ljavax/swing/plaf/ComponentUI;". init gives index 10 the name
     * "javax.swing.plaf.ComponentUI", which is the same path with slashes turned into dots.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod10ID = "void javax.swing.JComponent.setUI(Ljavax/swing/plaf/ComponentUI;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod10 = new ZenmefenMethod("void javax.swing.JComponent.setUI(Ljavax/swing/plaf/ComponentUI;)V", "setUI", "javax.swing.JComponent", 10, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod11ID = "java.lang.String javax.swing.JComponent.getUIClassID()Ljava/lang/String;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod11 = new ZenmefenMethod("java.lang.String javax.swing.JComponent.getUIClassID()Ljava/lang/String;", "getUIClassID", "javax.swing.JComponent", 11, INSTANCE, 1, true);
    /**
     * Index 12 both takes and returns java.awt.Graphics, so that type appears three times in the
     * text. It appears as the source-form return type, as the parameter inside the parentheses,
     * and as the return descriptor after them.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod12ID = "java.awt.Graphics javax.swing.JComponent.getComponentGraphics(Ljava/awt/Graphics;)Ljava/awt/Graphics;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod12 = new ZenmefenMethod("java.awt.Graphics javax.swing.JComponent.getComponentGraphics(Ljava/awt/Graphics;)Ljava/awt/Graphics;", "getComponentGraphics", "javax.swing.JComponent", 12, INSTANCE, 4, true);
    /**
     * Indexes 13 to 17 and 20 to 24, ten entries in all, carry the same descriptor,
     * "(Ljava/awt/Graphics;)V". Their descriptors are identical, so the method name is the only
     * part of the signature text that tells them apart. Index 12 has a Graphics parameter too, but
     * it returns a Graphics, so its descriptor differs after the parenthesis.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod13ID = "void javax.swing.JComponent.paintComponent(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod13 = new ZenmefenMethod("void javax.swing.JComponent.paintComponent(Ljava/awt/Graphics;)V", "paintComponent", "javax.swing.JComponent", 13, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod14ID = "void javax.swing.JComponent.paintChildren(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod14 = new ZenmefenMethod("void javax.swing.JComponent.paintChildren(Ljava/awt/Graphics;)V", "paintChildren", "javax.swing.JComponent", 14, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod15ID = "void javax.swing.JComponent.paintBorder(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod15 = new ZenmefenMethod("void javax.swing.JComponent.paintBorder(Ljava/awt/Graphics;)V", "paintBorder", "javax.swing.JComponent", 15, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod16ID = "void javax.swing.JComponent.update(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod16 = new ZenmefenMethod("void javax.swing.JComponent.update(Ljava/awt/Graphics;)V", "update", "javax.swing.JComponent", 16, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod17ID = "void javax.swing.JComponent.paint(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod17 = new ZenmefenMethod("void javax.swing.JComponent.paint(Ljava/awt/Graphics;)V", "paint", "javax.swing.JComponent", 17, INSTANCE, 1, true);
    /**
     * isPainting at index 18 and adjustPaintFlags at index 19 take no parameters. Their
     * descriptors differ only in the return letter, Z against V. Their constructor calls also pass
     * different int values, 0 and 2.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod18ID = "boolean javax.swing.JComponent.isPainting()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod18 = new ZenmefenMethod("boolean javax.swing.JComponent.isPainting()Z", "isPainting", "javax.swing.JComponent", 18, INSTANCE, 0, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod19ID = "void javax.swing.JComponent.adjustPaintFlags()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod19 = new ZenmefenMethod("void javax.swing.JComponent.adjustPaintFlags()V", "adjustPaintFlags", "javax.swing.JComponent", 19, INSTANCE, 2, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod20ID = "void javax.swing.JComponent.printAll(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod20 = new ZenmefenMethod("void javax.swing.JComponent.printAll(Ljava/awt/Graphics;)V", "printAll", "javax.swing.JComponent", 20, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod21ID = "void javax.swing.JComponent.print(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod21 = new ZenmefenMethod("void javax.swing.JComponent.print(Ljava/awt/Graphics;)V", "print", "javax.swing.JComponent", 21, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod22ID = "void javax.swing.JComponent.printComponent(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod22 = new ZenmefenMethod("void javax.swing.JComponent.printComponent(Ljava/awt/Graphics;)V", "printComponent", "javax.swing.JComponent", 22, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod23ID = "void javax.swing.JComponent.printChildren(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod23 = new ZenmefenMethod("void javax.swing.JComponent.printChildren(Ljava/awt/Graphics;)V", "printChildren", "javax.swing.JComponent", 23, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod24ID = "void javax.swing.JComponent.printBorder(Ljava/awt/Graphics;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod24 = new ZenmefenMethod("void javax.swing.JComponent.printBorder(Ljava/awt/Graphics;)V", "printBorder", "javax.swing.JComponent", 24, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod25ID = "boolean javax.swing.JComponent.isPaintingTile()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod25 = new ZenmefenMethod("boolean javax.swing.JComponent.isPaintingTile()Z", "isPaintingTile", "javax.swing.JComponent", 25, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod26ID = "boolean javax.swing.JComponent.isManagingFocus()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod26 = new ZenmefenMethod("boolean javax.swing.JComponent.isManagingFocus()Z", "isManagingFocus", "javax.swing.JComponent", 26, INSTANCE, 1, true);
    /**
     * Indexes 27 and 28 share the name registerNextFocusableComponent, so both receive the same
     * second constructor argument. Only the parameter list and the index differ: "()V" against
     * "(Ljava/awt/Component;)V". Looking an entry up by the name argument alone would find two
     * candidates, so the full signature text or the index must be used to pick one.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod27ID = "void javax.swing.JComponent.registerNextFocusableComponent()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod27 = new ZenmefenMethod("void javax.swing.JComponent.registerNextFocusableComponent()V", "registerNextFocusableComponent", "javax.swing.JComponent", 27, INSTANCE, 2, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod28ID = "void javax.swing.JComponent.registerNextFocusableComponent(Ljava/awt/Component;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod28 = new ZenmefenMethod("void javax.swing.JComponent.registerNextFocusableComponent(Ljava/awt/Component;)V", "registerNextFocusableComponent", "javax.swing.JComponent", 28, INSTANCE, 2, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod29ID = "void javax.swing.JComponent.deregisterNextFocusableComponent()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod29 = new ZenmefenMethod("void javax.swing.JComponent.deregisterNextFocusableComponent()V", "deregisterNextFocusableComponent", "javax.swing.JComponent", 29, INSTANCE, 2, true);
    /**
     * setNextFocusableComponent at index 30 and getNextFocusableComponent at index 31 are a setter
     * and getter pair on java.awt.Component. Index 28 above also takes a Component, but under a
     * different name.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod30ID = "void javax.swing.JComponent.setNextFocusableComponent(Ljava/awt/Component;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod30 = new ZenmefenMethod("void javax.swing.JComponent.setNextFocusableComponent(Ljava/awt/Component;)V", "setNextFocusableComponent", "javax.swing.JComponent", 30, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod31ID = "java.awt.Component javax.swing.JComponent.getNextFocusableComponent()Ljava/awt/Component;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod31 = new ZenmefenMethod("java.awt.Component javax.swing.JComponent.getNextFocusableComponent()Ljava/awt/Component;", "getNextFocusableComponent", "javax.swing.JComponent", 31, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod32ID = "void javax.swing.JComponent.setRequestFocusEnabled(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod32 = new ZenmefenMethod("void javax.swing.JComponent.setRequestFocusEnabled(Z)V", "setRequestFocusEnabled", "javax.swing.JComponent", 32, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod33ID = "boolean javax.swing.JComponent.isRequestFocusEnabled()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod33 = new ZenmefenMethod("boolean javax.swing.JComponent.isRequestFocusEnabled()Z", "isRequestFocusEnabled", "javax.swing.JComponent", 33, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod34ID = "boolean javax.swing.JComponent.runInputVerifier()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod34 = new ZenmefenMethod("boolean javax.swing.JComponent.runInputVerifier()Z", "runInputVerifier", "javax.swing.JComponent", 34, INSTANCE, 2, true);
    /**
     * Indexes 35 and 36 overload requestFocus with different return types. "()V" returns nothing,
     * and "(Z)Z" takes a boolean and returns one. Java allows this because the parameter lists
     * differ. The source-form prefix in each text, void in one and boolean in the other, follows
     * that entry's return letter.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod35ID = "void javax.swing.JComponent.requestFocus()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod35 = new ZenmefenMethod("void javax.swing.JComponent.requestFocus()V", "requestFocus", "javax.swing.JComponent", 35, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod36ID = "boolean javax.swing.JComponent.requestFocus(Z)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod36 = new ZenmefenMethod("boolean javax.swing.JComponent.requestFocus(Z)Z", "requestFocus", "javax.swing.JComponent", 36, INSTANCE, 1, true);
    /**
     * Indexes 37 and 38 are another overload pair, "()Z" and "(Z)Z". Both return boolean, so only
     * the contents of the parentheses distinguish them. Their constructor calls pass different int
     * values, 1 and 4, which shows the int is written per entry and not per method name.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod37ID = "boolean javax.swing.JComponent.requestFocusInWindow()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod37 = new ZenmefenMethod("boolean javax.swing.JComponent.requestFocusInWindow()Z", "requestFocusInWindow", "javax.swing.JComponent", 37, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod38ID = "boolean javax.swing.JComponent.requestFocusInWindow(Z)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod38 = new ZenmefenMethod("boolean javax.swing.JComponent.requestFocusInWindow(Z)Z", "requestFocusInWindow", "javax.swing.JComponent", 38, INSTANCE, 4, true);
    /**
     * grabFocus at index 39 has the "()V" shape, and indexes 40 and 41 are a setter and getter
     * pair on a boolean, "(Z)V" and "()Z". The getter's source-form prefix is "boolean" even
     * though its name begins with get rather than is.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod39ID = "void javax.swing.JComponent.grabFocus()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod39 = new ZenmefenMethod("void javax.swing.JComponent.grabFocus()V", "grabFocus", "javax.swing.JComponent", 39, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod40ID = "void javax.swing.JComponent.setVerifyInputWhenFocusTarget(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod40 = new ZenmefenMethod("void javax.swing.JComponent.setVerifyInputWhenFocusTarget(Z)V", "setVerifyInputWhenFocusTarget", "javax.swing.JComponent", 40, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod41ID = "boolean javax.swing.JComponent.getVerifyInputWhenFocusTarget()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod41 = new ZenmefenMethod("boolean javax.swing.JComponent.getVerifyInputWhenFocusTarget()Z", "getVerifyInputWhenFocusTarget", "javax.swing.JComponent", 41, INSTANCE, 1, true);
    /**
     * Index 42 maps a java.awt.Font parameter to a java.awt.FontMetrics result. Both are reference
     * types, written as L...; in the descriptor and as dotted names in the source-form prefix and
     * in init.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod42ID = "java.awt.FontMetrics javax.swing.JComponent.getFontMetrics(Ljava/awt/Font;)Ljava/awt/FontMetrics;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod42 = new ZenmefenMethod("java.awt.FontMetrics javax.swing.JComponent.getFontMetrics(Ljava/awt/Font;)Ljava/awt/FontMetrics;", "getFontMetrics", "javax.swing.JComponent", 42, INSTANCE, 1, true);
    /**
     * Indexes 43 to 48 are three setter and getter pairs for preferred, maximum and minimum size.
     * Each setter is "(Ljava/awt/Dimension;)V" and each getter is "()Ljava/awt/Dimension;". Within
     * each pair the Dimension type moves from inside the parentheses to after them.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod43ID = "void javax.swing.JComponent.setPreferredSize(Ljava/awt/Dimension;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod43 = new ZenmefenMethod("void javax.swing.JComponent.setPreferredSize(Ljava/awt/Dimension;)V", "setPreferredSize", "javax.swing.JComponent", 43, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod44ID = "java.awt.Dimension javax.swing.JComponent.getPreferredSize()Ljava/awt/Dimension;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod44 = new ZenmefenMethod("java.awt.Dimension javax.swing.JComponent.getPreferredSize()Ljava/awt/Dimension;", "getPreferredSize", "javax.swing.JComponent", 44, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod45ID = "void javax.swing.JComponent.setMaximumSize(Ljava/awt/Dimension;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod45 = new ZenmefenMethod("void javax.swing.JComponent.setMaximumSize(Ljava/awt/Dimension;)V", "setMaximumSize", "javax.swing.JComponent", 45, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod46ID = "java.awt.Dimension javax.swing.JComponent.getMaximumSize()Ljava/awt/Dimension;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod46 = new ZenmefenMethod("java.awt.Dimension javax.swing.JComponent.getMaximumSize()Ljava/awt/Dimension;", "getMaximumSize", "javax.swing.JComponent", 46, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod47ID = "void javax.swing.JComponent.setMinimumSize(Ljava/awt/Dimension;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod47 = new ZenmefenMethod("void javax.swing.JComponent.setMinimumSize(Ljava/awt/Dimension;)V", "setMinimumSize", "javax.swing.JComponent", 47, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod48ID = "java.awt.Dimension javax.swing.JComponent.getMinimumSize()Ljava/awt/Dimension;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod48 = new ZenmefenMethod("java.awt.Dimension javax.swing.JComponent.getMinimumSize()Ljava/awt/Dimension;", "getMinimumSize", "javax.swing.JComponent", 48, INSTANCE, 1, true);
    /**
     * "(II)Z" is two int parameters and a boolean result. Primitive letters run together with no
     * separator, so when the parameters are all primitive their count is the number of letters
     * inside the parentheses. That is two here, and init gives index 49 an array of length 2
     * holding "int" twice.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod49ID = "boolean javax.swing.JComponent.contains(II)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod49 = new ZenmefenMethod("boolean javax.swing.JComponent.contains(II)Z", "contains", "javax.swing.JComponent", 49, INSTANCE, 1, true);
    /**
     * setBorder at index 50 takes a javax.swing.border.Border, and getBorder at index 51 returns
     * one. The border subpackage is written out in full in both the descriptor and the source-form
     * prefix.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod50ID = "void javax.swing.JComponent.setBorder(Ljavax/swing/border/Border;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod50 = new ZenmefenMethod("void javax.swing.JComponent.setBorder(Ljavax/swing/border/Border;)V", "setBorder", "javax.swing.JComponent", 50, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod51ID = "javax.swing.border.Border javax.swing.JComponent.getBorder()Ljavax/swing/border/Border;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod51 = new ZenmefenMethod("javax.swing.border.Border javax.swing.JComponent.getBorder()Ljavax/swing/border/Border;", "getBorder", "javax.swing.JComponent", 51, INSTANCE, 1, true);
    /**
     * Indexes 52 and 53 overload getInsets. The second takes a java.awt.Insets and returns the
     * same type, giving "(Ljava/awt/Insets;)Ljava/awt/Insets;" against "()Ljava/awt/Insets;" for
     * the first.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod52ID = "java.awt.Insets javax.swing.JComponent.getInsets()Ljava/awt/Insets;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod52 = new ZenmefenMethod("java.awt.Insets javax.swing.JComponent.getInsets()Ljava/awt/Insets;", "getInsets", "javax.swing.JComponent", 52, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod53ID = "java.awt.Insets javax.swing.JComponent.getInsets(Ljava/awt/Insets;)Ljava/awt/Insets;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod53 = new ZenmefenMethod("java.awt.Insets javax.swing.JComponent.getInsets(Ljava/awt/Insets;)Ljava/awt/Insets;", "getInsets", "javax.swing.JComponent", 53, INSTANCE, 1, true);
    /**
     * F is the descriptor letter for float, so getAlignmentY is "()F" and its setter at index 55
     * is "(F)V". The X pair at indexes 56 and 57 repeats the same shape under other names.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod54ID = "float javax.swing.JComponent.getAlignmentY()F";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod54 = new ZenmefenMethod("float javax.swing.JComponent.getAlignmentY()F", "getAlignmentY", "javax.swing.JComponent", 54, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod55ID = "void javax.swing.JComponent.setAlignmentY(F)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod55 = new ZenmefenMethod("void javax.swing.JComponent.setAlignmentY(F)V", "setAlignmentY", "javax.swing.JComponent", 55, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod56ID = "float javax.swing.JComponent.getAlignmentX()F";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod56 = new ZenmefenMethod("float javax.swing.JComponent.getAlignmentX()F", "getAlignmentX", "javax.swing.JComponent", 56, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod57ID = "void javax.swing.JComponent.setAlignmentX(F)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod57 = new ZenmefenMethod("void javax.swing.JComponent.setAlignmentX(F)V", "setAlignmentX", "javax.swing.JComponent", 57, INSTANCE, 1, true);
    /**
     * setInputVerifier at index 58 and getInputVerifier at index 59 pair on
     * javax.swing.InputVerifier. getGraphics at index 60 returns java.awt.Graphics with no
     * parameter, unlike the Graphics-taking paint entries.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod58ID = "void javax.swing.JComponent.setInputVerifier(Ljavax/swing/InputVerifier;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod58 = new ZenmefenMethod("void javax.swing.JComponent.setInputVerifier(Ljavax/swing/InputVerifier;)V", "setInputVerifier", "javax.swing.JComponent", 58, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod59ID = "javax.swing.InputVerifier javax.swing.JComponent.getInputVerifier()Ljavax/swing/InputVerifier;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod59 = new ZenmefenMethod("javax.swing.InputVerifier javax.swing.JComponent.getInputVerifier()Ljavax/swing/InputVerifier;", "getInputVerifier", "javax.swing.JComponent", 59, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod60ID = "java.awt.Graphics javax.swing.JComponent.getGraphics()Ljava/awt/Graphics;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod60 = new ZenmefenMethod("java.awt.Graphics javax.swing.JComponent.getGraphics()Ljava/awt/Graphics;", "getGraphics", "javax.swing.JComponent", 60, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod61ID = "void javax.swing.JComponent.setDebugGraphicsOptions(I)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod61 = new ZenmefenMethod("void javax.swing.JComponent.setDebugGraphicsOptions(I)V", "setDebugGraphicsOptions", "javax.swing.JComponent", 61, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod62ID = "int javax.swing.JComponent.getDebugGraphicsOptions()I";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod62 = new ZenmefenMethod("int javax.swing.JComponent.getDebugGraphicsOptions()I", "getDebugGraphicsOptions", "javax.swing.JComponent", 62, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod63ID = "int javax.swing.JComponent.shouldDebugGraphics()I";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod63 = new ZenmefenMethod("int javax.swing.JComponent.shouldDebugGraphics()I", "shouldDebugGraphics", "javax.swing.JComponent", 63, INSTANCE, 0, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod64ID = "void javax.swing.JComponent.registerKeyboardAction(Ljava/awt/event/ActionListener;Ljava/lang/String;Ljavax/swing/KeyStroke;I)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod64 = new ZenmefenMethod("void javax.swing.JComponent.registerKeyboardAction(Ljava/awt/event/ActionListener;Ljava/lang/String;Ljavax/swing/KeyStroke;I)V", "registerKeyboardAction", "javax.swing.JComponent", 64, INSTANCE, 1, true);
    /**
     * Indexes 65 and 68 overload registerWithKeyboardManager, one taking a boolean, "(Z)V", and
     * one taking a KeyStroke. Indexes 66 and 69 do the same for unregisterWithKeyboardManager,
     * with no parameter and with a KeyStroke. The pairs are not next to each other, so index order
     * follows the written order of the fields, not a grouping by name.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod65ID = "void javax.swing.JComponent.registerWithKeyboardManager(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod65 = new ZenmefenMethod("void javax.swing.JComponent.registerWithKeyboardManager(Z)V", "registerWithKeyboardManager", "javax.swing.JComponent", 65, INSTANCE, 2, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod66ID = "void javax.swing.JComponent.unregisterWithKeyboardManager()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod66 = new ZenmefenMethod("void javax.swing.JComponent.unregisterWithKeyboardManager()V", "unregisterWithKeyboardManager", "javax.swing.JComponent", 66, INSTANCE, 2, true);
    /**
     * componentInputMapChanged at index 67 takes a javax.swing.ComponentInputMap. This is a
     * different type from javax.swing.InputMap, which appears at indexes 76 to 78, and the names
     * must not be shortened to one another.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod67ID = "void javax.swing.JComponent.componentInputMapChanged(Ljavax/swing/ComponentInputMap;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod67 = new ZenmefenMethod("void javax.swing.JComponent.componentInputMapChanged(Ljavax/swing/ComponentInputMap;)V", "componentInputMapChanged", "javax.swing.JComponent", 67, INSTANCE, 0, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod68ID = "void javax.swing.JComponent.registerWithKeyboardManager(Ljavax/swing/KeyStroke;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod68 = new ZenmefenMethod("void javax.swing.JComponent.registerWithKeyboardManager(Ljavax/swing/KeyStroke;)V", "registerWithKeyboardManager", "javax.swing.JComponent", 68, INSTANCE, 2, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod69ID = "void javax.swing.JComponent.unregisterWithKeyboardManager(Ljavax/swing/KeyStroke;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod69 = new ZenmefenMethod("void javax.swing.JComponent.unregisterWithKeyboardManager(Ljavax/swing/KeyStroke;)V", "unregisterWithKeyboardManager", "javax.swing.JComponent", 69, INSTANCE, 2, true);
    /**
     * Index 70 is a three-parameter overload of registerKeyboardAction. Compared with index 64 it
     * has no String parameter, so its descriptor runs ActionListener, KeyStroke, int. Both entries
     * pass the same name argument, which is why the index, and not the name, identifies the entry.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod70ID = "void javax.swing.JComponent.registerKeyboardAction(Ljava/awt/event/ActionListener;Ljavax/swing/KeyStroke;I)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod70 = new ZenmefenMethod("void javax.swing.JComponent.registerKeyboardAction(Ljava/awt/event/ActionListener;Ljavax/swing/KeyStroke;I)V", "registerKeyboardAction", "javax.swing.JComponent", 70, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod71ID = "void javax.swing.JComponent.unregisterKeyboardAction(Ljavax/swing/KeyStroke;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod71 = new ZenmefenMethod("void javax.swing.JComponent.unregisterKeyboardAction(Ljavax/swing/KeyStroke;)V", "unregisterKeyboardAction", "javax.swing.JComponent", 71, INSTANCE, 1, true);
    /**
     * Array types are written differently in the two halves of the signature text. The source form
     * is "javax.swing.KeyStroke[]", while the descriptor puts an opening bracket before the
     * element type, "[Ljavax/swing/KeyStroke;". Each array dimension adds one bracket, so a
     * two-dimensional array would start with two.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod72ID = "javax.swing.KeyStroke[] javax.swing.JComponent.getRegisteredKeyStrokes()[Ljavax/swing/KeyStroke;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod72 = new ZenmefenMethod("javax.swing.KeyStroke[] javax.swing.JComponent.getRegisteredKeyStrokes()[Ljavax/swing/KeyStroke;", "getRegisteredKeyStrokes", "javax.swing.JComponent", 72, INSTANCE, 1, true);
    /**
     * Indexes 73 and 74 take the same KeyStroke parameter and differ in their result, int against
     * java.awt.event.ActionListener. Their descriptors therefore differ only after the closing
     * parenthesis.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod73ID = "int javax.swing.JComponent.getConditionForKeyStroke(Ljavax/swing/KeyStroke;)I";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod73 = new ZenmefenMethod("int javax.swing.JComponent.getConditionForKeyStroke(Ljavax/swing/KeyStroke;)I", "getConditionForKeyStroke", "javax.swing.JComponent", 73, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod74ID = "java.awt.event.ActionListener javax.swing.JComponent.getActionForKeyStroke(Ljavax/swing/KeyStroke;)Ljava/awt/event/ActionListener;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod74 = new ZenmefenMethod("java.awt.event.ActionListener javax.swing.JComponent.getActionForKeyStroke(Ljavax/swing/KeyStroke;)Ljava/awt/event/ActionListener;", "getActionForKeyStroke", "javax.swing.JComponent", 74, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod75ID = "void javax.swing.JComponent.resetKeyboardActions()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod75 = new ZenmefenMethod("void javax.swing.JComponent.resetKeyboardActions()V", "resetKeyboardActions", "javax.swing.JComponent", 75, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod76ID = "void javax.swing.JComponent.setInputMap(ILjavax/swing/InputMap;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod76 = new ZenmefenMethod("void javax.swing.JComponent.setInputMap(ILjavax/swing/InputMap;)V", "setInputMap", "javax.swing.JComponent", 76, INSTANCE, 17, true);
    /**
     * getInputMap appears three times, at indexes 77, 78 and 81, with the parameter lists (I), ()
     * and (IZ). All three return javax.swing.InputMap, so the parameter list is the only
     * difference among their signature texts.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod77ID = "javax.swing.InputMap javax.swing.JComponent.getInputMap(I)Ljavax/swing/InputMap;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod77 = new ZenmefenMethod("javax.swing.InputMap javax.swing.JComponent.getInputMap(I)Ljavax/swing/InputMap;", "getInputMap", "javax.swing.JComponent", 77, INSTANCE, 17, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod78ID = "javax.swing.InputMap javax.swing.JComponent.getInputMap()Ljavax/swing/InputMap;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod78 = new ZenmefenMethod("javax.swing.InputMap javax.swing.JComponent.getInputMap()Ljavax/swing/InputMap;", "getInputMap", "javax.swing.JComponent", 78, INSTANCE, 17, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod79ID = "void javax.swing.JComponent.setActionMap(Ljavax/swing/ActionMap;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod79 = new ZenmefenMethod("void javax.swing.JComponent.setActionMap(Ljavax/swing/ActionMap;)V", "setActionMap", "javax.swing.JComponent", 79, INSTANCE, 17, true);
    /**
     * getActionMap appears at index 80 with no parameters and at index 82 with one boolean. Both
     * return javax.swing.ActionMap, and setActionMap at index 79 takes that same type.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod80ID = "javax.swing.ActionMap javax.swing.JComponent.getActionMap()Ljavax/swing/ActionMap;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod80 = new ZenmefenMethod("javax.swing.ActionMap javax.swing.JComponent.getActionMap()Ljavax/swing/ActionMap;", "getActionMap", "javax.swing.JComponent", 80, INSTANCE, 17, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod81ID = "javax.swing.InputMap javax.swing.JComponent.getInputMap(IZ)Ljavax/swing/InputMap;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod81 = new ZenmefenMethod("javax.swing.InputMap javax.swing.JComponent.getInputMap(IZ)Ljavax/swing/InputMap;", "getInputMap", "javax.swing.JComponent", 81, INSTANCE, 16, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod82ID = "javax.swing.ActionMap javax.swing.JComponent.getActionMap(Z)Ljavax/swing/ActionMap;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod82 = new ZenmefenMethod("javax.swing.ActionMap javax.swing.JComponent.getActionMap(Z)Ljavax/swing/ActionMap;", "getActionMap", "javax.swing.JComponent", 82, INSTANCE, 16, true);
    /**
     * requestDefaultFocus at index 83 is "()Z". The next five entries, 84 to 88, are
     * single-parameter setters: two take a boolean and three take a reference type, either Color
     * or Font.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod83ID = "boolean javax.swing.JComponent.requestDefaultFocus()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod83 = new ZenmefenMethod("boolean javax.swing.JComponent.requestDefaultFocus()Z", "requestDefaultFocus", "javax.swing.JComponent", 83, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod84ID = "void javax.swing.JComponent.setVisible(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod84 = new ZenmefenMethod("void javax.swing.JComponent.setVisible(Z)V", "setVisible", "javax.swing.JComponent", 84, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod85ID = "void javax.swing.JComponent.setEnabled(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod85 = new ZenmefenMethod("void javax.swing.JComponent.setEnabled(Z)V", "setEnabled", "javax.swing.JComponent", 85, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod86ID = "void javax.swing.JComponent.setForeground(Ljava/awt/Color;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod86 = new ZenmefenMethod("void javax.swing.JComponent.setForeground(Ljava/awt/Color;)V", "setForeground", "javax.swing.JComponent", 86, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod87ID = "void javax.swing.JComponent.setBackground(Ljava/awt/Color;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod87 = new ZenmefenMethod("void javax.swing.JComponent.setBackground(Ljava/awt/Color;)V", "setBackground", "javax.swing.JComponent", 87, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod88ID = "void javax.swing.JComponent.setFont(Ljava/awt/Font;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod88 = new ZenmefenMethod("void javax.swing.JComponent.setFont(Ljava/awt/Font;)V", "setFont", "javax.swing.JComponent", 88, INSTANCE, 1, true);
    /**
     * Indexes 89 and 90 read and set a java.util.Locale. getDefaultLocale takes nothing and
     * setDefaultLocale takes the Locale, so the type moves from after the parentheses to inside
     * them.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod89ID = "java.util.Locale javax.swing.JComponent.getDefaultLocale()Ljava/util/Locale;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod89 = new ZenmefenMethod("java.util.Locale javax.swing.JComponent.getDefaultLocale()Ljava/util/Locale;", "getDefaultLocale", "javax.swing.JComponent", 89, INSTANCE, 9, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod90ID = "void javax.swing.JComponent.setDefaultLocale(Ljava/util/Locale;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod90 = new ZenmefenMethod("void javax.swing.JComponent.setDefaultLocale(Ljava/util/Locale;)V", "setDefaultLocale", "javax.swing.JComponent", 90, INSTANCE, 9, true);
    /**
     * processComponentKeyEvent at index 91 and processKeyEvent at index 92 share the descriptor
     * "(Ljava/awt/event/KeyEvent;)V". As with the Graphics group, only the method name separates
     * them.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod91ID = "void javax.swing.JComponent.processComponentKeyEvent(Ljava/awt/event/KeyEvent;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod91 = new ZenmefenMethod("void javax.swing.JComponent.processComponentKeyEvent(Ljava/awt/event/KeyEvent;)V", "processComponentKeyEvent", "javax.swing.JComponent", 91, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod92ID = "void javax.swing.JComponent.processKeyEvent(Ljava/awt/event/KeyEvent;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod92 = new ZenmefenMethod("void javax.swing.JComponent.processKeyEvent(Ljava/awt/event/KeyEvent;)V", "processKeyEvent", "javax.swing.JComponent", 92, INSTANCE, 4, true);
    /**
     * processKeyBinding at index 93 takes a KeyStroke, a KeyEvent, an int and a boolean:
     * "(Ljavax/swing/KeyStroke;Ljava/awt/event/KeyEvent;IZ)Z". After the two references end at
     * their semicolons, the trailing "IZ" inside the parentheses is two separate parameters. The Z
     * after the closing parenthesis is the boolean result, not a fifth parameter.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod93ID = "boolean javax.swing.JComponent.processKeyBinding(Ljavax/swing/KeyStroke;Ljava/awt/event/KeyEvent;IZ)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod93 = new ZenmefenMethod("boolean javax.swing.JComponent.processKeyBinding(Ljavax/swing/KeyStroke;Ljava/awt/event/KeyEvent;IZ)Z", "processKeyBinding", "javax.swing.JComponent", 93, INSTANCE, 4, true);
    /**
     * processKeyBindings at index 94 differs from index 93 by a final s in the name and by its
     * parameter list, (KeyEvent, boolean). The two names are different strings, so each entry's
     * second constructor argument must be copied exactly.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod94ID = "boolean javax.swing.JComponent.processKeyBindings(Ljava/awt/event/KeyEvent;Z)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod94 = new ZenmefenMethod("boolean javax.swing.JComponent.processKeyBindings(Ljava/awt/event/KeyEvent;Z)Z", "processKeyBindings", "javax.swing.JComponent", 94, INSTANCE, 0, true);
    /**
     * Index 95 takes three parameters: a KeyEvent, a java.awt.Container and a boolean. Its
     * descriptor has two references, each closed by a semicolon, followed by one Z, and then Z
     * again as the result.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod95ID = "boolean javax.swing.JComponent.processKeyBindingsForAllComponents(Ljava/awt/event/KeyEvent;Ljava/awt/Container;Z)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod95 = new ZenmefenMethod("boolean javax.swing.JComponent.processKeyBindingsForAllComponents(Ljava/awt/event/KeyEvent;Ljava/awt/Container;Z)Z", "processKeyBindingsForAllComponents", "javax.swing.JComponent", 95, INSTANCE, 8, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod96ID = "void javax.swing.JComponent.setToolTipText(Ljava/lang/String;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod96 = new ZenmefenMethod("void javax.swing.JComponent.setToolTipText(Ljava/lang/String;)V", "setToolTipText", "javax.swing.JComponent", 96, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod97ID = "java.lang.String javax.swing.JComponent.getToolTipText()Ljava/lang/String;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod97 = new ZenmefenMethod("java.lang.String javax.swing.JComponent.getToolTipText()Ljava/lang/String;", "getToolTipText", "javax.swing.JComponent", 97, INSTANCE, 1, true);
    /**
     * getToolTipText is overloaded at index 97, with no parameter, and index 98, with a
     * java.awt.event.MouseEvent. Both return java.lang.String, and setToolTipText at index 96
     * takes that same String.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod98ID = "java.lang.String javax.swing.JComponent.getToolTipText(Ljava/awt/event/MouseEvent;)Ljava/lang/String;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod98 = new ZenmefenMethod("java.lang.String javax.swing.JComponent.getToolTipText(Ljava/awt/event/MouseEvent;)Ljava/lang/String;", "getToolTipText", "javax.swing.JComponent", 98, INSTANCE, 1, true);
    /**
     * getToolTipLocation at index 99 and getPopupLocation at index 100 share the descriptor
     * "(Ljava/awt/event/MouseEvent;)Ljava/awt/Point;". Only their names tell them apart.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod99ID = "java.awt.Point javax.swing.JComponent.getToolTipLocation(Ljava/awt/event/MouseEvent;)Ljava/awt/Point;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod99 = new ZenmefenMethod("java.awt.Point javax.swing.JComponent.getToolTipLocation(Ljava/awt/event/MouseEvent;)Ljava/awt/Point;", "getToolTipLocation", "javax.swing.JComponent", 99, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod100ID = "java.awt.Point javax.swing.JComponent.getPopupLocation(Ljava/awt/event/MouseEvent;)Ljava/awt/Point;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod100 = new ZenmefenMethod("java.awt.Point javax.swing.JComponent.getPopupLocation(Ljava/awt/event/MouseEvent;)Ljava/awt/Point;", "getPopupLocation", "javax.swing.JComponent", 100, INSTANCE, 1, true);
    /**
     * createToolTip at index 101 returns javax.swing.JToolTip, and scrollRectToVisible at index
     * 102 takes a java.awt.Rectangle. The autoscrolls pair at 103 and 104 and the transfer handler
     * pair at 105 and 106 follow the usual setter and getter shapes.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod101ID = "javax.swing.JToolTip javax.swing.JComponent.createToolTip()Ljavax/swing/JToolTip;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod101 = new ZenmefenMethod("javax.swing.JToolTip javax.swing.JComponent.createToolTip()Ljavax/swing/JToolTip;", "createToolTip", "javax.swing.JComponent", 101, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod102ID = "void javax.swing.JComponent.scrollRectToVisible(Ljava/awt/Rectangle;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod102 = new ZenmefenMethod("void javax.swing.JComponent.scrollRectToVisible(Ljava/awt/Rectangle;)V", "scrollRectToVisible", "javax.swing.JComponent", 102, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod103ID = "void javax.swing.JComponent.setAutoscrolls(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod103 = new ZenmefenMethod("void javax.swing.JComponent.setAutoscrolls(Z)V", "setAutoscrolls", "javax.swing.JComponent", 103, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod104ID = "boolean javax.swing.JComponent.getAutoscrolls()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod104 = new ZenmefenMethod("boolean javax.swing.JComponent.getAutoscrolls()Z", "getAutoscrolls", "javax.swing.JComponent", 104, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod105ID = "void javax.swing.JComponent.setTransferHandler(Ljavax/swing/TransferHandler;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod105 = new ZenmefenMethod("void javax.swing.JComponent.setTransferHandler(Ljavax/swing/TransferHandler;)V", "setTransferHandler", "javax.swing.JComponent", 105, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod106ID = "javax.swing.TransferHandler javax.swing.JComponent.getTransferHandler()Ljavax/swing/TransferHandler;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod106 = new ZenmefenMethod("javax.swing.TransferHandler javax.swing.JComponent.getTransferHandler()Ljavax/swing/TransferHandler;", "getTransferHandler", "javax.swing.JComponent", 106, INSTANCE, 1, true);
    /**
     * Indexes 107 to 109 all have the descriptor "(Ljava/awt/event/MouseEvent;)V".
     * superProcessMouseMotionEvent differs from processMouseMotionEvent only by its prefix, and
     * its constructor call passes 0 where the other two pass 4.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod107ID = "void javax.swing.JComponent.processMouseEvent(Ljava/awt/event/MouseEvent;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod107 = new ZenmefenMethod("void javax.swing.JComponent.processMouseEvent(Ljava/awt/event/MouseEvent;)V", "processMouseEvent", "javax.swing.JComponent", 107, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod108ID = "void javax.swing.JComponent.processMouseMotionEvent(Ljava/awt/event/MouseEvent;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod108 = new ZenmefenMethod("void javax.swing.JComponent.processMouseMotionEvent(Ljava/awt/event/MouseEvent;)V", "processMouseMotionEvent", "javax.swing.JComponent", 108, INSTANCE, 4, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod109ID = "void javax.swing.JComponent.superProcessMouseMotionEvent(Ljava/awt/event/MouseEvent;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod109 = new ZenmefenMethod("void javax.swing.JComponent.superProcessMouseMotionEvent(Ljava/awt/event/MouseEvent;)V", "superProcessMouseMotionEvent", "javax.swing.JComponent", 109, INSTANCE, 0, true);
    /**
     * setCreatedDoubleBuffer at index 110 and getCreatedDoubleBuffer at index 111 pair on a
     * boolean. enable and disable at 112 and 113 are both "()V" and differ only by name.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod110ID = "void javax.swing.JComponent.setCreatedDoubleBuffer(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod110 = new ZenmefenMethod("void javax.swing.JComponent.setCreatedDoubleBuffer(Z)V", "setCreatedDoubleBuffer", "javax.swing.JComponent", 110, INSTANCE, 0, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod111ID = "boolean javax.swing.JComponent.getCreatedDoubleBuffer()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod111 = new ZenmefenMethod("boolean javax.swing.JComponent.getCreatedDoubleBuffer()Z", "getCreatedDoubleBuffer", "javax.swing.JComponent", 111, INSTANCE, 0, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod112ID = "void javax.swing.JComponent.enable()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod112 = new ZenmefenMethod("void javax.swing.JComponent.enable()V", "enable", "javax.swing.JComponent", 112, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod113ID = "void javax.swing.JComponent.disable()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod113 = new ZenmefenMethod("void javax.swing.JComponent.disable()V", "disable", "javax.swing.JComponent", 113, INSTANCE, 1, true);
    /**
     * getAccessibleContext returns a type from javax.accessibility, a package outside javax.swing.
     * The declaring-class argument stays "javax.swing.JComponent" whatever packages the parameter
     * and return types come from.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod114ID = "javax.accessibility.AccessibleContext javax.swing.JComponent.getAccessibleContext()Ljavax/accessibility/AccessibleContext;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod114 = new ZenmefenMethod("javax.accessibility.AccessibleContext javax.swing.JComponent.getAccessibleContext()Ljavax/accessibility/AccessibleContext;", "getAccessibleContext", "javax.swing.JComponent", 114, INSTANCE, 1, true);
    /**
     * getClientProperties at index 115 returns javax.swing.ArrayTable. getClientProperty at index
     * 116 has a different name, without the final s, and takes a parameter, so the two are
     * separate methods and not overloads.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod115ID = "javax.swing.ArrayTable javax.swing.JComponent.getClientProperties()Ljavax/swing/ArrayTable;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod115 = new ZenmefenMethod("javax.swing.ArrayTable javax.swing.JComponent.getClientProperties()Ljavax/swing/ArrayTable;", "getClientProperties", "javax.swing.JComponent", 115, INSTANCE, 2, true);
    /**
     * getClientProperty takes and returns java.lang.Object, and putClientProperty at index 117
     * takes two of them. Object parameters are written with their full name like any other class,
     * "Ljava/lang/Object;". The descriptor has no shorthand for Object.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod116ID = "java.lang.Object javax.swing.JComponent.getClientProperty(Ljava/lang/Object;)Ljava/lang/Object;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod116 = new ZenmefenMethod("java.lang.Object javax.swing.JComponent.getClientProperty(Ljava/lang/Object;)Ljava/lang/Object;", "getClientProperty", "javax.swing.JComponent", 116, INSTANCE, 17, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod117ID = "void javax.swing.JComponent.putClientProperty(Ljava/lang/Object;Ljava/lang/Object;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod117 = new ZenmefenMethod("void javax.swing.JComponent.putClientProperty(Ljava/lang/Object;Ljava/lang/Object;)V", "putClientProperty", "javax.swing.JComponent", 117, INSTANCE, 17, true);
    /**
     * setUIProperty at index 118 takes a String and then an Object. The order in
     * "(Ljava/lang/String;Ljava/lang/Object;)V" is the order that init must keep for this entry's
     * two names.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod118ID = "void javax.swing.JComponent.setUIProperty(Ljava/lang/String;Ljava/lang/Object;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod118 = new ZenmefenMethod("void javax.swing.JComponent.setUIProperty(Ljava/lang/String;Ljava/lang/Object;)V", "setUIProperty", "javax.swing.JComponent", 118, INSTANCE, 0, true);
    /**
     * setFocusTraversalKeys takes an int and a java.util.Set. The descriptor names only the raw
     * type Set, because any generic type argument is erased and does not appear. init likewise
     * records just "java.util.Set".
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod119ID = "void javax.swing.JComponent.setFocusTraversalKeys(ILjava/util/Set;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod119 = new ZenmefenMethod("void javax.swing.JComponent.setFocusTraversalKeys(ILjava/util/Set;)V", "setFocusTraversalKeys", "javax.swing.JComponent", 119, INSTANCE, 1, true);
    /**
     * isLightweightComponent at index 120 takes a java.awt.Component and returns a boolean. Its
     * constructor call passes 9, the same value as the two Locale entries at 89 and 90.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod120ID = "boolean javax.swing.JComponent.isLightweightComponent(Ljava/awt/Component;)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod120 = new ZenmefenMethod("boolean javax.swing.JComponent.isLightweightComponent(Ljava/awt/Component;)Z", "isLightweightComponent", "javax.swing.JComponent", 120, INSTANCE, 9, true);
    /**
     * reshape is "(IIII)V", four int parameters. With only primitives, each letter is one
     * parameter, so init builds an array of four "int" strings for index 121.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod121ID = "void javax.swing.JComponent.reshape(IIII)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod121 = new ZenmefenMethod("void javax.swing.JComponent.reshape(IIII)V", "reshape", "javax.swing.JComponent", 121, INSTANCE, 1, true);
    /**
     * getBounds, getSize and getLocation at indexes 122 to 124 each take an object of the type
     * they return: Rectangle, Dimension and Point. Each descriptor names that type once inside and
     * once after the parentheses.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod122ID = "java.awt.Rectangle javax.swing.JComponent.getBounds(Ljava/awt/Rectangle;)Ljava/awt/Rectangle;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod122 = new ZenmefenMethod("java.awt.Rectangle javax.swing.JComponent.getBounds(Ljava/awt/Rectangle;)Ljava/awt/Rectangle;", "getBounds", "javax.swing.JComponent", 122, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod123ID = "java.awt.Dimension javax.swing.JComponent.getSize(Ljava/awt/Dimension;)Ljava/awt/Dimension;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod123 = new ZenmefenMethod("java.awt.Dimension javax.swing.JComponent.getSize(Ljava/awt/Dimension;)Ljava/awt/Dimension;", "getSize", "javax.swing.JComponent", 123, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod124ID = "java.awt.Point javax.swing.JComponent.getLocation(Ljava/awt/Point;)Ljava/awt/Point;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod124 = new ZenmefenMethod("java.awt.Point javax.swing.JComponent.getLocation(Ljava/awt/Point;)Ljava/awt/Point;", "getLocation", "javax.swing.JComponent", 124, INSTANCE, 1, true);
    /**
     * getX, getY, getWidth and getHeight at indexes 125 to 128 all share "()I". Only the method
     * name distinguishes the four entries.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod125ID = "int javax.swing.JComponent.getX()I";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod125 = new ZenmefenMethod("int javax.swing.JComponent.getX()I", "getX", "javax.swing.JComponent", 125, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod126ID = "int javax.swing.JComponent.getY()I";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod126 = new ZenmefenMethod("int javax.swing.JComponent.getY()I", "getY", "javax.swing.JComponent", 126, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod127ID = "int javax.swing.JComponent.getWidth()I";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod127 = new ZenmefenMethod("int javax.swing.JComponent.getWidth()I", "getWidth", "javax.swing.JComponent", 127, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod128ID = "int javax.swing.JComponent.getHeight()I";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod128 = new ZenmefenMethod("int javax.swing.JComponent.getHeight()I", "getHeight", "javax.swing.JComponent", 128, INSTANCE, 1, true);
    /**
     * isOpaque at index 129 and setOpaque at index 130 form a boolean getter and setter pair,
     * "()Z" and "(Z)V".
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod129ID = "boolean javax.swing.JComponent.isOpaque()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod129 = new ZenmefenMethod("boolean javax.swing.JComponent.isOpaque()Z", "isOpaque", "javax.swing.JComponent", 129, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod130ID = "void javax.swing.JComponent.setOpaque(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod130 = new ZenmefenMethod("void javax.swing.JComponent.setOpaque(Z)V", "setOpaque", "javax.swing.JComponent", 130, INSTANCE, 1, true);
    /**
     * rectangleIsObscured has the same four int parameters as reshape but returns a boolean,
     * "(IIII)Z". Only the letter after the closing parenthesis and the name separate it from index
     * 121.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod131ID = "boolean javax.swing.JComponent.rectangleIsObscured(IIII)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod131 = new ZenmefenMethod("boolean javax.swing.JComponent.rectangleIsObscured(IIII)Z", "rectangleIsObscured", "javax.swing.JComponent", 131, INSTANCE, 0, true);
    /**
     * computeVisibleRect is overloaded at index 132, which takes a Component and a Rectangle, and
     * index 133, which takes only a Rectangle. Their constructor calls pass different int values,
     * 24 and 1.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod132ID = "void javax.swing.JComponent.computeVisibleRect(Ljava/awt/Component;Ljava/awt/Rectangle;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod132 = new ZenmefenMethod("void javax.swing.JComponent.computeVisibleRect(Ljava/awt/Component;Ljava/awt/Rectangle;)V", "computeVisibleRect", "javax.swing.JComponent", 132, INSTANCE, 24, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod133ID = "void javax.swing.JComponent.computeVisibleRect(Ljava/awt/Rectangle;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod133 = new ZenmefenMethod("void javax.swing.JComponent.computeVisibleRect(Ljava/awt/Rectangle;)V", "computeVisibleRect", "javax.swing.JComponent", 133, INSTANCE, 1, true);
    /**
     * getVisibleRect at index 134 returns a java.awt.Rectangle and takes nothing, whereas
     * computeVisibleRect above takes the Rectangle as a parameter and returns nothing.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod134ID = "java.awt.Rectangle javax.swing.JComponent.getVisibleRect()Ljava/awt/Rectangle;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod134 = new ZenmefenMethod("java.awt.Rectangle javax.swing.JComponent.getVisibleRect()Ljava/awt/Rectangle;", "getVisibleRect", "javax.swing.JComponent", 134, INSTANCE, 1, true);
    /**
     * Indexes 135 to 137 overload firePropertyChange on the type of the old and new values:
     * "(Ljava/lang/String;ZZ)V", "(Ljava/lang/String;II)V" and "(Ljava/lang/String;CC)V". C is the
     * descriptor letter for char, so init records "java.lang.String", "char", "char" for index
     * 137.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod135ID = "void javax.swing.JComponent.firePropertyChange(Ljava/lang/String;ZZ)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod135 = new ZenmefenMethod("void javax.swing.JComponent.firePropertyChange(Ljava/lang/String;ZZ)V", "firePropertyChange", "javax.swing.JComponent", 135, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod136ID = "void javax.swing.JComponent.firePropertyChange(Ljava/lang/String;II)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod136 = new ZenmefenMethod("void javax.swing.JComponent.firePropertyChange(Ljava/lang/String;II)V", "firePropertyChange", "javax.swing.JComponent", 136, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod137ID = "void javax.swing.JComponent.firePropertyChange(Ljava/lang/String;CC)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod137 = new ZenmefenMethod("void javax.swing.JComponent.firePropertyChange(Ljava/lang/String;CC)V", "firePropertyChange", "javax.swing.JComponent", 137, INSTANCE, 1, true);
    /**
     * fireVetoableChange has "(Ljava/lang/String;Ljava/lang/Object;Ljava/lang/Object;)V", which
     * says nothing about exceptions, because a method's throws clause is never part of its
     * descriptor. For index 138 the exception list reaches the entry only through the
     * setExceptionTypes call in init.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod138ID = "void javax.swing.JComponent.fireVetoableChange(Ljava/lang/String;Ljava/lang/Object;Ljava/lang/Object;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod138 = new ZenmefenMethod("void javax.swing.JComponent.fireVetoableChange(Ljava/lang/String;Ljava/lang/Object;Ljava/lang/Object;)V", "fireVetoableChange", "javax.swing.JComponent", 138, INSTANCE, 4, true);
    /**
     * Indexes 139 to 141 add, remove and list java.beans.VetoableChangeListener objects. The list
     * method returns an array, so its descriptor begins with a bracket after the parentheses. All
     * three constructor calls pass 33.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod139ID = "void javax.swing.JComponent.addVetoableChangeListener(Ljava/beans/VetoableChangeListener;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod139 = new ZenmefenMethod("void javax.swing.JComponent.addVetoableChangeListener(Ljava/beans/VetoableChangeListener;)V", "addVetoableChangeListener", "javax.swing.JComponent", 139, INSTANCE, 33, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod140ID = "void javax.swing.JComponent.removeVetoableChangeListener(Ljava/beans/VetoableChangeListener;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod140 = new ZenmefenMethod("void javax.swing.JComponent.removeVetoableChangeListener(Ljava/beans/VetoableChangeListener;)V", "removeVetoableChangeListener", "javax.swing.JComponent", 140, INSTANCE, 33, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod141ID = "java.beans.VetoableChangeListener[] javax.swing.JComponent.getVetoableChangeListeners()[Ljava/beans/VetoableChangeListener;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod141 = new ZenmefenMethod("java.beans.VetoableChangeListener[] javax.swing.JComponent.getVetoableChangeListeners()[Ljava/beans/VetoableChangeListener;", "getVetoableChangeListeners", "javax.swing.JComponent", 141, INSTANCE, 33, true);
    /**
     * getTopLevelAncestor at index 142 returns java.awt.Container, and getAncestorNotifier at
     * index 143 returns javax.swing.AncestorNotifier. Both take no parameters.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod142ID = "java.awt.Container javax.swing.JComponent.getTopLevelAncestor()Ljava/awt/Container;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod142 = new ZenmefenMethod("java.awt.Container javax.swing.JComponent.getTopLevelAncestor()Ljava/awt/Container;", "getTopLevelAncestor", "javax.swing.JComponent", 142, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod143ID = "javax.swing.AncestorNotifier javax.swing.JComponent.getAncestorNotifier()Ljavax/swing/AncestorNotifier;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod143 = new ZenmefenMethod("javax.swing.AncestorNotifier javax.swing.JComponent.getAncestorNotifier()Ljavax/swing/AncestorNotifier;", "getAncestorNotifier", "javax.swing.JComponent", 143, INSTANCE, 2, true);
    /**
     * Indexes 144 to 146 handle javax.swing.event.AncestorListener. Its event subpackage is part
     * of every mention of the type, so the add, remove and array-returning get entries all spell
     * the full path.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod144ID = "void javax.swing.JComponent.addAncestorListener(Ljavax/swing/event/AncestorListener;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod144 = new ZenmefenMethod("void javax.swing.JComponent.addAncestorListener(Ljavax/swing/event/AncestorListener;)V", "addAncestorListener", "javax.swing.JComponent", 144, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod145ID = "void javax.swing.JComponent.removeAncestorListener(Ljavax/swing/event/AncestorListener;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod145 = new ZenmefenMethod("void javax.swing.JComponent.removeAncestorListener(Ljavax/swing/event/AncestorListener;)V", "removeAncestorListener", "javax.swing.JComponent", 145, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod146ID = "javax.swing.event.AncestorListener[] javax.swing.JComponent.getAncestorListeners()[Ljavax/swing/event/AncestorListener;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod146 = new ZenmefenMethod("javax.swing.event.AncestorListener[] javax.swing.JComponent.getAncestorListeners()[Ljavax/swing/event/AncestorListener;", "getAncestorListeners", "javax.swing.JComponent", 146, INSTANCE, 1, true);
    /**
     * getListeners at index 147 takes a java.lang.Class and returns java.util.EventListener[]. Any
     * type parameter on the Class argument is erased, so the descriptor holds only
     * "Ljava/lang/Class;". The result descriptor starts with a bracket because the result is an
     * array.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod147ID = "java.util.EventListener[] javax.swing.JComponent.getListeners(Ljava/lang/Class;)[Ljava/util/EventListener;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod147 = new ZenmefenMethod("java.util.EventListener[] javax.swing.JComponent.getListeners(Ljava/lang/Class;)[Ljava/util/EventListener;", "getListeners", "javax.swing.JComponent", 147, INSTANCE, 1, true);
    /**
     * addNotify at index 148 and removeNotify at index 149 are both "()V" and differ only by name.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod148ID = "void javax.swing.JComponent.addNotify()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod148 = new ZenmefenMethod("void javax.swing.JComponent.addNotify()V", "addNotify", "javax.swing.JComponent", 148, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod149ID = "void javax.swing.JComponent.removeNotify()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod149 = new ZenmefenMethod("void javax.swing.JComponent.removeNotify()V", "removeNotify", "javax.swing.JComponent", 149, INSTANCE, 1, true);
    /**
     * J is the descriptor letter for long. "(JIIII)V" is therefore five parameters, a long
     * followed by four ints, and init gives index 150 an array of length 5 that starts with
     * "long". Counting the letters between the parentheses gives the right count here only because
     * every parameter is primitive.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod150ID = "void javax.swing.JComponent.repaint(JIIII)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod150 = new ZenmefenMethod("void javax.swing.JComponent.repaint(JIIII)V", "repaint", "javax.swing.JComponent", 150, INSTANCE, 1, true);
    /**
     * repaint at index 151 is the overload that takes a java.awt.Rectangle instead of the long and
     * four ints of index 150. Both return void.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod151ID = "void javax.swing.JComponent.repaint(Ljava/awt/Rectangle;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod151 = new ZenmefenMethod("void javax.swing.JComponent.repaint(Ljava/awt/Rectangle;)V", "repaint", "javax.swing.JComponent", 151, INSTANCE, 1, true);
    /**
     * revalidate at index 152 is "()V". isValidateRoot and isOptimizedDrawingEnabled at 153 and
     * 154 are both "()Z", as is isPaintingOrigin at 155, so those three differ only by name.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod152ID = "void javax.swing.JComponent.revalidate()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod152 = new ZenmefenMethod("void javax.swing.JComponent.revalidate()V", "revalidate", "javax.swing.JComponent", 152, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod153ID = "boolean javax.swing.JComponent.isValidateRoot()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod153 = new ZenmefenMethod("boolean javax.swing.JComponent.isValidateRoot()Z", "isValidateRoot", "javax.swing.JComponent", 153, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod154ID = "boolean javax.swing.JComponent.isOptimizedDrawingEnabled()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod154 = new ZenmefenMethod("boolean javax.swing.JComponent.isOptimizedDrawingEnabled()Z", "isOptimizedDrawingEnabled", "javax.swing.JComponent", 154, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod155ID = "boolean javax.swing.JComponent.isPaintingOrigin()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod155 = new ZenmefenMethod("boolean javax.swing.JComponent.isPaintingOrigin()Z", "isPaintingOrigin", "javax.swing.JComponent", 155, INSTANCE, 0, true);
    /**
     * paintImmediately is overloaded at index 156, "(IIII)V", and index 157, which takes a
     * Rectangle. Index 160, _paintImmediately, has the same "(IIII)V" descriptor as 156, but the
     * leading underscore makes it a different method name, so it is a separate entry with its own
     * name argument.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod156ID = "void javax.swing.JComponent.paintImmediately(IIII)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod156 = new ZenmefenMethod("void javax.swing.JComponent.paintImmediately(IIII)V", "paintImmediately", "javax.swing.JComponent", 156, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod157ID = "void javax.swing.JComponent.paintImmediately(Ljava/awt/Rectangle;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod157 = new ZenmefenMethod("void javax.swing.JComponent.paintImmediately(Ljava/awt/Rectangle;)V", "paintImmediately", "javax.swing.JComponent", 157, INSTANCE, 1, true);
    /**
     * alwaysOnTop at index 158 is "()Z", and setPaintingChild at index 159 takes a
     * java.awt.Component. Both constructor calls pass 0.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod158ID = "boolean javax.swing.JComponent.alwaysOnTop()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod158 = new ZenmefenMethod("boolean javax.swing.JComponent.alwaysOnTop()Z", "alwaysOnTop", "javax.swing.JComponent", 158, INSTANCE, 0, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod159ID = "void javax.swing.JComponent.setPaintingChild(Ljava/awt/Component;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod159 = new ZenmefenMethod("void javax.swing.JComponent.setPaintingChild(Ljava/awt/Component;)V", "setPaintingChild", "javax.swing.JComponent", 159, INSTANCE, 0, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod160ID = "void javax.swing.JComponent._paintImmediately(IIII)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod160 = new ZenmefenMethod("void javax.swing.JComponent._paintImmediately(IIII)V", "_paintImmediately", "javax.swing.JComponent", 160, INSTANCE, 0, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod161ID = "boolean javax.swing.JComponent.paintDoubleBuffered(Ljavax/swing/JComponent;Ljava/awt/Component;Ljava/awt/Graphics;IIII)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod161 = new ZenmefenMethod("boolean javax.swing.JComponent.paintDoubleBuffered(Ljavax/swing/JComponent;Ljava/awt/Component;Ljava/awt/Graphics;IIII)Z", "paintDoubleBuffered", "javax.swing.JComponent", 161, INSTANCE, 2, true);
    /**
     * paintWithOffscreenBuffer shows that a reference can follow primitives:
     * "(Ljavax/swing/JComponent;Ljava/awt/Graphics;IIIILjava/awt/Image;)V" is two references, four
     * ints and then one more reference. That is seven parameters again, with java.awt.Image in the
     * last position.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod162ID = "void javax.swing.JComponent.paintWithOffscreenBuffer(Ljavax/swing/JComponent;Ljava/awt/Graphics;IIIILjava/awt/Image;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod162 = new ZenmefenMethod("void javax.swing.JComponent.paintWithOffscreenBuffer(Ljavax/swing/JComponent;Ljava/awt/Graphics;IIIILjava/awt/Image;)V", "paintWithOffscreenBuffer", "javax.swing.JComponent", 162, INSTANCE, 2, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod163ID = "int javax.swing.JComponent.getObscuredState(IIIII)I";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod163 = new ZenmefenMethod("int javax.swing.JComponent.getObscuredState(IIIII)I", "getObscuredState", "javax.swing.JComponent", 163, INSTANCE, 2, true);
    /**
     * checkIfChildObscuredBySibling at index 164 is "()Z" and is built with 0 as its int argument,
     * like several other no-parameter entries above.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod164ID = "boolean javax.swing.JComponent.checkIfChildObscuredBySibling()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod164 = new ZenmefenMethod("boolean javax.swing.JComponent.checkIfChildObscuredBySibling()Z", "checkIfChildObscuredBySibling", "javax.swing.JComponent", 164, INSTANCE, 0, true);
    /**
     * setFlag at index 165 is "(IZ)V", an int and a boolean, and getFlag at index 166 is "(I)Z",
     * taking the int back and returning the boolean.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod165ID = "void javax.swing.JComponent.setFlag(IZ)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod165 = new ZenmefenMethod("void javax.swing.JComponent.setFlag(IZ)V", "setFlag", "javax.swing.JComponent", 165, INSTANCE, 2, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod166ID = "boolean javax.swing.JComponent.getFlag(I)Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod166 = new ZenmefenMethod("boolean javax.swing.JComponent.getFlag(I)Z", "getFlag", "javax.swing.JComponent", 166, INSTANCE, 2, true);
    /**
     * B is the descriptor letter for byte; boolean is Z. setWriteObjCounter takes a JComponent and
     * a byte, "(Ljavax/swing/JComponent;B)V". getWriteObjCounter at index 168 returns a byte, so
     * its source-form prefix is "byte".
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod167ID = "void javax.swing.JComponent.setWriteObjCounter(Ljavax/swing/JComponent;B)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod167 = new ZenmefenMethod("void javax.swing.JComponent.setWriteObjCounter(Ljavax/swing/JComponent;B)V", "setWriteObjCounter", "javax.swing.JComponent", 167, INSTANCE, 8, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod168ID = "byte javax.swing.JComponent.getWriteObjCounter(Ljavax/swing/JComponent;)B";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod168 = new ZenmefenMethod("byte javax.swing.JComponent.getWriteObjCounter(Ljavax/swing/JComponent;)B", "getWriteObjCounter", "javax.swing.JComponent", 168, INSTANCE, 8, true);
    /**
     * setDoubleBuffered at index 169 and isDoubleBuffered at index 170 are a boolean setter and
     * getter pair. getRootPane at index 171 returns javax.swing.JRootPane.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod169ID = "void javax.swing.JComponent.setDoubleBuffered(Z)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod169 = new ZenmefenMethod("void javax.swing.JComponent.setDoubleBuffered(Z)V", "setDoubleBuffered", "javax.swing.JComponent", 169, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod170ID = "boolean javax.swing.JComponent.isDoubleBuffered()Z";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod170 = new ZenmefenMethod("boolean javax.swing.JComponent.isDoubleBuffered()Z", "isDoubleBuffered", "javax.swing.JComponent", 170, INSTANCE, 1, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod171ID = "javax.swing.JRootPane javax.swing.JComponent.getRootPane()Ljavax/swing/JRootPane;";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod171 = new ZenmefenMethod("javax.swing.JRootPane javax.swing.JComponent.getRootPane()Ljavax/swing/JRootPane;", "getRootPane", "javax.swing.JComponent", 171, INSTANCE, 1, true);
    /**
     * compWriteObjectNotify at index 172 is "()V". Although its name sits next to the stream
     * methods, it takes no stream parameter and declares no exceptions.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod172ID = "void javax.swing.JComponent.compWriteObjectNotify()V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod172 = new ZenmefenMethod("void javax.swing.JComponent.compWriteObjectNotify()V", "compWriteObjectNotify", "javax.swing.JComponent", 172, INSTANCE, 0, true);
    /**
     * readObject and writeObject at indexes 173 and 174 take the object stream types from java.io.
     * These two and fireVetoableChange at 138 are the only entries in this table for which init
     * sets a non-empty exception list.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod173ID = "void javax.swing.JComponent.readObject(Ljava/io/ObjectInputStream;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod173 = new ZenmefenMethod("void javax.swing.JComponent.readObject(Ljava/io/ObjectInputStream;)V", "readObject", "javax.swing.JComponent", 173, INSTANCE, 2, true);
    public static final java.lang.String _Zenmefen_ZenmefenMethod174ID = "void javax.swing.JComponent.writeObject(Ljava/io/ObjectOutputStream;)V";
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod174 = new ZenmefenMethod("void javax.swing.JComponent.writeObject(Ljava/io/ObjectOutputStream;)V", "writeObject", "javax.swing.JComponent", 174, INSTANCE, 2, true);
    /**
     * The last ID constant uses the same three-part layout as index 0. Its descriptor
     * "()Ljava/lang/String;" ends the run of signature texts begun at index 0.
     */
    public static final java.lang.String _Zenmefen_ZenmefenMethod175ID = "java.lang.String javax.swing.JComponent.paramString()Ljava/lang/String;";
    /**
     * paramString is the last entry, at index 175. A new entry would take index 176 and needs
     * three additions: an ID constant, a ZenmefenMethod field with matching signature text, and a
     * matching block at the end of init.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod175 = new ZenmefenMethod("java.lang.String javax.swing.JComponent.paramString()Ljava/lang/String;", "paramString", "javax.swing.JComponent", 175, INSTANCE, 4, true);

    /**
     * This fills in the runtime details of each ZenmefenMethod, taking them in index order from 0 to
     * 175. Every method gets the same three steps in the same order: parameter type names, then
     * declared exception type names, then the class loader. The static block below calls this
     * once, during class initialization. The method is public, so it can be called again. A second
     * call runs the same setters on the same shared objects, with new arrays and whatever loader
     * is passed in. A new entry needs its own block with all three steps, in the same order, and
     * with the same field as the one declared above.
     */
    public static void init(java.lang.ClassLoader cloader)
    {
        // Both locals start as null, but each is reassigned to a new array before any setter call,
        // so no setter in this method is handed null. They are plain locals, so every run of init
        // starts from fresh references.
        java.lang.String exceptionTypes[] = null;
        java.lang.String formalTypes[] = null;
        // An entry with no parameters gets a zero-length array, not null. The descriptor
        // "()Ljava/util/Set;" of index 0 has nothing between its parentheses, so the length is 0.
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod0.setFormalArgumentTypes(formalTypes);
        // Index 0 declares no exceptions, so it also gets a zero-length array. For each entry the
        // exception array is created only after setFormalArgumentTypes has been called, which
        // keeps the three calls per entry in one fixed order.
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod0.setExceptionTypes(exceptionTypes);
        // Every entry receives the same loader value, cloader, and each block sets it last, after
        // both type-name arrays. Whatever initClassLoader does with the loader, it runs on an
        // entry whose parameter and exception names are already set.
        _Zenmefen_ZenmefenMethod0.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod1.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod1.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod1.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod2.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod2.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod2.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod3.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod3.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod3.initClassLoader(cloader);
        // Every method gets a newly allocated array, and each array holds the parameter types in
        // declaration order. Its length must equal the number of parameters in the descriptor. For
        // recycleRectangle, "(Ljava/awt/Rectangle;)V" has one parameter, so the array has one
        // entry, "java.awt.Rectangle". Because no array is reused, no two ZenmefenMethod objects are
        // ever handed the same array instance. Writing into a shared array would reach every
        // method holding a reference to it.
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Rectangle";
        _Zenmefen_ZenmefenMethod4.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod4.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod4.initClassLoader(cloader);
        formalTypes = new String[1];
        // Primitive parameters are recorded by their Java keyword, "boolean" here, and not by the
        // descriptor letter Z used in the signature text. Index 5's descriptor "(Z)V" therefore
        // becomes a one-element array holding "boolean".
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod5.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod5.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod5.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod6.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod6.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod6.initClassLoader(cloader);
        formalTypes = new String[1];
        // Reference parameter names use dots and carry no L or semicolon.
        // "Ljavax/swing/JPopupMenu;" in the descriptor becomes "javax.swing.JPopupMenu" here.
        formalTypes[0] = "javax.swing.JPopupMenu";
        _Zenmefen_ZenmefenMethod7.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod7.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod7.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod8.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod8.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod8.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod9.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod9.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod9.initClassLoader(cloader);
        formalTypes = new String[1];
        // The subpackage path is written out in full, "javax.swing.plaf.ComponentUI". It is the
        // descriptor's path for index 10 with slashes turned into dots.
        formalTypes[0] = "javax.swing.plaf.ComponentUI";
        _Zenmefen_ZenmefenMethod10.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod10.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod10.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod11.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod11.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod11.initClassLoader(cloader);
        formalTypes = new String[1];
        // Only the parameter is listed for index 12. The Graphics return type is not recorded
        // anywhere in init, so return types exist only in the signature text passed to the
        // constructor.
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod12.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod12.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod12.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod13.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod13.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod13.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod14.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod14.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod14.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod15.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod15.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod15.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod16.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod16.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod16.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod17.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod17.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod17.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod18.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod18.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod18.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod19.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod19.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod19.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod20.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod20.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod20.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod21.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod21.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod21.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod22.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod22.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod22.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod23.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod23.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod23.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Graphics";
        _Zenmefen_ZenmefenMethod24.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod24.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod24.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod25.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod25.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod25.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod26.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod26.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod26.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod27.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod27.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod27.initClassLoader(cloader);
        formalTypes = new String[1];
        // Index 28, the registerNextFocusableComponent overload with a parameter, gets
        // "java.awt.Component", while index 27 above gets an empty array. The arrays in init keep
        // the two overloads apart in the same way their descriptors do.
        formalTypes[0] = "java.awt.Component";
        _Zenmefen_ZenmefenMethod28.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod28.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod28.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod29.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod29.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod29.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Component";
        _Zenmefen_ZenmefenMethod30.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod30.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod30.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod31.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod31.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod31.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod32.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod32.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod32.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod33.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod33.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod33.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod34.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod34.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod34.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod35.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod35.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod35.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod36.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod36.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod36.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod37.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod37.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod37.initClassLoader(cloader);
        formalTypes = new String[1];
        // Index 38, requestFocusInWindow with a parameter, gets "boolean". Index 37 above gets an
        // empty array, which matches the "()Z" and "(Z)Z" descriptors.
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod38.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod38.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod38.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod39.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod39.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod39.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod40.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod40.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod40.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod41.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod41.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod41.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Font";
        _Zenmefen_ZenmefenMethod42.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod42.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod42.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Dimension";
        _Zenmefen_ZenmefenMethod43.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod43.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod43.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod44.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod44.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod44.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Dimension";
        _Zenmefen_ZenmefenMethod45.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod45.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod45.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod46.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod46.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod46.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Dimension";
        _Zenmefen_ZenmefenMethod47.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod47.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod47.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod48.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod48.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod48.initClassLoader(cloader);
        formalTypes = new String[2];
        // Index 49 fills both slots explicitly. A new String[2] starts with null in each element,
        // so a slot left unassigned would reach setFormalArgumentTypes as null rather than as a
        // type name.
        formalTypes[0] = "int";
        formalTypes[1] = "int";
        _Zenmefen_ZenmefenMethod49.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod49.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod49.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.border.Border";
        _Zenmefen_ZenmefenMethod50.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod50.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod50.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod51.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod51.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod51.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod52.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod52.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod52.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Insets";
        _Zenmefen_ZenmefenMethod53.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod53.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod53.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod54.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod54.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod54.initClassLoader(cloader);
        formalTypes = new String[1];
        // "float" is the keyword for the F in "(F)V". Index 57 below has the same shape and gets
        // the same content in its own array.
        formalTypes[0] = "float";
        _Zenmefen_ZenmefenMethod55.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod55.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod55.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod56.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod56.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod56.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "float";
        _Zenmefen_ZenmefenMethod57.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod57.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod57.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.InputVerifier";
        _Zenmefen_ZenmefenMethod58.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod58.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod58.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod59.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod59.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod59.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod60.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod60.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod60.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "int";
        _Zenmefen_ZenmefenMethod61.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod61.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod61.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod62.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod62.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod62.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod63.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod63.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod63.initClassLoader(cloader);
        // The four names for index 64 follow the descriptor from left to right: three references,
        // then "int" for the trailing I. Swapping two positions would still give a length-4 array,
        // but it would no longer correspond to that entry's descriptor.
        formalTypes = new String[4];
        formalTypes[0] = "java.awt.event.ActionListener";
        formalTypes[1] = "java.lang.String";
        formalTypes[2] = "javax.swing.KeyStroke";
        formalTypes[3] = "int";
        _Zenmefen_ZenmefenMethod64.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod64.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod64.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod65.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod65.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod65.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod66.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod66.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod66.initClassLoader(cloader);
        formalTypes = new String[1];
        // Index 67 records "javax.swing.ComponentInputMap", the full dotted form of the type in
        // its descriptor.
        formalTypes[0] = "javax.swing.ComponentInputMap";
        _Zenmefen_ZenmefenMethod67.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod67.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod67.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.KeyStroke";
        _Zenmefen_ZenmefenMethod68.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod68.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod68.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.KeyStroke";
        _Zenmefen_ZenmefenMethod69.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod69.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod69.initClassLoader(cloader);
        // Index 70 gets three names, ActionListener, KeyStroke and int. That is the four-name list
        // of index 64 with the String slot removed, and the remaining names keep their relative
        // order.
        formalTypes = new String[3];
        formalTypes[0] = "java.awt.event.ActionListener";
        formalTypes[1] = "javax.swing.KeyStroke";
        formalTypes[2] = "int";
        _Zenmefen_ZenmefenMethod70.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod70.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod70.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.KeyStroke";
        _Zenmefen_ZenmefenMethod71.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod71.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod71.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod72.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod72.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod72.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.KeyStroke";
        _Zenmefen_ZenmefenMethod73.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod73.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod73.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.KeyStroke";
        _Zenmefen_ZenmefenMethod74.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod74.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod74.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod75.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod75.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod75.initClassLoader(cloader);
        // For setInputMap the int comes first and the InputMap second, which matches
        // "(ILjavax/swing/InputMap;)V". The primitive keeps its position even though it comes
        // before a reference.
        formalTypes = new String[2];
        formalTypes[0] = "int";
        formalTypes[1] = "javax.swing.InputMap";
        _Zenmefen_ZenmefenMethod76.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod76.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod76.initClassLoader(cloader);
        // Index 77 takes one int, index 78 below takes nothing, and index 81 further down takes an
        // int and a boolean. Together these three arrays distinguish the three getInputMap
        // overloads.
        formalTypes = new String[1];
        formalTypes[0] = "int";
        _Zenmefen_ZenmefenMethod77.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod77.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod77.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod78.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod78.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod78.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.ActionMap";
        _Zenmefen_ZenmefenMethod79.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod79.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod79.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod80.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod80.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod80.initClassLoader(cloader);
        // Index 81 records "int" then "boolean", matching the two letters "IZ" of its descriptor
        // in order.
        formalTypes = new String[2];
        formalTypes[0] = "int";
        formalTypes[1] = "boolean";
        _Zenmefen_ZenmefenMethod81.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod81.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod81.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod82.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod82.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod82.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod83.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod83.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod83.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod84.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod84.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod84.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod85.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod85.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod85.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Color";
        _Zenmefen_ZenmefenMethod86.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod86.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod86.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Color";
        _Zenmefen_ZenmefenMethod87.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod87.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod87.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Font";
        _Zenmefen_ZenmefenMethod88.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod88.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod88.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod89.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod89.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod89.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.util.Locale";
        _Zenmefen_ZenmefenMethod90.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod90.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod90.initClassLoader(cloader);
        formalTypes = new String[1];
        // Indexes 91 and 92 each get a one-element array holding "java.awt.event.KeyEvent", with
        // the event subpackage spelled in full.
        formalTypes[0] = "java.awt.event.KeyEvent";
        _Zenmefen_ZenmefenMethod91.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod91.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod91.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.event.KeyEvent";
        _Zenmefen_ZenmefenMethod92.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod92.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod92.initClassLoader(cloader);
        // Index 93 records KeyStroke, KeyEvent, int and boolean. The boolean result after the
        // parenthesis is not listed, so the array length is 4 and not 5.
        formalTypes = new String[4];
        formalTypes[0] = "javax.swing.KeyStroke";
        formalTypes[1] = "java.awt.event.KeyEvent";
        formalTypes[2] = "int";
        formalTypes[3] = "boolean";
        _Zenmefen_ZenmefenMethod93.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod93.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod93.initClassLoader(cloader);
        // Index 94 gets two names, KeyEvent and boolean, while index 95 below gets three, with
        // java.awt.Container between them.
        formalTypes = new String[2];
        formalTypes[0] = "java.awt.event.KeyEvent";
        formalTypes[1] = "boolean";
        _Zenmefen_ZenmefenMethod94.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod94.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod94.initClassLoader(cloader);
        formalTypes = new String[3];
        formalTypes[0] = "java.awt.event.KeyEvent";
        formalTypes[1] = "java.awt.Container";
        formalTypes[2] = "boolean";
        _Zenmefen_ZenmefenMethod95.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod95.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod95.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.lang.String";
        _Zenmefen_ZenmefenMethod96.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod96.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod96.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod97.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod97.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod97.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.event.MouseEvent";
        _Zenmefen_ZenmefenMethod98.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod98.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod98.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.event.MouseEvent";
        _Zenmefen_ZenmefenMethod99.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod99.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod99.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.event.MouseEvent";
        _Zenmefen_ZenmefenMethod100.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod100.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod100.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod101.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod101.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod101.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Rectangle";
        _Zenmefen_ZenmefenMethod102.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod102.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod102.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod103.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod103.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod103.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod104.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod104.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod104.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.TransferHandler";
        _Zenmefen_ZenmefenMethod105.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod105.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod105.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod106.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod106.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod106.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.event.MouseEvent";
        _Zenmefen_ZenmefenMethod107.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod107.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod107.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.event.MouseEvent";
        _Zenmefen_ZenmefenMethod108.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod108.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod108.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.event.MouseEvent";
        _Zenmefen_ZenmefenMethod109.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod109.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod109.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod110.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod110.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod110.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod111.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod111.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod111.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod112.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod112.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod112.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod113.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod113.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod113.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod114.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod114.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod114.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod115.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod115.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod115.initClassLoader(cloader);
        formalTypes = new String[1];
        // Index 116 records "java.lang.Object" for its single parameter. The Object it returns is
        // not recorded here.
        formalTypes[0] = "java.lang.Object";
        _Zenmefen_ZenmefenMethod116.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod116.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod116.initClassLoader(cloader);
        // Both positions for index 117 hold the same text. The two parameters cannot be told apart
        // by type name, so only their position separates them.
        formalTypes = new String[2];
        formalTypes[0] = "java.lang.Object";
        formalTypes[1] = "java.lang.Object";
        _Zenmefen_ZenmefenMethod117.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod117.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod117.initClassLoader(cloader);
        // Index 118 records "java.lang.String" before "java.lang.Object", in the same order as its
        // descriptor.
        formalTypes = new String[2];
        formalTypes[0] = "java.lang.String";
        formalTypes[1] = "java.lang.Object";
        _Zenmefen_ZenmefenMethod118.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod118.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod118.initClassLoader(cloader);
        // Index 119 records the raw "java.util.Set" with no type argument, since its descriptor
        // has none.
        formalTypes = new String[2];
        formalTypes[0] = "int";
        formalTypes[1] = "java.util.Set";
        _Zenmefen_ZenmefenMethod119.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod119.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod119.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Component";
        _Zenmefen_ZenmefenMethod120.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod120.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod120.initClassLoader(cloader);
        formalTypes = new String[4];
        formalTypes[0] = "int";
        formalTypes[1] = "int";
        formalTypes[2] = "int";
        formalTypes[3] = "int";
        _Zenmefen_ZenmefenMethod121.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod121.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod121.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Rectangle";
        _Zenmefen_ZenmefenMethod122.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod122.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod122.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Dimension";
        _Zenmefen_ZenmefenMethod123.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod123.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod123.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Point";
        _Zenmefen_ZenmefenMethod124.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod124.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod124.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod125.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod125.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod125.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod126.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod126.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod126.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod127.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod127.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod127.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod128.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod128.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod128.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod129.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod129.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod129.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod130.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod130.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod130.initClassLoader(cloader);
        // Index 131 has the same four "int" names as index 121 but in a separate array. Only the
        // result type, boolean against void, differs between the two entries, and that result is
        // not part of these arrays.
        formalTypes = new String[4];
        formalTypes[0] = "int";
        formalTypes[1] = "int";
        formalTypes[2] = "int";
        formalTypes[3] = "int";
        _Zenmefen_ZenmefenMethod131.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod131.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod131.initClassLoader(cloader);
        // Index 132 records "java.awt.Component" then "java.awt.Rectangle". Index 133 below
        // records only the Rectangle, which keeps the two computeVisibleRect overloads distinct.
        formalTypes = new String[2];
        formalTypes[0] = "java.awt.Component";
        formalTypes[1] = "java.awt.Rectangle";
        _Zenmefen_ZenmefenMethod132.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod132.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod132.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Rectangle";
        _Zenmefen_ZenmefenMethod133.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod133.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod133.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod134.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod134.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod134.initClassLoader(cloader);
        // Index 135 is the boolean variant of firePropertyChange: a String followed by two
        // "boolean" names. The int and char variants that follow differ only in the last two
        // slots.
        formalTypes = new String[3];
        formalTypes[0] = "java.lang.String";
        formalTypes[1] = "boolean";
        formalTypes[2] = "boolean";
        _Zenmefen_ZenmefenMethod135.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod135.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod135.initClassLoader(cloader);
        formalTypes = new String[3];
        formalTypes[0] = "java.lang.String";
        formalTypes[1] = "int";
        formalTypes[2] = "int";
        _Zenmefen_ZenmefenMethod136.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod136.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod136.initClassLoader(cloader);
        // "char" is the keyword for the C letters in "(Ljava/lang/String;CC)V" of index 137.
        formalTypes = new String[3];
        formalTypes[0] = "java.lang.String";
        formalTypes[1] = "char";
        formalTypes[2] = "char";
        _Zenmefen_ZenmefenMethod137.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod137.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod137.initClassLoader(cloader);
        formalTypes = new String[3];
        formalTypes[0] = "java.lang.String";
        formalTypes[1] = "java.lang.Object";
        formalTypes[2] = "java.lang.Object";
        _Zenmefen_ZenmefenMethod138.setFormalArgumentTypes(formalTypes);
        // Index 138 is the first entry here with a non-empty exception array. The one name,
        // "java.beans.PropertyVetoException", is a checked exception that appears nowhere in the
        // signature text above, so this array is the only place the declaration is recorded for
        // the entry.
        exceptionTypes = new String[1];
        exceptionTypes[0] = "java.beans.PropertyVetoException";
        _Zenmefen_ZenmefenMethod138.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod138.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.beans.VetoableChangeListener";
        _Zenmefen_ZenmefenMethod139.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod139.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod139.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.beans.VetoableChangeListener";
        _Zenmefen_ZenmefenMethod140.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod140.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod140.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod141.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod141.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod141.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod142.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod142.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod142.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod143.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod143.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod143.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.event.AncestorListener";
        _Zenmefen_ZenmefenMethod144.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod144.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod144.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.event.AncestorListener";
        _Zenmefen_ZenmefenMethod145.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod145.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod145.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod146.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod146.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod146.initClassLoader(cloader);
        formalTypes = new String[1];
        // Index 147 records "java.lang.Class" with no type argument, matching the erased
        // descriptor.
        formalTypes[0] = "java.lang.Class";
        _Zenmefen_ZenmefenMethod147.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod147.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod147.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod148.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod148.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod148.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod149.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod149.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod149.initClassLoader(cloader);
        // Index 150's five names follow "(JIIII)V": "long" for J in slot 0, then "int" in slots 1
        // to 4.
        formalTypes = new String[5];
        formalTypes[0] = "long";
        formalTypes[1] = "int";
        formalTypes[2] = "int";
        formalTypes[3] = "int";
        formalTypes[4] = "int";
        _Zenmefen_ZenmefenMethod150.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod150.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod150.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Rectangle";
        _Zenmefen_ZenmefenMethod151.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod151.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod151.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod152.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod152.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod152.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod153.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod153.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod153.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod154.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod154.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod154.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod155.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod155.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod155.initClassLoader(cloader);
        formalTypes = new String[4];
        formalTypes[0] = "int";
        formalTypes[1] = "int";
        formalTypes[2] = "int";
        formalTypes[3] = "int";
        _Zenmefen_ZenmefenMethod156.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod156.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod156.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Rectangle";
        _Zenmefen_ZenmefenMethod157.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod157.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod157.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod158.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod158.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod158.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.awt.Component";
        _Zenmefen_ZenmefenMethod159.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod159.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod159.initClassLoader(cloader);
        formalTypes = new String[4];
        formalTypes[0] = "int";
        formalTypes[1] = "int";
        formalTypes[2] = "int";
        formalTypes[3] = "int";
        _Zenmefen_ZenmefenMethod160.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod160.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod160.initClassLoader(cloader);
        // Index 161 gets seven names: three references in slots 0 to 2, then four "int" names in
        // slots 3 to 6. The boolean result is not listed.
        formalTypes = new String[7];
        formalTypes[0] = "javax.swing.JComponent";
        formalTypes[1] = "java.awt.Component";
        formalTypes[2] = "java.awt.Graphics";
        formalTypes[3] = "int";
        formalTypes[4] = "int";
        formalTypes[5] = "int";
        formalTypes[6] = "int";
        _Zenmefen_ZenmefenMethod161.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod161.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod161.initClassLoader(cloader);
        // Index 162 also gets seven names, but its last slot is the reference "java.awt.Image"
        // that follows the four ints. Its ints therefore sit in slots 2 to 5.
        formalTypes = new String[7];
        formalTypes[0] = "javax.swing.JComponent";
        formalTypes[1] = "java.awt.Graphics";
        formalTypes[2] = "int";
        formalTypes[3] = "int";
        formalTypes[4] = "int";
        formalTypes[5] = "int";
        formalTypes[6] = "java.awt.Image";
        _Zenmefen_ZenmefenMethod162.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod162.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod162.initClassLoader(cloader);
        formalTypes = new String[5];
        formalTypes[0] = "int";
        formalTypes[1] = "int";
        formalTypes[2] = "int";
        formalTypes[3] = "int";
        formalTypes[4] = "int";
        _Zenmefen_ZenmefenMethod163.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod163.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod163.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod164.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod164.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod164.initClassLoader(cloader);
        formalTypes = new String[2];
        formalTypes[0] = "int";
        formalTypes[1] = "boolean";
        _Zenmefen_ZenmefenMethod165.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod165.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod165.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "int";
        _Zenmefen_ZenmefenMethod166.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod166.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod166.initClassLoader(cloader);
        formalTypes = new String[2];
        formalTypes[0] = "javax.swing.JComponent";
        // "byte" is the keyword for the B in "(Ljavax/swing/JComponent;B)V" of index 167.
        formalTypes[1] = "byte";
        _Zenmefen_ZenmefenMethod167.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod167.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod167.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "javax.swing.JComponent";
        _Zenmefen_ZenmefenMethod168.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod168.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod168.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "boolean";
        _Zenmefen_ZenmefenMethod169.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod169.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod169.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod170.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod170.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod170.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod171.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod171.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod171.initClassLoader(cloader);
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod172.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod172.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod172.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.io.ObjectInputStream";
        _Zenmefen_ZenmefenMethod173.setFormalArgumentTypes(formalTypes);
        // readObject declares two exceptions, so index 173 gets a String[2] holding
        // "java.io.IOException" and then "java.lang.ClassNotFoundException". As with parameters,
        // each slot must be assigned, because an unassigned element of a new array is null.
        exceptionTypes = new String[2];
        exceptionTypes[0] = "java.io.IOException";
        exceptionTypes[1] = "java.lang.ClassNotFoundException";
        _Zenmefen_ZenmefenMethod173.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod173.initClassLoader(cloader);
        formalTypes = new String[1];
        formalTypes[0] = "java.io.ObjectOutputStream";
        _Zenmefen_ZenmefenMethod174.setFormalArgumentTypes(formalTypes);
        // writeObject declares only "java.io.IOException", so index 174 gets a one-element
        // exception array. Its parameter array names "java.io.ObjectOutputStream", where
        // readObject names the input stream.
        exceptionTypes = new String[1];
        exceptionTypes[0] = "java.io.IOException";
        _Zenmefen_ZenmefenMethod174.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod174.initClassLoader(cloader);
        // Index 175 takes no parameters and declares no exceptions, so both of its arrays are
        // zero-length. If any setter call earlier in init threw, this entry and every entry after
        // the failing one would be left without their arrays and loader.
        formalTypes = new String[0];
        _Zenmefen_ZenmefenMethod175.setFormalArgumentTypes(formalTypes);
        exceptionTypes = new String[0];
        _Zenmefen_ZenmefenMethod175.setExceptionTypes(exceptionTypes);
        _Zenmefen_ZenmefenMethod175.initClassLoader(cloader);
    }

    /**
     * At class initialization the field initializers above run first, then this block. By the time
     * init runs, every _Zenmefen_ZenmefenMethodN field is already built and non-null. If this block were
     * moved above the ZenmefenMethod declarations, init would call setters on null fields and class
     * initialization would fail with a NullPointerException. The _Zenmefen_ZenmefenMethodNID strings are
     * compile-time constants, so their position does not matter here. The ZenmefenMethod fields are
     * not constants, so theirs does.
     */
    static 
    {
        // c has no initializer. The compiler accepts its use after the try only because the catch
        // block always ends in a throw, so on every path that reaches init, forName has assigned
        // c.
        java.lang.Class c;
        try
        {
            // The one-argument Class.forName searches with the defining loader of the calling
            // class, which here is this class, and it asks for initialization. Because this thread
            // is already initializing the class, that request returns at once and does not run the
            // static block a second time. The literal is the class's full binary name, in which
            // the dollar sign is a plain character of a top-level name. A rename of the class or
            // package therefore needs this text changed too.
            c = java.lang.Class.forName("javax.swing.JComponent$_ZenmeFen_FIELDS3");
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // A static initializer may not throw a checked exception, so ClassNotFoundException
            // cannot be thrown from here as it is. DotClass.fail returns a throwable, and that is
            // thrown in its place; the compiler accepts this only because the returned type is
            // unchecked. Once this happens, initialization of this class has failed. Every later
            // use of the class in the same run gets NoClassDefFoundError, and no ZenmefenMethod here
            // is ever usable.
            throw DotClass.fail(e);
        }
        // getClassLoader returns null when the bootstrap loader defined the class, and in that
        // case init receives null and passes it unchanged to all 176 initClassLoader calls. This
        // is the only call to init within the class.
        init(c.getClassLoader());
    }
}
