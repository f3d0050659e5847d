/*
 * Weaves application classes as they load. Names under the listed prefixes go to the parent. Every
 * other class is read as bytes from the parent's resources, woven unless excluded, and defined by
 * this loader, so the classes it refers to also load here.
 */
package zenmefen.runtime.transform;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.LoaderClassPath;

/**
 * Runs a program with its classes woven as they load: TransformerClassLoader main-class arguments...
 * The program's classes are read from the class path and woven, unless they implement NoAspects or
 * are woven already. The runtime and the libraries are loaded by the parent, unwoven.
 */
public class TransformerClassLoader extends ClassLoader {

	/**
	 * Classes under these prefixes are never woven and come from the parent, so runtime types such
	 * as ConnectorRegistry are one class for woven and unwoven code alike.
	 */
	private static final String[] PARENT_PACKAGES = { "java.", "javax.", "jdk.", "sun.", "com.sun.",
			"zenmefen.", "javassist.", "org.jgroups.", "org.apache.commons.logging.", "junit.",
			"org.junit.", "org.hamcrest." };

	private final ClassPool pool = new ClassPool(true);

	public TransformerClassLoader(ClassLoader parent) {
		super(parent);
		pool.appendClassPath(new LoaderClassPath(parent));
	}

	protected synchronized Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
		Class c = findLoadedClass(name);
		if (c == null) {
			for (String prefix : PARENT_PACKAGES)
				if (name.startsWith(prefix))
					return super.loadClass(name, resolve);
			// This loader defines the class itself even when the parent could load it.
			c = findClass(name);
		}
		if (resolve)
			resolveClass(c);
		return c;
	}

	protected Class findClass(String name) throws ClassNotFoundException {
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			CtClass cc = pool.makeClass(in);
			if (!cc.isInterface() && !cc.subtypeOf(pool.get("zenmefen.runtime.NoAspects"))
					&& !Transformer.isWoven(cc))
				Transformer.weave(cc, null, this);
			byte[] bytes = cc.toBytecode();
			// Removes the class from the pool once its bytes are taken, so the pool does not keep
			// every loaded class.
			cc.detach();
			return defineClass(name, bytes, 0, bytes.length);
		} catch (ClassNotFoundException e) {
			// A missing class file passes through unchanged; any reading or weaving failure is
			// wrapped in ClassNotFoundException with its cause.
			throw e;
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	public static void main(String[] args) throws Throwable {
		TransformerClassLoader loader = new TransformerClassLoader(TransformerClassLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Method main = loader.loadClass(args[0]).getMethod("main", String[].class);
		try {
			main.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
		} catch (java.lang.reflect.InvocationTargetException e) {
			// Rethrows the program's own exception rather than the reflection wrapper.
			throw e.getCause();
		}
	}
}
