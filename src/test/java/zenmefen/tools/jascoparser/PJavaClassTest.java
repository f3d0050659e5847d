/*
 * Builds PJavaClass models through their setters and add methods, turns each into Java source
 * through its ClassGenerator, and checks both that the text holds the expected pieces and that the
 * system Java compiler accepts it. The compile helper writes the source to a fresh temporary
 * directory under the name getSourceName gives, and the method helper wraps a MethodGenerator in a
 * PMethod. The last test checks that initClassGenerator leaves the superclass and package a
 * generator already holds in place of the model's.
 */
package zenmefen.tools.jascoparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.Test;

import zenmefen.tools.aspectparser.AspectParser;
import zenmefen.util.generators.ClassGenerator;
import zenmefen.util.generators.EnumGenerator;
import zenmefen.util.generators.MethodGenerator;
import zenmefen.util.generators.VariableGenerator;

public class PJavaClassTest {

    /** Writes the source of c to a file of its own and compiles it. */
    private static String compile(PJavaClass c) throws Exception {
        String source = c.getClassGenerator().generate();
        // A new directory per call keeps the files of different tests apart and also receives the
        // class files through -d.
        Path dir = Files.createTempDirectory("generated");
        Path file = dir.resolve(c.getSourceName());
        Files.writeString(file, source);
        // JavaCompiler.run uses System.in, out and err for null streams and returns 0 only on
        // success; the whole source is the failure message.
        assertEquals(source, 0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), file.toString()));
        return source;
    }

    private static PMethod method(int modifiers, String returnType, String name, String body) {
        // Every method built here gets 1 as the second PMethod argument.
        return new PMethod(new MethodGenerator(modifiers, returnType, name, body), 1);
    }

    @Test
    public void aFilledClassBecomesSourceThatCompiles() throws Exception {
        PJavaClass c = new PJavaClass(1, "Shape");
        c.setPackage(new PPackage("shapes", 1));
        c.setModifiers(Modifier.PUBLIC);
        c.setAnnotations("@SuppressWarnings(\"all\")");
        c.setGenerics("<T>");
        c.setSuperClass("java.util.Vector<T>");
        c.addInterface("java.lang.Runnable");
        // PRIVATE and STATIC are combined in one java.lang.reflect.Modifier bit set and are
        // expected to print in that order before type, name and initial value.
        c.addField(new PField(new VariableGenerator(Modifier.PRIVATE | Modifier.STATIC, "int", "count", "0"), 2));
        EnumGenerator kind = new EnumGenerator(Modifier.PUBLIC, "Kind");
        kind.addConstant("ROUND");
        kind.addConstant("SQUARE");
        c.addEnum(new PEnum(kind, 3));
        PJavaCode init = new PJavaCode();
        init.addJavaCode("count = 1;", 4);
        // addJavaCode appends but insertJavaCode puts its line in front, so the block reads count
        // = 2 before count = 1, each followed by // and the number it was added with.
        init.insertJavaCode("count = 2;", 5);
        c.addStaticInitializer(init);
        c.addMethod(method(Modifier.PUBLIC, "void", "run", "count++;"));
        // REFINABLE is ORed into the ordinary modifier bits; isRefinable must see it, while the
        // text check starts at int area, so it fixes nothing before the return type.
        PMethod area = method(Modifier.PUBLIC | AspectParser.REFINABLE, "int", "area", "return Kind.values().length;");
        area.getMethodInfo().addParameter("int", "scale");
        area.getMethodInfo().addException("java.io.IOException");
        c.addMethod(area);
        PJavaClass inner = new PJavaClass("Corner");
        inner.setModifiers(Modifier.STATIC);
        c.addInnerClass(inner);

        // The text must compile as a whole: Shape implements Runnable, so run() must be present,
        // and area refers to the nested enum Kind.
        String source = compile(c);
        // The expected text uses System.lineSeparator, because each code line ends with the
        // platform separator.
        assertEquals("count = 2;//5" + System.lineSeparator() + "count = 1;//4" + System.lineSeparator(), init.toString());
        // Each fragment is checked only as a substring, so order and whitespace between fragments
        // are not fixed here.
        for (String part : new String[] { "package shapes;", "@SuppressWarnings(\"all\")",
                "public class Shape<T> extends java.util.Vector<T> implements java.lang.Runnable {",
                "private static int count = 0;", "public enum Kind {ROUND, SQUARE}", "static {", init.toString(),
                "public void run()", "int area(int scale) throws java.io.IOException {", "static class Corner {" })
            assertTrue(part, source.contains(part));
        assertTrue(area.isRefinable());
        // Without REFINABLE and with a null body, isRefinable gives false.
        assertFalse(method(Modifier.PUBLIC, "void", "m", null).isRefinable());
    }

    @Test
    public void interfacesAndAnnotationTypesBecomeSourceThatCompiles() throws Exception {
        PJavaClass shape = new PJavaClass("Drawable");
        // For an interface type, addInterface is expected to give an extends clause rather than
        // implements.
        shape.setType(PJavaClass.Type.INTERFACE);
        shape.setModifiers(Modifier.PUBLIC);
        shape.addInterface("java.io.Serializable");
        // A null body is expected to end the declaration with a semicolon.
        shape.addMethod(method(Modifier.PUBLIC | Modifier.ABSTRACT, "void", "draw", null));
        String source = compile(shape);
        assertTrue(source, source.contains("public interface Drawable extends java.io.Serializable {"));
        assertTrue(source, source.contains("public abstract void draw();"));

        PJavaClass marker = new PJavaClass("Marker");
        marker.setType(PJavaClass.Type.ANNOTATION);
        marker.setModifiers(Modifier.PUBLIC);
        marker.addMethod(method(Modifier.PUBLIC | Modifier.ABSTRACT, "String", "value", null));
        source = compile(marker);
        assertTrue(source, source.contains("public @interface Marker {"));
    }

    @Test
    public void aGeneratorKeepsTheSuperClassAndPackageItHas() {
        PJavaClass c = new PJavaClass("Shape");
        c.setPackage(new PPackage("shapes", 1));
        c.setSuperClass("Base");
        ClassGenerator cg = new ClassGenerator("Shape");
        cg.setSuperClass("Other");
        cg.setPackage("elsewhere");
        // Other and elsewhere must survive, so the model's Base and shapes do not replace values
        // already set on the generator.
        c.initClassGenerator(cg);
        String source = cg.generate();
        assertTrue(source, source.startsWith("package elsewhere;"));
        assertTrue(source, source.contains("class Shape extends Other {"));
    }
}
