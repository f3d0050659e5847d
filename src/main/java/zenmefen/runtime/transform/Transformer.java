/*
 * Weaves classes with Javassist. Each concrete method moves its body to a renamed copy, and its
 * new body clones a shared ZenmefenMethod template, fills in the receiver and arguments, and
 * passes the clone to ConnectorRegistry.executeTrap. Templates come either from the joinpoints
 * list, by an id written into the woven code, or from a companion's public fields, which are read
 * on first call and cached per owner.
 */
package zenmefen.runtime.transform;

import zenmefen.runtime.ConnectorRegistry;
import zenmefen.runtime.ZenmefenMethod;
import zenmefen.runtime.distribution.DistributedZenmefenMethod;

import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.CtNewMethod;
import javassist.Modifier;
import javassist.bytecode.AccessFlag;

/**
 * Weaves classes: each woven method keeps its body in a method named by
 * {@link TransformerConstants#getOriginalName}, and its own body traps into the
 * {@link ConnectorRegistry} through the method's {@link ZenmefenMethod}. A class with a generated
 * companion takes its ZenmefenMethods from the companion; a method the companion does not list runs
 * its body as before.
 */
public class Transformer {

	/**
	 * The join points of the classes woven in this JVM without a companion, by number
	 */
	private static final Vector joinpoints = new Vector();

	/**
	 * woven class to (method name and formal types to the ZenmefenMethod of its companion)
	 */
	private static final Map companions = new ConcurrentHashMap();

	/**
	 * @return true when cc has been woven
	 */
	public static boolean isWoven(CtClass cc) {
		// The prefix marks the copies that weave adds, so any one of them means the class was
		// already processed; weaving it again would also copy those copies.
		for (CtMethod method : cc.getDeclaredMethods())
			if (method.getName().startsWith(TransformerConstants.ORIGINAL_PREFIX))
				return true;
		return false;
	}

	/**
	 * Weaves every method of cc that has a body.
	 *
	 * @param companion
	 *            the generated FIELDS class of cc, or null to build the join points here
	 * @param loader
	 *            the loader that defines cc
	 */
	public static void weave(CtClass cc, String companion, ClassLoader loader) throws Exception {
		for (CtMethod method : cc.getDeclaredMethods()) {
			int modifiers = method.getModifiers();
			// Abstract and native methods have no body to move; synthetic and bridge methods are
			// skipped too.
			if (Modifier.isAbstract(modifiers) || Modifier.isNative(modifiers)
					|| (modifiers & (AccessFlag.SYNTHETIC | AccessFlag.BRIDGE)) != 0)
				continue;
			String original = TransformerConstants.getOriginalName(cc.getName(), method.getName());
			CtMethod copy = CtNewMethod.copy(method, original, cc, null);
			copy.setModifiers(modifiers & ~Modifier.PRIVATE);
			cc.addMethod(copy);

			// In Javassist source $0 is the receiver; a static method has none, so null is passed
			// as the called object.
			String self = Modifier.isStatic(modifiers) ? "null" : "$0";
			if (companion == null) {
				int id;
				// Reading the size and adding under one lock gives each method a distinct id equal
				// to its index, which joinpoint(id) reads back; for example, the third method
				// woven gets id 2.
				synchronized (joinpoints) {
					id = joinpoints.size();
					joinpoints.add(DistributedZenmefenMethod.buildFrom(method, loader, id));
				}
				method.setBody("{ return ($r) zenmefen.runtime.transform.Transformer.trap("
						+ "zenmefen.runtime.transform.Transformer.joinpoint(" + id + "), " + self + ", $args); }");
			} else {
				// When the companion lists no entry for this method, the body calls the renamed
				// copy with all its parameters ($$), so the method runs without advice.
				method.setBody("{ zenmefen.runtime.ZenmefenMethod jp = zenmefen.runtime.transform.Transformer"
						+ ".companionEntry(\"" + companion + "\", \"" + key(method) + "\", " + cc.getName() + ".class);"
						+ " if (jp == null) return " + original + "($$);"
						+ " return ($r) zenmefen.runtime.transform.Transformer.trap(jp, " + self + ", $args); }");
			}
		}
	}

	/**
	 * @return "name(formal types)", such as "setName(java.lang.String)"
	 */
	private static String key(String name, String[] formalTypes) {
		return name + "(" + String.join(",", formalTypes) + ")";
	}

	private static String key(CtMethod method) throws Exception {
		return key(method.getName(), TransformerConstants.getNames(method.getParameterTypes()));
	}

	public static ZenmefenMethod joinpoint(int id) {
		return (ZenmefenMethod) joinpoints.get(id);
	}

	/**
	 * @return the entry of companion, the FIELDS class of owner, for the method that key names,
	 *         or null when it lists no such method
	 */
	public static ZenmefenMethod companionEntry(String companion, String key, Class owner) throws Exception {
		// Built once per owner class on the first woven call and kept for the JVM's lifetime; only
		// public fields of a ZenmefenMethod type count, and they are read as static fields.
		Map entries = (Map) companions.get(owner);
		if (entries == null) {
			entries = new Hashtable();
			for (Field field : Class.forName(companion, true, owner.getClassLoader()).getFields()) {
				if (!ZenmefenMethod.class.isAssignableFrom(field.getType()))
					continue;
				ZenmefenMethod entry = (ZenmefenMethod) field.get(null);
				// The key must match what key(CtMethod) built at weave time, such as
				// "setName(java.lang.String)", or the lookup returns null and the method runs its
				// original body.
				entries.put(key(entry.getName(), entry.getFormalArgumentTypes()), entry);
			}
			companions.put(owner, entries);
		}
		return (ZenmefenMethod) entries.get(key);
	}

	/**
	 * Runs one execution of the method that template describes through the registry.
	 */
	public static Object trap(ZenmefenMethod template, Object calledObject, Object[] args) throws Exception {
		// Cloning leaves the shared template untouched, so concurrent or nested calls of the same
		// method each carry their own receiver and arguments.
		ZenmefenMethod jp = template.clone();
		jp.setCalledObject(calledObject);
		jp.setArgumentsArray(args);
		return ConnectorRegistry.executeTrap(jp.getName(), calledObject, jp);
	}

	/**
	 * Weaves the classes of the given companions, found on the class path, into a folder:
	 * Transformer folder companion...
	 */
	public static void main(String[] args) throws Exception {
		ClassPool pool = ClassPool.getDefault();
		for (int i = 1; i < args.length; i++) {
			// Strips the companion suffix to find the class: "a.B$_ZenmeFen_FIELDS3" gives "a.B".
			// args[0] is the output folder, so the loop starts at 1.
			CtClass cc = pool.get(args[i].replaceFirst("\\$_ZenmeFen_FIELDS[0-9]+$", ""));
			if (!isWoven(cc)) {
				weave(cc, args[i], null);
				cc.writeFile(args[0]);
			}
		}
	}
}
