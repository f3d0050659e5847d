/*
 * Holds one parsed class, interface or annotation declaration: its name, package, imports,
 * superclass, modifiers, annotations, generics and kind, plus its methods, fields, static
 * initializers, interfaces, nested classes and enums, all filled in through add and set calls.
 * getClassGenerator turns it into a ClassGenerator by folding the kind into the modifier bits and
 * then calling initClassGenerator. initClassGenerator copies every collection across, recursing
 * into nested classes so each gets its own generator. The package and superclass are copied only
 * when the target generator lacks them, so a caller can preset those before calling
 * initClassGenerator directly.
 */
package zenmefen.tools.jascoparser;

import zenmefen.util.generators.ClassGenerator;

import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Vector;

public class PJavaClass extends PJAsCoParseElement implements Cloneable {
    
    public enum Type {INTERFACE, CLASS, ANNOTATION};
    /**
     * Untyped vectors whose element types are fixed only by the add methods and by the casts in
     * initClassGenerator; insertion order is the order passed on to the generator.
     */
    private Vector methods = new Vector();
    private Vector fields = new Vector();
    private Vector interfaces = new Vector();
    private Vector staticInits = new Vector();  
    private Vector innerClasses = new Vector();
    private Vector enums = new Vector();
    
    /**
     * Empty strings mean absent; hasSuperClass calls equals on superClass, so setting it to null
     * would throw there.
     */
    private String name = "";
    private String superClass = "";
    private int modifiers = 0;
    private String annotations = "";
    private PImports imports = new PImports();
    /**
     * The default package has an empty name, so hasPackage is false until setPackage supplies a
     * named one.
     */
    private PPackage packagename = new PPackage("", 0);
    private Type type = Type.CLASS;
    private String generics = "";

    public PJavaClass(int linenumber)
    {
        super(linenumber);
    }
    /**
     * Constructors without a position pass -1 as the line number.
     */
    public PJavaClass()
    {
        super(-1);
    }
    public PJavaClass(int linenumber, String name)
    {
        super(linenumber);
        this.name = name;
    }
    public PJavaClass(String name)
    {
        super(-1);
        this.name = name;
    }
    public void addStaticInitializer(PJavaCode init)
    {
        staticInits.add(init);
    }
    public void setName(String name){
        this.name = name;
    }
    public Iterator getFields()
    {
        return fields.iterator();
    }
    public void addField(PField f)
    {
        fields.add(f);
    }
    public Iterator getMethods()
    {
        return methods.iterator();
    }
    public void addMethod(PMethod m)
    {
        methods.add(m);
    }
    public String getName()
    {
    	return name;
    }
    public boolean hasPackage(){
        return !getPackage().getPackageName().equals("");
    }
    public Iterator getStaticInits()
    {
        return staticInits.iterator();
    }
    public String getSuperClass(){
        return this.superClass;
    }
    
    /**
     * Strips everything up to the last dot, for example "java.util.AbstractList" gives
     * "AbstractList"; with no dot, lastIndexOf returns -1 and the name is returned as is.
     */
    public String getSuperClassSimple(){
        int index = this.superClass.lastIndexOf('.');
        if(index < 0) return this.superClass;
        return this.superClass.substring(index + 1);
    }
    public boolean hasSuperClass(){
        return !this.superClass.equals("");
    }
    public void setSuperClass(String name){
        this.superClass = name;
    }
    public ClassGenerator getClassGenerator(){
        ClassGenerator cg = new ClassGenerator(getName());
        // CLASS matches no case and keeps the stored modifiers unchanged; the modifiers must be
        // set before initClassGenerator fills in the rest.
        int mod = getModifiers();
        switch (getType()) {
            case ANNOTATION:
                    mod = ClassGenerator.setAnnotation(mod);
                    break;
            case INTERFACE:
                    mod = mod | Modifier.INTERFACE;
                    break;
        }        
        cg.setModifiers(mod);
        initClassGenerator(cg);
        return cg;
    }
    /**
     * fill the variables of the given class generator from the variables of this 
     * parsed java class
     */
    public void initClassGenerator(ClassGenerator cg){
        // Copies in a fixed order: annotations, methods, static initializers, fields, interfaces,
        // nested classes, enums, then superclass, package and generics.
        cg.addAnnotation(getAnnotations());
        Iterator iter = getMethods();
        while(iter.hasNext())
            cg.addMethod(((PMethod) iter.next()).getMethodInfo());
        iter = getStaticInits();
        // Each static initializer body is rendered through PJavaCode.toString, so every code line
        // carries its source line number as a trailing comment.
        while(iter.hasNext())
            cg.addStaticInit(((PJavaCode)iter.next()).toString());
        iter = getFields();
        while(iter.hasNext())
            cg.addVariable(((PField)iter.next()).getFieldInfo());
        iter = getInterfaces();
        while(iter.hasNext())
            cg.addInterface((String)iter.next());
        iter = getInnerClasses();
        while(iter.hasNext())
            cg.addInnerClass(((PJavaClass)iter.next()).getClassGenerator());      
        iter = getEnums();
        while(iter.hasNext())
            cg.addVariable(((PEnum)iter.next()).getEnumGenerator());
        //hasSuper: original class may have a super class ; the given cg may have another super :-/
        if(!cg.hasSuperClass())
            cg.setSuperClass(getSuperClass());
        // Only fills in a package the generator does not already have; an empty package name is
        // passed through when this class has none.
        if(!cg.hasPackage())
            cg.setPackage(this.getPackage().getPackageName());
        // Generics are always overwritten, unlike the package and superclass.
        cg.setGenerics(getGenerics());
    }
    public void setPackage(PPackage pack){
    	packagename = pack;   	
    }
    public PPackage getPackage(){
    	return packagename;
    }
    public void setImports(PImports imp){
        this.imports = imp;
    }
    public void addImport(PImport imp){
        this.imports.addImport(imp);
    }
    public PImports getImports(){
        return this.imports;
    }
    /**
     * Uses the simple name only, so "Foo" gives "Foo.java" whatever the package.
     */
    public String getSourceName(){
        return this.getName() + ".java";
    }
    public int getModifiers() {
        return modifiers;
    }    
    public void setModifiers(int modifiers) {
        this.modifiers = modifiers;
    }   
    public void addInterface(String intf){
        interfaces.add(intf);
    }
    public Iterator getInterfaces(){
        return interfaces.iterator();
    }
    public String getAnnotations() {
        return annotations;
    }

    public void setAnnotations(String annotations) {
        this.annotations = annotations;
    }   
    public PJavaClass.Type getType() {
        return type;
    }

    public void setType(PJavaClass.Type type) {
        this.type = type;
    }     
    public String getFullName() {
        // For package "a.b" and name "C" this gives "a.b.C"; with an empty package name it gives
        // just "C".
        if(hasPackage())
            return packagename.getPackageName() + "." + getName();
        else
            return getName();
	}

    public void addInnerClass(PJavaClass c) {
        innerClasses.add(c);
    }   
    public void addEnum(PEnum e) {
        enums.add(e);
    }
    public Iterator getInnerClasses()
    {
        return innerClasses.iterator();
    }  
    public Iterator getEnums()
    {
        return enums.iterator();
    }  
    public String getGenerics() {
        return generics;
    }

    public void setGenerics(String generics) {
        this.generics = generics;
    }    
}
