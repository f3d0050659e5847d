/*
 * Runs one method on a java.awt.Component, chosen by an integer id, and hands back the result as a
 * plain Object. The dispatch method casts the receiver to Component and walks an if/else chain
 * over ids 0 to 199. Each branch takes its arguments from the args array by position, casting or
 * unwrapping each element to the type the target call expects, then calls the matching
 * _Zenmefen_NEW_ method on the receiver. Primitive results are boxed into new wrapper objects.
 * Calls with no result, and any id without a branch, return null. The class has no fields, so one
 * instance holds no state between calls and can serve any number of dispatches.
 */
package java.awt;

/**
 * Callback class for method calling from a bean.
 */
public class Component$_ZenmeFen_CallbackClass3
    implements zenmefen.runtime.ZenmeFenBeanCallback,
java.io.Serializable,
zenmefen.runtime.NoAspects
{
    /**
     * Dispatching of the callback.
     * The id selects which Component method is invoked on the receiver;
     * unknown ids return null.
     */
    public Object dispatch(int id, Object receiver, Object[] args)
        throws Exception
    {
        // The cast runs before any id is tested, so a receiver that is not a Component throws
        // ClassCastException even for an id with no branch. A null receiver passes the cast; it
        // then throws NullPointerException on any matched id and returns null on an unmatched one.
        java.awt.Component user = (java.awt.Component) receiver;
        // The branches are tested in rising id order, one comparison each, so the cost grows with
        // the id: id 0 matches on the first test, while id 199 is reached only after 199 tests. Id
        // 3 has no branch and, like any negative id or any id above 199, ends at the final return
        // null.
        if (id == 0) {
            // Getters with an object result return that object unchanged, so a null from the call
            // reaches the caller as null, the same value an unknown id yields.
            return user._Zenmefen_NEW_ComponentgetName();
        } else 
        if (id == 1) {
            // Casting a null element to String succeeds, so a null args[0] reaches the call
            // unchanged. An element of another type throws ClassCastException before the call. An
            // args array with no element 0 throws ArrayIndexOutOfBoundsException.
            user._Zenmefen_NEW_ComponentsetName((java.lang.String) args[0]);
            // Void targets return null so that every branch produces a value. The caller can tell
            // such a call apart from an unknown id only by the id it sent.
            return null;
        } else 
        if (id == 2) {
            return user._Zenmefen_NEW_ComponentgetParent();
        } else 
        if (id == 4) {
            user._Zenmefen_NEW_ComponentsetDropTarget((java.awt.dnd.DropTarget) args[0]);
            return null;
        } else 
        if (id == 5) {
            return user._Zenmefen_NEW_ComponentgetDropTarget();
        } else 
        if (id == 6) {
            return user._Zenmefen_NEW_ComponentgetGraphicsConfiguration();
        } else 
        if (id == 7) {
            return user._Zenmefen_NEW_ComponentgetTreeLock();
        } else 
        if (id == 8) {
            return user._Zenmefen_NEW_ComponentgetToolkit();
        } else 
        if (id == 9) {
            // Boolean results are wrapped with new Boolean, so each call allocates a fresh
            // wrapper. Callers should read it with booleanValue() or equals, not compare it by
            // identity with Boolean.TRUE.
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisValid());
        } else 
        if (id == 10) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisDisplayable());
        } else 
        if (id == 11) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisVisible());
        } else 
        if (id == 12) {
            return user._Zenmefen_NEW_ComponentgetMousePosition();
        } else 
        if (id == 13) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisShowing());
        } else 
        if (id == 14) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisEnabled());
        } else 
        if (id == 15) {
            // Passes the Boolean object itself, without calling booleanValue(). Id 17 unwraps its
            // element explicitly, and ids 20, 21, 103, 160 and 164 pass their Boolean the same way
            // as this branch.
            user._Zenmefen_NEW_ComponentsetEnabled((java.lang.Boolean) args[0]);
            return null;
        } else 
        if (id == 16) {
            user._Zenmefen_NEW_Componentenable();
            return null;
        } else 
        if (id == 17) {
            // Unwraps with booleanValue(), so a null args[0] throws NullPointerException here
            // before the target call runs.
            user._Zenmefen_NEW_Componentenable(((java.lang.Boolean) args[0]).booleanValue());
            return null;
        } else 
        if (id == 18) {
            user._Zenmefen_NEW_Componentdisable();
            return null;
        } else 
        if (id == 19) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisDoubleBuffered());
        } else 
        if (id == 20) {
            user._Zenmefen_NEW_ComponentenableInputMethods((java.lang.Boolean) args[0]);
            return null;
        } else 
        if (id == 21) {
            user._Zenmefen_NEW_ComponentsetVisible((java.lang.Boolean) args[0]);
            return null;
        } else 
        if (id == 22) {
            user._Zenmefen_NEW_Componentshow();
            return null;
        } else 
        if (id == 23) {
            user._Zenmefen_NEW_Componentshow(((java.lang.Boolean) args[0]).booleanValue());
            return null;
        } else 
        if (id == 24) {
            user._Zenmefen_NEW_Componenthide();
            return null;
        } else 
        if (id == 25) {
            return user._Zenmefen_NEW_ComponentgetForeground();
        } else 
        if (id == 26) {
            user._Zenmefen_NEW_ComponentsetForeground((java.awt.Color) args[0]);
            return null;
        } else 
        if (id == 27) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisForegroundSet());
        } else 
        if (id == 28) {
            return user._Zenmefen_NEW_ComponentgetBackground();
        } else 
        if (id == 29) {
            user._Zenmefen_NEW_ComponentsetBackground((java.awt.Color) args[0]);
            return null;
        } else 
        if (id == 30) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisBackgroundSet());
        } else 
        if (id == 31) {
            return user._Zenmefen_NEW_ComponentgetFont();
        } else 
        if (id == 32) {
            user._Zenmefen_NEW_ComponentsetFont((java.awt.Font) args[0]);
            return null;
        } else 
        if (id == 33) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisFontSet());
        } else 
        if (id == 34) {
            return user._Zenmefen_NEW_ComponentgetLocale();
        } else 
        if (id == 35) {
            user._Zenmefen_NEW_ComponentsetLocale((java.util.Locale) args[0]);
            return null;
        } else 
        if (id == 36) {
            return user._Zenmefen_NEW_ComponentgetColorModel();
        } else 
        if (id == 37) {
            return user._Zenmefen_NEW_ComponentgetLocation();
        } else 
        if (id == 38) {
            return user._Zenmefen_NEW_ComponentgetLocationOnScreen();
        } else 
        if (id == 39) {
            // Ids 39, 44, 50, 66 and 70 reach the methods named location, size, bounds,
            // preferredSize and minimumSize. Each has its own id, apart from the get-prefixed ids
            // 37, 43, 49, 65 and 69, and each id always calls the same method.
            return user._Zenmefen_NEW_Componentlocation();
        } else 
        if (id == 40) {
            // Worked example: args {Integer 10, Integer 20} unwraps to the ints 10 and 20 and
            // calls setLocation(10, 20), then returns null. Both elements must be Integer; a Short
            // or a Long throws ClassCastException.
            user._Zenmefen_NEW_ComponentsetLocation(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue());
            return null;
        } else 
        if (id == 41) {
            // Unlike ids 40 and 45, this branch passes the two Integer objects as they are, with
            // no intValue() call. Ids 52, 109, 161 and 162 handle their Integer elements the same
            // way.
            user._Zenmefen_NEW_Componentmove((java.lang.Integer)  args[0],(java.lang.Integer)  args[1]);
            return null;
        } else 
        if (id == 42) {
            // Id 42 takes a single Point element. Id 40 takes two Integer elements. Both call
            // methods named setLocation, and the id alone picks the overload, not the types in
            // args.
            user._Zenmefen_NEW_ComponentsetLocation((java.awt.Point) args[0]);
            return null;
        } else 
        if (id == 43) {
            return user._Zenmefen_NEW_ComponentgetSize();
        } else 
        if (id == 44) {
            return user._Zenmefen_NEW_Componentsize();
        } else 
        if (id == 45) {
            // Ids 45 and 46 both read two Integer elements, for example {Integer 100, Integer 50},
            // and call methods of different names: setSize for 45 and resize for 46.
            user._Zenmefen_NEW_ComponentsetSize(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue());
            return null;
        } else 
        if (id == 46) {
            user._Zenmefen_NEW_Componentresize(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue());
            return null;
        } else 
        if (id == 47) {
            user._Zenmefen_NEW_ComponentsetSize((java.awt.Dimension) args[0]);
            return null;
        } else 
        if (id == 48) {
            user._Zenmefen_NEW_Componentresize((java.awt.Dimension) args[0]);
            return null;
        } else 
        if (id == 49) {
            return user._Zenmefen_NEW_ComponentgetBounds();
        } else 
        if (id == 50) {
            return user._Zenmefen_NEW_Componentbounds();
        } else 
        if (id == 51) {
            // Needs four Integer elements in args[0] to args[3]. Each is unwrapped in order, so a
            // null in any of them throws NullPointerException before setBounds runs.
            user._Zenmefen_NEW_ComponentsetBounds(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue(),((java.lang.Integer) args[2]).intValue(),((java.lang.Integer) args[3]).intValue());
            return null;
        } else 
        if (id == 52) {
            user._Zenmefen_NEW_Componentreshape((java.lang.Integer)  args[0],(java.lang.Integer)  args[1],(java.lang.Integer)  args[2],(java.lang.Integer)  args[3]);
            return null;
        } else 
        if (id == 53) {
            user._Zenmefen_NEW_ComponentsetBounds((java.awt.Rectangle) args[0]);
            return null;
        } else 
        if (id == 54) {
            // Int results from getX, getY, getWidth and getHeight are boxed in new Integer
            // objects. A component at x = 5 therefore returns an Integer holding 5.
            return new java.lang.Integer(user._Zenmefen_NEW_ComponentgetX());
        } else 
        if (id == 55) {
            return new java.lang.Integer(user._Zenmefen_NEW_ComponentgetY());
        } else 
        if (id == 56) {
            return new java.lang.Integer(user._Zenmefen_NEW_ComponentgetWidth());
        } else 
        if (id == 57) {
            return new java.lang.Integer(user._Zenmefen_NEW_ComponentgetHeight());
        } else 
        if (id == 58) {
            // Ids 58, 59 and 60 pass a caller-supplied Rectangle, Dimension or Point and return
            // whatever object the call returns.
            return user._Zenmefen_NEW_ComponentgetBounds((java.awt.Rectangle) args[0]);
        } else 
        if (id == 59) {
            return user._Zenmefen_NEW_ComponentgetSize((java.awt.Dimension) args[0]);
        } else 
        if (id == 60) {
            return user._Zenmefen_NEW_ComponentgetLocation((java.awt.Point) args[0]);
        } else 
        if (id == 61) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisOpaque());
        } else 
        if (id == 62) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisLightweight());
        } else 
        if (id == 63) {
            user._Zenmefen_NEW_ComponentsetPreferredSize((java.awt.Dimension) args[0]);
            return null;
        } else 
        if (id == 64) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisPreferredSizeSet());
        } else 
        if (id == 65) {
            return user._Zenmefen_NEW_ComponentgetPreferredSize();
        } else 
        if (id == 66) {
            return user._Zenmefen_NEW_ComponentpreferredSize();
        } else 
        if (id == 67) {
            user._Zenmefen_NEW_ComponentsetMinimumSize((java.awt.Dimension) args[0]);
            return null;
        } else 
        if (id == 68) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisMinimumSizeSet());
        } else 
        if (id == 69) {
            return user._Zenmefen_NEW_ComponentgetMinimumSize();
        } else 
        if (id == 70) {
            return user._Zenmefen_NEW_ComponentminimumSize();
        } else 
        if (id == 71) {
            user._Zenmefen_NEW_ComponentsetMaximumSize((java.awt.Dimension) args[0]);
            return null;
        } else 
        if (id == 72) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisMaximumSizeSet());
        } else 
        if (id == 73) {
            return user._Zenmefen_NEW_ComponentgetMaximumSize();
        } else 
        if (id == 74) {
            // Float results from the alignment getters are boxed in new Float objects, one per
            // call.
            return new java.lang.Float(user._Zenmefen_NEW_ComponentgetAlignmentX());
        } else 
        if (id == 75) {
            return new java.lang.Float(user._Zenmefen_NEW_ComponentgetAlignmentY());
        } else 
        if (id == 76) {
            user._Zenmefen_NEW_ComponentdoLayout();
            return null;
        } else 
        if (id == 77) {
            user._Zenmefen_NEW_Componentlayout();
            return null;
        } else 
        if (id == 78) {
            user._Zenmefen_NEW_Componentvalidate();
            return null;
        } else 
        if (id == 79) {
            user._Zenmefen_NEW_Componentinvalidate();
            return null;
        } else 
        if (id == 80) {
            return user._Zenmefen_NEW_ComponentgetGraphics();
        } else 
        if (id == 81) {
            return user._Zenmefen_NEW_ComponentgetFontMetrics((java.awt.Font) args[0]);
        } else 
        if (id == 82) {
            user._Zenmefen_NEW_ComponentsetCursor((java.awt.Cursor) args[0]);
            return null;
        } else 
        if (id == 83) {
            return user._Zenmefen_NEW_ComponentgetCursor();
        } else 
        if (id == 84) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisCursorSet());
        } else 
        if (id == 85) {
            // Ids 85, 86, 87, 92 and 93 each take a single Graphics element and return null.
            user._Zenmefen_NEW_Componentpaint((java.awt.Graphics) args[0]);
            return null;
        } else 
        if (id == 86) {
            user._Zenmefen_NEW_Componentupdate((java.awt.Graphics) args[0]);
            return null;
        } else 
        if (id == 87) {
            user._Zenmefen_NEW_ComponentpaintAll((java.awt.Graphics) args[0]);
            return null;
        } else 
        if (id == 88) {
            user._Zenmefen_NEW_Componentrepaint();
            return null;
        } else 
        if (id == 89) {
            // Id 89 needs args[0] to be a Long. An Integer there throws ClassCastException,
            // because the cast is to Long before longValue().
            user._Zenmefen_NEW_Componentrepaint(((java.lang.Long) args[0]).longValue());
            return null;
        } else 
        if (id == 90) {
            user._Zenmefen_NEW_Componentrepaint(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue(),((java.lang.Integer) args[2]).intValue(),((java.lang.Integer) args[3]).intValue());
            return null;
        } else 
        if (id == 91) {
            // Five elements in order: a Long first, then four Integers. For example {Long 100,
            // Integer 0, Integer 0, Integer 20, Integer 10} calls repaint(100L, 0, 0, 20, 10).
            user._Zenmefen_NEW_Componentrepaint(((java.lang.Long) args[0]).longValue(),((java.lang.Integer) args[1]).intValue(),((java.lang.Integer) args[2]).intValue(),((java.lang.Integer) args[3]).intValue(),((java.lang.Integer) args[4]).intValue());
            return null;
        } else 
        if (id == 92) {
            user._Zenmefen_NEW_Componentprint((java.awt.Graphics) args[0]);
            return null;
        } else 
        if (id == 93) {
            user._Zenmefen_NEW_ComponentprintAll((java.awt.Graphics) args[0]);
            return null;
        } else 
        if (id == 94) {
            // The six elements are unpacked into locals in order, with args[1] to args[5] as
            // Integer, before the call. A missing or mistyped element fails at its own line, and
            // imageUpdate is not reached.
            java.awt.Image arg1 = (java.awt.Image) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            int arg4 = ((java.lang.Integer) args[3]).intValue();
            int arg5 = ((java.lang.Integer) args[4]).intValue();
            int arg6 = ((java.lang.Integer) args[5]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentimageUpdate(arg1,arg2,arg3,arg4,arg5,arg6));
        } else 
        if (id == 95) {
            return user._Zenmefen_NEW_ComponentcreateImage((java.awt.image.ImageProducer) args[0]);
        } else 
        if (id == 96) {
            // Ids 96 and 97 read the same two Integer elements and differ only in the method they
            // call, createImage or createVolatileImage. Id 98 adds an ImageCapabilities element as
            // args[2].
            return user._Zenmefen_NEW_ComponentcreateImage(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue());
        } else 
        if (id == 97) {
            return user._Zenmefen_NEW_ComponentcreateVolatileImage(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue());
        } else 
        if (id == 98) {
            return user._Zenmefen_NEW_ComponentcreateVolatileImage(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue(),(java.awt.ImageCapabilities) args[2]);
        } else 
        if (id == 99) {
            java.awt.Image arg1 = (java.awt.Image) args[0];
            java.awt.image.ImageObserver arg2 = (java.awt.image.ImageObserver) args[1];
            // The ImageObserver element is cast, not checked for null, so a null observer passes
            // through to prepareImage unchanged.
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentprepareImage(arg1,arg2));
        } else 
        if (id == 100) {
            java.awt.Image arg1 = (java.awt.Image) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            java.awt.image.ImageObserver arg4 = (java.awt.image.ImageObserver) args[3];
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentprepareImage(arg1,arg2,arg3,arg4));
        } else 
        if (id == 101) {
            java.awt.Image arg1 = (java.awt.Image) args[0];
            java.awt.image.ImageObserver arg2 = (java.awt.image.ImageObserver) args[1];
            // The int from checkImage is boxed in new Integer.
            return new java.lang.Integer(user._Zenmefen_NEW_ComponentcheckImage(arg1,arg2));
        } else 
        if (id == 102) {
            java.awt.Image arg1 = (java.awt.Image) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            java.awt.image.ImageObserver arg4 = (java.awt.image.ImageObserver) args[3];
            return new java.lang.Integer(user._Zenmefen_NEW_ComponentcheckImage(arg1,arg2,arg3,arg4));
        } else 
        if (id == 103) {
            user._Zenmefen_NEW_ComponentsetIgnoreRepaint((java.lang.Boolean) args[0]);
            return null;
        } else 
        if (id == 104) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentgetIgnoreRepaint());
        } else 
        if (id == 105) {
            int arg1 = ((java.lang.Integer) args[0]).intValue();
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            // Ids 105 and 106 unpack the same two Integer elements and call contains and inside.
            // Id 107 calls contains with a Point instead.
            return new java.lang.Boolean(user._Zenmefen_NEW_Componentcontains(arg1,arg2));
        } else 
        if (id == 106) {
            int arg1 = ((java.lang.Integer) args[0]).intValue();
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_Componentinside(arg1,arg2));
        } else 
        if (id == 107) {
            java.awt.Point arg1 = (java.awt.Point) args[0];
            return new java.lang.Boolean(user._Zenmefen_NEW_Componentcontains(arg1));
        } else 
        if (id == 108) {
            // Returns the Component the call gives back, or null if the call returns null. Id 110
            // is the Point form.
            return user._Zenmefen_NEW_ComponentgetComponentAt(((java.lang.Integer) args[0]).intValue(),((java.lang.Integer) args[1]).intValue());
        } else 
        if (id == 109) {
            return user._Zenmefen_NEW_Componentlocate((java.lang.Integer)  args[0],(java.lang.Integer)  args[1]);
        } else 
        if (id == 110) {
            return user._Zenmefen_NEW_ComponentgetComponentAt((java.awt.Point) args[0]);
        } else 
        if (id == 111) {
            // Id 111 takes a java.awt.Event and id 112 takes a java.awt.AWTEvent. Each is cast to
            // its own class, so passing the other kind throws ClassCastException.
            user._Zenmefen_NEW_ComponentdeliverEvent((java.awt.Event) args[0]);
            return null;
        } else 
        if (id == 112) {
            user._Zenmefen_NEW_ComponentdispatchEvent((java.awt.AWTEvent) args[0]);
            return null;
        } else 
        if (id == 113) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentpostEvent(arg1));
        } else 
        if (id == 114) {
            // Ids 114 to 140 come in groups of three per listener type, in the order add, remove,
            // get. For example 114, 115 and 116 cover ComponentListener, and 129, 130 and 131
            // cover MouseListener.
            user._Zenmefen_NEW_ComponentaddComponentListener((java.awt.event.ComponentListener) args[0]);
            return null;
        } else 
        if (id == 115) {
            user._Zenmefen_NEW_ComponentremoveComponentListener((java.awt.event.ComponentListener) args[0]);
            return null;
        } else 
        if (id == 116) {
            // The get branches of each listener group return the call's result as an Object. The
            // caller casts it back to the listener array type it expects.
            return user._Zenmefen_NEW_ComponentgetComponentListeners();
        } else 
        if (id == 117) {
            user._Zenmefen_NEW_ComponentaddFocusListener((java.awt.event.FocusListener) args[0]);
            return null;
        } else 
        if (id == 118) {
            user._Zenmefen_NEW_ComponentremoveFocusListener((java.awt.event.FocusListener) args[0]);
            return null;
        } else 
        if (id == 119) {
            return user._Zenmefen_NEW_ComponentgetFocusListeners();
        } else 
        if (id == 120) {
            user._Zenmefen_NEW_ComponentaddHierarchyListener((java.awt.event.HierarchyListener) args[0]);
            return null;
        } else 
        if (id == 121) {
            user._Zenmefen_NEW_ComponentremoveHierarchyListener((java.awt.event.HierarchyListener) args[0]);
            return null;
        } else 
        if (id == 122) {
            return user._Zenmefen_NEW_ComponentgetHierarchyListeners();
        } else 
        if (id == 123) {
            user._Zenmefen_NEW_ComponentaddHierarchyBoundsListener((java.awt.event.HierarchyBoundsListener) args[0]);
            return null;
        } else 
        if (id == 124) {
            user._Zenmefen_NEW_ComponentremoveHierarchyBoundsListener((java.awt.event.HierarchyBoundsListener) args[0]);
            return null;
        } else 
        if (id == 125) {
            return user._Zenmefen_NEW_ComponentgetHierarchyBoundsListeners();
        } else 
        if (id == 126) {
            user._Zenmefen_NEW_ComponentaddKeyListener((java.awt.event.KeyListener) args[0]);
            return null;
        } else 
        if (id == 127) {
            user._Zenmefen_NEW_ComponentremoveKeyListener((java.awt.event.KeyListener) args[0]);
            return null;
        } else 
        if (id == 128) {
            return user._Zenmefen_NEW_ComponentgetKeyListeners();
        } else 
        if (id == 129) {
            user._Zenmefen_NEW_ComponentaddMouseListener((java.awt.event.MouseListener) args[0]);
            return null;
        } else 
        if (id == 130) {
            user._Zenmefen_NEW_ComponentremoveMouseListener((java.awt.event.MouseListener) args[0]);
            return null;
        } else 
        if (id == 131) {
            return user._Zenmefen_NEW_ComponentgetMouseListeners();
        } else 
        if (id == 132) {
            user._Zenmefen_NEW_ComponentaddMouseMotionListener((java.awt.event.MouseMotionListener) args[0]);
            return null;
        } else 
        if (id == 133) {
            user._Zenmefen_NEW_ComponentremoveMouseMotionListener((java.awt.event.MouseMotionListener) args[0]);
            return null;
        } else 
        if (id == 134) {
            return user._Zenmefen_NEW_ComponentgetMouseMotionListeners();
        } else 
        if (id == 135) {
            user._Zenmefen_NEW_ComponentaddMouseWheelListener((java.awt.event.MouseWheelListener) args[0]);
            return null;
        } else 
        if (id == 136) {
            user._Zenmefen_NEW_ComponentremoveMouseWheelListener((java.awt.event.MouseWheelListener) args[0]);
            return null;
        } else 
        if (id == 137) {
            return user._Zenmefen_NEW_ComponentgetMouseWheelListeners();
        } else 
        if (id == 138) {
            user._Zenmefen_NEW_ComponentaddInputMethodListener((java.awt.event.InputMethodListener) args[0]);
            return null;
        } else 
        if (id == 139) {
            user._Zenmefen_NEW_ComponentremoveInputMethodListener((java.awt.event.InputMethodListener) args[0]);
            return null;
        } else 
        if (id == 140) {
            return user._Zenmefen_NEW_ComponentgetInputMethodListeners();
        } else 
        if (id == 141) {
            // args[0] is cast to the raw Class type, so any Class object passes the cast and the
            // call decides how to handle it.
            return user._Zenmefen_NEW_ComponentgetListeners((java.lang.Class) args[0]);
        } else 
        if (id == 142) {
            return user._Zenmefen_NEW_ComponentgetInputMethodRequests();
        } else 
        if (id == 143) {
            return user._Zenmefen_NEW_ComponentgetInputContext();
        } else 
        if (id == 144) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponenthandleEvent(arg1));
        } else 
        if (id == 145) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            // Ids 145 to 150 share one layout: args[0] is an Event, and args[1] and args[2] are
            // Integers unwrapped to ints. Only the called mouse method differs.
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentmouseDown(arg1,arg2,arg3));
        } else 
        if (id == 146) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentmouseDrag(arg1,arg2,arg3));
        } else 
        if (id == 147) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentmouseUp(arg1,arg2,arg3));
        } else 
        if (id == 148) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentmouseMove(arg1,arg2,arg3));
        } else 
        if (id == 149) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentmouseEnter(arg1,arg2,arg3));
        } else 
        if (id == 150) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            int arg3 = ((java.lang.Integer) args[2]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentmouseExit(arg1,arg2,arg3));
        } else 
        if (id == 151) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            // Ids 151 and 152 take an Event and one Integer element, two elements in all.
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentkeyDown(arg1,arg2));
        } else 
        if (id == 152) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            int arg2 = ((java.lang.Integer) args[1]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentkeyUp(arg1,arg2));
        } else 
        if (id == 153) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            // The cast to Object cannot fail, so args[1] reaches action unchanged and may be any
            // object or null. Ids 156 and 157 pass their second element the same way.
            java.lang.Object arg2 = (java.lang.Object) args[1];
            return new java.lang.Boolean(user._Zenmefen_NEW_Componentaction(arg1,arg2));
        } else 
        if (id == 154) {
            // Ids 154 and 155 take no arguments, so args is never read and may be null or empty.
            user._Zenmefen_NEW_ComponentaddNotify();
            return null;
        } else 
        if (id == 155) {
            user._Zenmefen_NEW_ComponentremoveNotify();
            return null;
        } else 
        if (id == 156) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            java.lang.Object arg2 = (java.lang.Object) args[1];
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentgotFocus(arg1,arg2));
        } else 
        if (id == 157) {
            java.awt.Event arg1 = (java.awt.Event) args[0];
            java.lang.Object arg2 = (java.lang.Object) args[1];
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentlostFocus(arg1,arg2));
        } else 
        if (id == 158) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisFocusTraversable());
        } else 
        if (id == 159) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisFocusable());
        } else 
        if (id == 160) {
            user._Zenmefen_NEW_ComponentsetFocusable((java.lang.Boolean) args[0]);
            return null;
        } else 
        if (id == 161) {
            // args[0] is passed as the Integer object and args[1] is cast to the raw Set type. The
            // element types inside the Set are not checked here.
            user._Zenmefen_NEW_ComponentsetFocusTraversalKeys((java.lang.Integer)  args[0],(java.util.Set) args[1]);
            return null;
        } else 
        if (id == 162) {
            return user._Zenmefen_NEW_ComponentgetFocusTraversalKeys((java.lang.Integer)  args[0]);
        } else 
        if (id == 163) {
            int arg1 = ((java.lang.Integer) args[0]).intValue();
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentareFocusTraversalKeysSet(arg1));
        } else 
        if (id == 164) {
            user._Zenmefen_NEW_ComponentsetFocusTraversalKeysEnabled((java.lang.Boolean) args[0]);
            return null;
        } else 
        if (id == 165) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentgetFocusTraversalKeysEnabled());
        } else 
        if (id == 166) {
            user._Zenmefen_NEW_ComponentrequestFocus();
            return null;
        } else 
        if (id == 167) {
            // Id 166 calls requestFocus and returns null. Id 167 calls requestFocusInWindow and
            // boxes its boolean result.
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentrequestFocusInWindow());
        } else 
        if (id == 168) {
            user._Zenmefen_NEW_ComponenttransferFocus();
            return null;
        } else 
        if (id == 169) {
            return user._Zenmefen_NEW_ComponentgetFocusCycleRootAncestor();
        } else 
        if (id == 170) {
            java.awt.Container arg1 = (java.awt.Container) args[0];
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisFocusCycleRoot(arg1));
        } else 
        if (id == 171) {
            user._Zenmefen_NEW_ComponentnextFocus();
            return null;
        } else 
        if (id == 172) {
            user._Zenmefen_NEW_ComponenttransferFocusBackward();
            return null;
        } else 
        if (id == 173) {
            user._Zenmefen_NEW_ComponenttransferFocusUpCycle();
            return null;
        } else 
        if (id == 174) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponenthasFocus());
        } else 
        if (id == 175) {
            return new java.lang.Boolean(user._Zenmefen_NEW_ComponentisFocusOwner());
        } else 
        if (id == 176) {
            // Ids 176 and 177 take a PopupMenu and a MenuComponent. A PopupMenu also passes the
            // MenuComponent cast in id 177.
            user._Zenmefen_NEW_Componentadd((java.awt.PopupMenu) args[0]);
            return null;
        } else 
        if (id == 177) {
            user._Zenmefen_NEW_Componentremove((java.awt.MenuComponent) args[0]);
            return null;
        } else 
        if (id == 178) {
            // Returns the String from the receiver's toString counterpart, not a string built
            // here.
            return user._Zenmefen_NEW_ComponenttoString();
        } else 
        if (id == 179) {
            // Ids 179 to 183 all call list. Id 179 takes no arguments. Ids 180 and 182 take a
            // PrintStream or a PrintWriter. Ids 181 and 183 add an Integer element that is
            // unwrapped to an int.
            user._Zenmefen_NEW_Componentlist();
            return null;
        } else 
        if (id == 180) {
            user._Zenmefen_NEW_Componentlist((java.io.PrintStream) args[0]);
            return null;
        } else 
        if (id == 181) {
            user._Zenmefen_NEW_Componentlist((java.io.PrintStream) args[0],((java.lang.Integer) args[1]).intValue());
            return null;
        } else 
        if (id == 182) {
            user._Zenmefen_NEW_Componentlist((java.io.PrintWriter) args[0]);
            return null;
        } else 
        if (id == 183) {
            user._Zenmefen_NEW_Componentlist((java.io.PrintWriter) args[0],((java.lang.Integer) args[1]).intValue());
            return null;
        } else 
        if (id == 184) {
            user._Zenmefen_NEW_ComponentaddPropertyChangeListener((java.beans.PropertyChangeListener) args[0]);
            return null;
        } else 
        if (id == 185) {
            user._Zenmefen_NEW_ComponentremovePropertyChangeListener((java.beans.PropertyChangeListener) args[0]);
            return null;
        } else 
        if (id == 186) {
            return user._Zenmefen_NEW_ComponentgetPropertyChangeListeners();
        } else 
        if (id == 187) {
            // Id 187 takes a property name in args[0] and a listener in args[1]. Id 184 takes only
            // the listener in args[0], so the positions differ between the two forms.
            user._Zenmefen_NEW_ComponentaddPropertyChangeListener((java.lang.String) args[0],(java.beans.PropertyChangeListener) args[1]);
            return null;
        } else 
        if (id == 188) {
            user._Zenmefen_NEW_ComponentremovePropertyChangeListener((java.lang.String) args[0],(java.beans.PropertyChangeListener) args[1]);
            return null;
        } else 
        if (id == 189) {
            return user._Zenmefen_NEW_ComponentgetPropertyChangeListeners((java.lang.String) args[0]);
        } else 
        if (id == 190) {
            // Ids 190 to 195 pick a firePropertyChange overload by id. args[1] and args[2] must
            // both be the wrapper named in that branch; for example id 192 needs {String, Short,
            // Short}, and passing Integer values there throws ClassCastException.
            user._Zenmefen_NEW_ComponentfirePropertyChange((java.lang.String) args[0],((java.lang.Byte) args[1]).byteValue(),((java.lang.Byte) args[2]).byteValue());
            return null;
        } else 
        if (id == 191) {
            user._Zenmefen_NEW_ComponentfirePropertyChange((java.lang.String) args[0],((java.lang.Character) args[1]).charValue(),((java.lang.Character) args[2]).charValue());
            return null;
        } else 
        if (id == 192) {
            user._Zenmefen_NEW_ComponentfirePropertyChange((java.lang.String) args[0],((java.lang.Short) args[1]).shortValue(),((java.lang.Short) args[2]).shortValue());
            return null;
        } else 
        if (id == 193) {
            user._Zenmefen_NEW_ComponentfirePropertyChange((java.lang.String) args[0],((java.lang.Long) args[1]).longValue(),((java.lang.Long) args[2]).longValue());
            return null;
        } else 
        if (id == 194) {
            user._Zenmefen_NEW_ComponentfirePropertyChange((java.lang.String) args[0],((java.lang.Float) args[1]).floatValue(),((java.lang.Float) args[2]).floatValue());
            return null;
        } else 
        if (id == 195) {
            user._Zenmefen_NEW_ComponentfirePropertyChange((java.lang.String) args[0],((java.lang.Double) args[1]).doubleValue(),((java.lang.Double) args[2]).doubleValue());
            return null;
        } else 
        if (id == 196) {
            // Id 196 calls setComponentOrientation and id 198 calls applyComponentOrientation,
            // each with one ComponentOrientation element.
            user._Zenmefen_NEW_ComponentsetComponentOrientation((java.awt.ComponentOrientation) args[0]);
            return null;
        } else 
        if (id == 197) {
            return user._Zenmefen_NEW_ComponentgetComponentOrientation();
        } else 
        if (id == 198) {
            user._Zenmefen_NEW_ComponentapplyComponentOrientation((java.awt.ComponentOrientation) args[0]);
            return null;
        } else 
        if (id == 199) {
            // Id 199 is the highest id with a branch. Higher ids fall through to the return below.
            return user._Zenmefen_NEW_ComponentgetAccessibleContext();
        }
        // Reached only when no branch matched the id. No exception is thrown for an unknown id.
        return null;
    }
}
