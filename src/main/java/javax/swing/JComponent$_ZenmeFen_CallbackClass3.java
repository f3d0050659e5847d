/*
 * Maps an integer index plus an untyped argument array onto one call of a JComponent
 * _Zenmefen_NEW_ method and hands back that call's result as an Object. dispatch is the single
 * entry point. It casts the receiver once, then walks a chain of index tests in ascending order.
 * The matching branch unpacks args by position into the types its target expects and wraps any
 * primitive result in a new box object. Void targets and indices with no branch both yield null,
 * so the return value alone cannot tell them apart; the class keeps no state of its own between
 * calls.
 */
package javax.swing;

import zenmefen.runtime.ZenmeFenBeanCallback;
import zenmefen.runtime.NoAspects;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.VetoableChangeListener;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Set;

import javax.swing.event.AncestorListener;

/**
 * Routes callbacks addressed by an integer index to the matching _Zenmefen_NEW_ methods on
 * JComponent. Each index stands for one exact method and overload, and whoever produces the index
 * must use the same numbering, so renumbering or reordering the branches breaks every caller. Some
 * targets are static and others belong to an instance.
 */
public class JComponent$_ZenmeFen_CallbackClass3 implements ZenmeFenBeanCallback, Serializable, NoAspects {
	
	/**
	 * Runs the branch whose index equals idx and returns from it at once, so at most one target is
	 * called per dispatch. Nothing here catches, so any exception from a cast, an unboxing or the
	 * target itself reaches the caller unchanged. Tests run top to bottom, so index 175 is
	 * compared against every earlier branch before it matches.
	 */
	public Object dispatch(int idx, Object raw_this, Object[] args) throws Exception {
		// The cast runs before any index is checked, so a receiver that is not a JComponent throws
		// ClassCastException even for a static target such as index 0. A null receiver passes the
		// cast. Static branches still work with it, but every instance branch then throws
		// NullPointerException when it calls through _this.
		JComponent _this = (JComponent)raw_this;

		// Indices 0, 1, 3 and 4 call static methods and never use _this. Index 2 has no branch, so
		// it falls through to the final return null.
		if( idx == 0 )
			return JComponent._Zenmefen_NEW_JComponentgetManagingFocusForwardTraversalKeys();
		if( idx == 1 )
			return JComponent._Zenmefen_NEW_JComponentgetManagingFocusBackwardTraversalKeys();
		if( idx == 3 )
			return JComponent._Zenmefen_NEW_JComponentfetchRectangle();
		// The target gives back nothing, so the branch returns null after the call; every void
		// branch below follows this pattern. args[0] must be a Rectangle or null, or the cast
		// fails before the call.
		if( idx == 4 ) {
			JComponent._Zenmefen_NEW_JComponentrecycleRectangle((java.awt.Rectangle)args[0]);
			return null;
		}
		// The Boolean is passed without an explicit booleanValue(). If the target takes a
		// primitive it is auto-unboxed, and a null element then throws NullPointerException.
		if( idx == 5 ) {
			_this._Zenmefen_NEW_JComponentsetInheritsPopupMenu((Boolean)args[0]);
			return null;
		}
		// The primitive result is boxed into a fresh Boolean, so the caller always gets an object
		// and must unbox it itself.
		if( idx == 6 )
			return new Boolean( _this._Zenmefen_NEW_JComponentgetInheritsPopupMenu());
		if( idx == 7 ) {
			_this._Zenmefen_NEW_JComponentsetComponentPopupMenu((JPopupMenu)args[0]);
			return null;
		}
		if( idx == 8 )
			return _this._Zenmefen_NEW_JComponentgetComponentPopupMenu();
		if( idx == 9 ) {
			_this._Zenmefen_NEW_JComponentupdateUI();
			return null;
		}
		if( idx == 10 ) {
			_this._Zenmefen_NEW_JComponentsetUI((javax.swing.plaf.ComponentUI)args[0]);
			return null;
		}
		if( idx == 11 )
			return _this._Zenmefen_NEW_JComponentgetUIClassID();
		if( idx == 12 )
			return _this._Zenmefen_NEW_JComponentgetComponentGraphics((Graphics)args[0]);
		if( idx == 13 ) {
			_this._Zenmefen_NEW_JComponentpaintComponent((Graphics)args[0]);
			return null;
		}
		if( idx == 14 ) {
			_this._Zenmefen_NEW_JComponentpaintChildren((Graphics)args[0]);
			return null;
		}
		if( idx == 15 ) {
			_this._Zenmefen_NEW_JComponentpaintBorder((Graphics)args[0]);
			return null;
		}
		if( idx == 16 ) {
			_this._Zenmefen_NEW_JComponentupdate((Graphics)args[0]);
			return null;
		}
		if( idx == 17 ) {
			_this._Zenmefen_NEW_JComponentpaint((Graphics)args[0]);
			return null;
		}
		if( idx == 18 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisPainting());
		if( idx == 19 ) {
			_this._Zenmefen_NEW_JComponentadjustPaintFlags();
			return null;
		}
		if( idx == 20 ) {
			_this._Zenmefen_NEW_JComponentprintAll((Graphics)args[0]);
			return null;
		}
		if( idx == 21 ) {
			_this._Zenmefen_NEW_JComponentprint((Graphics)args[0]);
			return null;
		}
		if( idx == 22 ) {
			_this._Zenmefen_NEW_JComponentprintComponent((Graphics)args[0]);
			return null;
		}
		if( idx == 23 ) {
			_this._Zenmefen_NEW_JComponentprintChildren((Graphics)args[0]);
			return null;
		}
		if( idx == 24 ) {
			_this._Zenmefen_NEW_JComponentprintBorder((Graphics)args[0]);
			return null;
		}
		if( idx == 25 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisPaintingTile());
		if( idx == 26 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisManagingFocus());
		if( idx == 27 ) {
			_this._Zenmefen_NEW_JComponentregisterNextFocusableComponent();
			return null;
		}
		// Indices 27 and 28 reach two overloads of one name. Only the index picks the overload,
		// not the length of args, so 27 ignores args entirely and 28 reads only args[0].
		if( idx == 28 ) {
			_this._Zenmefen_NEW_JComponentregisterNextFocusableComponent((Component)args[0]);
			return null;
		}
		if( idx == 29 ) {
			_this._Zenmefen_NEW_JComponentderegisterNextFocusableComponent();
			return null;
		}
		if( idx == 30 ) {
			_this._Zenmefen_NEW_JComponentsetNextFocusableComponent((Component)args[0]);
			return null;
		}
		if( idx == 31 )
			return _this._Zenmefen_NEW_JComponentgetNextFocusableComponent();
		if( idx == 32 ) {
			_this._Zenmefen_NEW_JComponentsetRequestFocusEnabled((Boolean)args[0]);
			return null;
		}
		if( idx == 33 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisRequestFocusEnabled());
		// Index 34 has no branch and returns null without calling anything. Index 35 calls the
		// no-argument requestFocus and returns null. Index 36 unboxes args[0] and returns the
		// target's boolean as a Boolean, so args = {Boolean.TRUE} becomes requestFocus(true).
		if( idx == 35 ) {
			_this._Zenmefen_NEW_JComponentrequestFocus();
			return null;
		}
		if( idx == 36 ) {
			boolean temporary = ((Boolean)args[0]).booleanValue();
			return new Boolean( _this._Zenmefen_NEW_JComponentrequestFocus(temporary));
		}
		if( idx == 37 )
			return new Boolean( _this._Zenmefen_NEW_JComponentrequestFocusInWindow());
		if( idx == 38 ) {
			boolean temporary = ((Boolean)args[0]).booleanValue();
			return new Boolean( _this._Zenmefen_NEW_JComponentrequestFocusInWindow(temporary));
		}
		if( idx == 39 ) {
			_this._Zenmefen_NEW_JComponentgrabFocus();
			return null;
		}
		if( idx == 40 ) {
			_this._Zenmefen_NEW_JComponentsetVerifyInputWhenFocusTarget((Boolean)args[0]);
			return null;
		}
		if( idx == 41 )
			return new Boolean( _this._Zenmefen_NEW_JComponentgetVerifyInputWhenFocusTarget());
		if( idx == 42 )
			return _this._Zenmefen_NEW_JComponentgetFontMetrics((Font)args[0]);
		if( idx == 43 ) {
			_this._Zenmefen_NEW_JComponentsetPreferredSize((Dimension)args[0]);
			return null;
		}
		if( idx == 44 )
			return _this._Zenmefen_NEW_JComponentgetPreferredSize();
		if( idx == 45 ) {
			_this._Zenmefen_NEW_JComponentsetMaximumSize((Dimension)args[0]);
			return null;
		}
		if( idx == 46 )
			return _this._Zenmefen_NEW_JComponentgetMaximumSize();
		if( idx == 47 ) {
			_this._Zenmefen_NEW_JComponentsetMinimumSize((Dimension)args[0]);
			return null;
		}
		if( idx == 48 )
			return _this._Zenmefen_NEW_JComponentgetMinimumSize();
		// The coordinates arrive as Integer objects in slot order, so args = {3, 7} becomes
		// contains(3, 7). A Long or Short in either slot fails the Integer cast.
		if( idx == 49 ) {
			int x = ((Integer)args[0]).intValue();
			int y = ((Integer)args[1]).intValue();
			return new Boolean( _this._Zenmefen_NEW_JComponentcontains(x, y));
		}
		if( idx == 50 ) {
			_this._Zenmefen_NEW_JComponentsetBorder((javax.swing.border.Border)args[0]);
			return null;
		}
		if( idx == 51 )
			return _this._Zenmefen_NEW_JComponentgetBorder();
		if( idx == 52 )
			return _this._Zenmefen_NEW_JComponentgetInsets();
		// Index 52 calls the no-argument getInsets, while 53 passes args[0] as an Insets to the
		// other overload. Both return the target's object unchanged.
		if( idx == 53 )
			return _this._Zenmefen_NEW_JComponentgetInsets((Insets)args[0]);
		// The float result is wrapped in a new Float. The setter at 55 takes a Float that is
		// passed without explicit unboxing, so a null there follows the same unboxing rule as the
		// Boolean setters.
		if( idx == 54 )
			return new Float( _this._Zenmefen_NEW_JComponentgetAlignmentY());
		if( idx == 55 ) {
			_this._Zenmefen_NEW_JComponentsetAlignmentY((Float)args[0]);
			return null;
		}
		if( idx == 56 )
			return new Float( _this._Zenmefen_NEW_JComponentgetAlignmentX());
		if( idx == 57 ) {
			_this._Zenmefen_NEW_JComponentsetAlignmentX((Float)args[0]);
			return null;
		}
		if( idx == 58 ) {
			_this._Zenmefen_NEW_JComponentsetInputVerifier((InputVerifier)args[0]);
			return null;
		}
		if( idx == 59 )
			return _this._Zenmefen_NEW_JComponentgetInputVerifier();
		if( idx == 60 )
			return _this._Zenmefen_NEW_JComponentgetGraphics();
		if( idx == 61 ) {
			_this._Zenmefen_NEW_JComponentsetDebugGraphicsOptions((Integer)args[0]);
			return null;
		}
		if( idx == 62 )
			return new Integer( _this._Zenmefen_NEW_JComponentgetDebugGraphicsOptions());
		if( idx == 63 )
			return new Integer( _this._Zenmefen_NEW_JComponentshouldDebugGraphics());
		// The slots are fixed by position: listener, command String, KeyStroke, then an Integer
		// unboxed to int. Index 70 calls the same name without the String, so there the KeyStroke
		// sits at args[1] and the Integer at args[2].
		if( idx == 64 ) {
			_this._Zenmefen_NEW_JComponentregisterKeyboardAction((ActionListener)args[0], (String)args[1], (KeyStroke)args[2], ((Integer)args[3]).intValue());
			return null;
		}
		if( idx == 65 ) {
			_this._Zenmefen_NEW_JComponentregisterWithKeyboardManager(((Boolean)args[0]).booleanValue());
			return null;
		}
		if( idx == 66 ) {
			_this._Zenmefen_NEW_JComponentunregisterWithKeyboardManager();
			return null;
		}
		if( idx == 67 ) {
			_this._Zenmefen_NEW_JComponentcomponentInputMapChanged((ComponentInputMap)args[0]);
			return null;
		}
		if( idx == 68 ) {
			_this._Zenmefen_NEW_JComponentregisterWithKeyboardManager((KeyStroke)args[0]);
			return null;
		}
		if( idx == 69 ) {
			_this._Zenmefen_NEW_JComponentunregisterWithKeyboardManager((KeyStroke)args[0]);
			return null;
		}
		if( idx == 70 ) {
			_this._Zenmefen_NEW_JComponentregisterKeyboardAction((ActionListener)args[0], (KeyStroke)args[1], ((Integer)args[2]).intValue());
			return null;
		}
		if( idx == 71 ) {
			_this._Zenmefen_NEW_JComponentunregisterKeyboardAction((KeyStroke)args[0]);
			return null;
		}
		if( idx == 72 )
			return _this._Zenmefen_NEW_JComponentgetRegisteredKeyStrokes();
		if( idx == 73 ) {
			KeyStroke aKeyStroke = (KeyStroke)args[0];
			return new Integer( _this._Zenmefen_NEW_JComponentgetConditionForKeyStroke(aKeyStroke));
		}
		if( idx == 74 )
			return _this._Zenmefen_NEW_JComponentgetActionForKeyStroke((KeyStroke)args[0]);
		if( idx == 75 ) {
			_this._Zenmefen_NEW_JComponentresetKeyboardActions();
			// args[0] must be the Integer and args[1] the InputMap. Swapping them fails the
			// Integer cast before the target runs.
			return null;
		}
		if( idx == 76 ) {
			_this._Zenmefen_NEW_JComponentsetInputMap((Integer)args[0], (InputMap)args[1]);
			return null;
		}
		if( idx == 77 )
			return _this._Zenmefen_NEW_JComponentgetInputMap(((Integer)args[0]).intValue());
		if( idx == 78 )
			return _this._Zenmefen_NEW_JComponentgetInputMap();
		if( idx == 79 ) {
			_this._Zenmefen_NEW_JComponentsetActionMap((ActionMap)args[0]);
			return null;
		}
		if( idx == 80 )
			return _this._Zenmefen_NEW_JComponentgetActionMap();
		// This calls the two-argument getInputMap, unboxing args[0] to int and args[1] to boolean.
		// Index 77 passes just the int and 78 passes nothing, so three indices share one name.
		if( idx == 81 )
			return _this._Zenmefen_NEW_JComponentgetInputMap(((Integer)args[0]).intValue(), ((Boolean)args[1]).booleanValue());
		if( idx == 82 )
			return _this._Zenmefen_NEW_JComponentgetActionMap(((Boolean)args[0]).booleanValue());
		if( idx == 83 )
			return new Boolean( _this._Zenmefen_NEW_JComponentrequestDefaultFocus());
		if( idx == 84 ) {
			_this._Zenmefen_NEW_JComponentsetVisible((Boolean)args[0]);
			return null;
		}
		if( idx == 85 ) {
			_this._Zenmefen_NEW_JComponentsetEnabled((Boolean)args[0]);
			return null;
		}
		if( idx == 86 ) {
			_this._Zenmefen_NEW_JComponentsetForeground((Color)args[0]);
			return null;
		}
		if( idx == 87 ) {
			_this._Zenmefen_NEW_JComponentsetBackground((Color)args[0]);
			return null;
		}
		if( idx == 88 ) {
			_this._Zenmefen_NEW_JComponentsetFont((Font)args[0]);
			return null;
		}
		// Indices 89 and 90 are static, so they read and write through the class rather than the
		// receiver.
		if( idx == 89 )
			return JComponent._Zenmefen_NEW_JComponentgetDefaultLocale();
		if( idx == 90 ) {
			JComponent._Zenmefen_NEW_JComponentsetDefaultLocale((java.util.Locale)args[0]);
			return null;
		}
		if( idx == 91 ) {
			_this._Zenmefen_NEW_JComponentprocessComponentKeyEvent((KeyEvent)args[0]);
			return null;
		}
		if( idx == 92 ) {
			_this._Zenmefen_NEW_JComponentprocessKeyEvent((KeyEvent)args[0]);
			return null;
		}
		// Four arguments are unpacked in slot order: KeyStroke, KeyEvent, an int from an Integer
		// and a boolean from a Boolean. The boolean result is boxed into a new Boolean.
		if( idx == 93 ) {
			KeyStroke ks = (KeyStroke)args[0];
			KeyEvent e = (KeyEvent)args[1];
			int condition = ((Integer)args[2]).intValue();
			boolean pressed = ((Boolean)args[3]).booleanValue();
			return new Boolean( _this._Zenmefen_NEW_JComponentprocessKeyBinding(ks, e, condition, pressed));
		}
		if( idx == 94 ) {
			KeyEvent e = (KeyEvent)args[0];
			boolean pressed = ((Boolean)args[1]).booleanValue();
			return new Boolean( _this._Zenmefen_NEW_JComponentprocessKeyBindings(e, pressed));
		}
		// This target is static, so the receiver is not used. The KeyEvent, the Container and the
		// boolean from args[2] carry everything the call receives.
		if( idx == 95 ) {
			KeyEvent e = (KeyEvent)args[0];
			Container window = (Container)args[1];
			boolean pressed = ((Boolean)args[2]).booleanValue();
			return new Boolean( JComponent._Zenmefen_NEW_JComponentprocessKeyBindingsForAllComponents(e, window, pressed));
		}
		if( idx == 96 ) {
			_this._Zenmefen_NEW_JComponentsetToolTipText((String)args[0]);
			return null;
		}
		if( idx == 97 )
			return _this._Zenmefen_NEW_JComponentgetToolTipText();
		// Indices 97 and 98 share a name. 97 takes no argument, while 98 casts args[0] to a
		// MouseEvent before calling its overload.
		if( idx == 98 )
			return _this._Zenmefen_NEW_JComponentgetToolTipText((MouseEvent)args[0]);
		if( idx == 99 )
			return _this._Zenmefen_NEW_JComponentgetToolTipLocation((MouseEvent)args[0]);
		if( idx == 100 )
			return _this._Zenmefen_NEW_JComponentgetPopupLocation((MouseEvent)args[0]);
		if( idx == 101 )
			return _this._Zenmefen_NEW_JComponentcreateToolTip();
		if( idx == 102 ) {
			_this._Zenmefen_NEW_JComponentscrollRectToVisible((Rectangle)args[0]);
			return null;
		}
		if( idx == 103 ) {
			_this._Zenmefen_NEW_JComponentsetAutoscrolls((Boolean)args[0]);
			return null;
		}
		if( idx == 104 )
			return new Boolean( _this._Zenmefen_NEW_JComponentgetAutoscrolls());
		if( idx == 105 ) {
			_this._Zenmefen_NEW_JComponentsetTransferHandler((TransferHandler)args[0]);
			return null;
		}
		if( idx == 106 )
			return _this._Zenmefen_NEW_JComponentgetTransferHandler();
		if( idx == 107 ) {
			_this._Zenmefen_NEW_JComponentprocessMouseEvent((MouseEvent)args[0]);
			return null;
		}
		if( idx == 108 ) {
			_this._Zenmefen_NEW_JComponentprocessMouseMotionEvent((MouseEvent)args[0]);
			return null;
		}
		if( idx == 109 ) {
			_this._Zenmefen_NEW_JComponentsuperProcessMouseMotionEvent((MouseEvent)args[0]);
			return null;
		}
		if( idx == 110 ) {
			_this._Zenmefen_NEW_JComponentsetCreatedDoubleBuffer((Boolean)args[0]);
			return null;
		}
		if( idx == 111 )
			return new Boolean( _this._Zenmefen_NEW_JComponentgetCreatedDoubleBuffer());
		if( idx == 112 ) {
			_this._Zenmefen_NEW_JComponentenable();
			return null;
		}
		if( idx == 113 ) {
			_this._Zenmefen_NEW_JComponentdisable();
			return null;
		}
		// Index 114 has no branch, so it reaches the final return null.
		if( idx == 115 )
			return _this._Zenmefen_NEW_JComponentgetClientProperties();
		if( idx == 116 )
			return _this._Zenmefen_NEW_JComponentgetClientProperty((Object)args[0]);
		if( idx == 117 ) {
			_this._Zenmefen_NEW_JComponentputClientProperty((Object)args[0], (Object)args[1]);
			return null;
		}
		if( idx == 118 ) {
			_this._Zenmefen_NEW_JComponentsetUIProperty((String)args[0], (Object)args[1]);
			return null;
		}
		// args[0] is an Integer and args[1] a raw Set. The elements of the Set are not checked
		// here, so any type mismatch among them only shows inside the target.
		if( idx == 119 ) {
			_this._Zenmefen_NEW_JComponentsetFocusTraversalKeys((Integer)args[0], (Set)args[1]);
			return null;
		}
		// This target is static and takes its Component from args[0], not from the receiver.
		if( idx == 120 ) {
			Component c = (Component)args[0];
			return new Boolean( JComponent._Zenmefen_NEW_JComponentisLightweightComponent(c));
		}
		if( idx == 121 ) {
			// The four Integers are passed as objects in slot order, and a null in any slot
			// follows the auto-unboxing rule if the target takes ints.
			_this._Zenmefen_NEW_JComponentreshape((Integer)args[0], (Integer)args[1], (Integer)args[2], (Integer)args[3]);
			return null;
		}
		if( idx == 122 )
			return _this._Zenmefen_NEW_JComponentgetBounds((java.awt.Rectangle)args[0]);
		if( idx == 123 )
			return _this._Zenmefen_NEW_JComponentgetSize((Dimension)args[0]);
		if( idx == 124 )
			return _this._Zenmefen_NEW_JComponentgetLocation((Point)args[0]);
		if( idx == 125 )
			return new Integer( _this._Zenmefen_NEW_JComponentgetX());
		if( idx == 126 )
			return new Integer( _this._Zenmefen_NEW_JComponentgetY());
		if( idx == 127 )
			return new Integer( _this._Zenmefen_NEW_JComponentgetWidth());
		if( idx == 128 )
			return new Integer( _this._Zenmefen_NEW_JComponentgetHeight());
		if( idx == 129 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisOpaque());
		if( idx == 130 ) {
			_this._Zenmefen_NEW_JComponentsetOpaque((Boolean)args[0]);
			return null;
		}
		if( idx == 131 ) {
			int x = ((Integer)args[0]).intValue();
			int y = ((Integer)args[1]).intValue();
			int w = ((Integer)args[2]).intValue();
			int h = ((Integer)args[3]).intValue();
			return new Boolean( _this._Zenmefen_NEW_JComponentrectangleIsObscured(x, y, w, h));
		}
		// Index 132 calls a static overload that takes the Component in args[0] and the Rectangle
		// in args[1]. Index 133 calls the instance overload, which takes only the Rectangle in
		// args[0].
		if( idx == 132 ) {
			JComponent._Zenmefen_NEW_JComponentcomputeVisibleRect((Component)args[0], (java.awt.Rectangle)args[1]);
			return null;
		}
		if( idx == 133 ) {
			_this._Zenmefen_NEW_JComponentcomputeVisibleRect((java.awt.Rectangle)args[0]);
			return null;
		}
		if( idx == 134 )
			return _this._Zenmefen_NEW_JComponentgetVisibleRect();
		// Three overloads of firePropertyChange are told apart only by index. 135 unboxes
		// Booleans, 136 Integers and 137 Characters in slots 1 and 2. For example, args = {"p", 1,
		// 2} sent to 135 throws ClassCastException on args[1].
		if( idx == 135 ) {
			_this._Zenmefen_NEW_JComponentfirePropertyChange((String)args[0], ((Boolean)args[1]).booleanValue(), ((Boolean)args[2]).booleanValue());
			return null;
		}
		if( idx == 136 ) {
			_this._Zenmefen_NEW_JComponentfirePropertyChange((String)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
			return null;
		}
		if( idx == 137 ) {
			_this._Zenmefen_NEW_JComponentfirePropertyChange((String)args[0], ((Character)args[1]).charValue(), ((Character)args[2]).charValue());
			return null;
		}
		if( idx == 138 ) {
			_this._Zenmefen_NEW_JComponentfireVetoableChange((String)args[0], (Object)args[1], (Object)args[2]);
			return null;
		}
		if( idx == 139 ) {
			_this._Zenmefen_NEW_JComponentaddVetoableChangeListener((VetoableChangeListener)args[0]);
			return null;
		}
		if( idx == 140 ) {
			_this._Zenmefen_NEW_JComponentremoveVetoableChangeListener((VetoableChangeListener)args[0]);
			return null;
		}
		if( idx == 141 )
			return _this._Zenmefen_NEW_JComponentgetVetoableChangeListeners();
		if( idx == 142 )
			return _this._Zenmefen_NEW_JComponentgetTopLevelAncestor();
		if( idx == 143 )
			return _this._Zenmefen_NEW_JComponentgetAncestorNotifier();
		if( idx == 144 ) {
			_this._Zenmefen_NEW_JComponentaddAncestorListener((AncestorListener)args[0]);
			return null;
		}
		if( idx == 145 ) {
			_this._Zenmefen_NEW_JComponentremoveAncestorListener((AncestorListener)args[0]);
			return null;
		}
		if( idx == 146 )
			return _this._Zenmefen_NEW_JComponentgetAncestorListeners();
		if( idx == 147 )
			return _this._Zenmefen_NEW_JComponentgetListeners((Class)args[0]);
		if( idx == 148 ) {
			_this._Zenmefen_NEW_JComponentaddNotify();
			return null;
		}
		if( idx == 149 ) {
			_this._Zenmefen_NEW_JComponentremoveNotify();
			return null;
		}
		// The first slot must hold a Long, so an int literal autoboxed to Integer, such as 0,
		// fails the cast; the caller has to pass 0L. The remaining four slots are Integers,
		// unboxed in order.
		if( idx == 150 ) {
			_this._Zenmefen_NEW_JComponentrepaint(((Long)args[0]).longValue(), ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue(), ((Integer)args[4]).intValue());
			return null;
		}
		if( idx == 151 ) {
			_this._Zenmefen_NEW_JComponentrepaint((java.awt.Rectangle)args[0]);
			return null;
		}
		if( idx == 152 ) {
			_this._Zenmefen_NEW_JComponentrevalidate();
			return null;
		}
		if( idx == 153 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisValidateRoot());
		if( idx == 154 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisOptimizedDrawingEnabled());
		if( idx == 155 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisPaintingOrigin());
		// Index 156 unboxes four Integers and calls paintImmediately. Index 160 passes four
		// Integers unchanged to _paintImmediately, which is a separate method and not an overload.
		// Index 157 takes a single Rectangle instead.
		if( idx == 156 ) {
			_this._Zenmefen_NEW_JComponentpaintImmediately(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue());
			return null;
		}
		if( idx == 157 ) {
			_this._Zenmefen_NEW_JComponentpaintImmediately((java.awt.Rectangle)args[0]);
			return null;
		}
		if( idx == 158 )
			return new Boolean( _this._Zenmefen_NEW_JComponentalwaysOnTop());
		if( idx == 159 ) {
			_this._Zenmefen_NEW_JComponentsetPaintingChild((Component)args[0]);
			return null;
		}
		if( idx == 160 ) {
			_this._Zenmefen_NEW_JComponent_paintImmediately((Integer)args[0], (Integer)args[1], (Integer)args[2], (Integer)args[3]);
			return null;
		}
		// Indices 161 and 162 have no branch. Here five Integers are unboxed in order, and the int
		// result comes back as a new Integer.
		if( idx == 163 ) {
			int x = ((Integer)args[0]).intValue();
			int y = ((Integer)args[1]).intValue();
			int w = ((Integer)args[2]).intValue();
			int h = ((Integer)args[3]).intValue();
			int visibleFlag = ((Integer)args[4]).intValue();
			return new Integer( _this._Zenmefen_NEW_JComponentgetObscuredState(x, y, w, h, visibleFlag));
		}
		if( idx == 164 )
			return new Boolean( _this._Zenmefen_NEW_JComponentcheckIfChildObscuredBySibling());
		// Index 165 passes an Integer and a Boolean as objects. Index 166 unboxes its Integer
		// explicitly and boxes the boolean result.
		if( idx == 165 ) {
			_this._Zenmefen_NEW_JComponentsetFlag((Integer)args[0], (Boolean)args[1]);
			return null;
		}
		if( idx == 166 ) {
			int aFlag = ((Integer)args[0]).intValue();
			return new Boolean( _this._Zenmefen_NEW_JComponentgetFlag(aFlag));
		}
		// This pair is static and keyed by the JComponent in args[0], not by the receiver. Index
		// 167 also needs a Byte in args[1], and 168 returns its byte result as a new Byte.
		if( idx == 167 ) {
			JComponent._Zenmefen_NEW_JComponentsetWriteObjCounter((JComponent)args[0], (Byte)args[1]);
			return null;
		}
		if( idx == 168 ) { JComponent obj = (JComponent)args[0];
			return new Byte( JComponent._Zenmefen_NEW_JComponentgetWriteObjCounter(obj));
		}
		if( idx == 169 ) {
			_this._Zenmefen_NEW_JComponentsetDoubleBuffered((Boolean)args[0]);
			return null;
		}
		if( idx == 170 )
			return new Boolean( _this._Zenmefen_NEW_JComponentisDoubleBuffered());
		if( idx == 171 )
			return _this._Zenmefen_NEW_JComponentgetRootPane();
		if( idx == 172 ) {
			_this._Zenmefen_NEW_JComponentcompWriteObjectNotify();
			return null;
		}
		// The stream is passed straight through. Any checked exception the target throws escapes
		// through the throws Exception clause of dispatch.
		if( idx == 173 ) {
			_this._Zenmefen_NEW_JComponentreadObject((ObjectInputStream)args[0]);
			return null;
		}
		if( idx == 174 ) {
			_this._Zenmefen_NEW_JComponentwriteObject((ObjectOutputStream)args[0]);
			return null;
		}
        if (idx == 175)
            return _this._Zenmefen_NEW_JComponentparamString();

		// Any index not matched above reaches this line, including negatives, values over 175 and
		// the unmatched gaps. Each of these returns null, just as a completed void call does.
		return null;
	}

}
