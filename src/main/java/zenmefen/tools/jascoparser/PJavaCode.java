/*
 * Keeps an ordered run of source code lines, each paired with the line number it came from, in two
 * parallel vectors. These stay index-aligned because every add or insert touches both. toString
 * renders each line followed by a "//" comment holding its number, and PJavaClass uses that text
 * as a static initializer body.
 */
package zenmefen.tools.jascoparser;

import zenmefen.util.generators.JavaGenerator;

import java.util.Iterator;
import java.util.Vector;

public class PJavaCode{
    private Vector javacodes = new Vector(); //contains String object
    private Vector linenumbers = new Vector(); //contains Integer object

    public PJavaCode()
    {
    }
    public int getJavaCodeSize(){
        return javacodes.size();
    }
    public void addJavaCode(String code, int lnumber)
    {
        javacodes.add(code);
        linenumbers.add(Integer.valueOf(lnumber));
    }
    public void insertJavaCode(String code, int lnumber)
    {
        // Prepends the fragment, inserting into both vectors at index 0 so code and number stay
        // paired.
        javacodes.insertElementAt(code, 0);
        linenumbers.insertElementAt(Integer.valueOf(lnumber), 0);
    }
    public int getLineNumber(int index)
    {
        return ((Integer)linenumbers.elementAt(index)).intValue();
    }
    public String getJavaCode(int index)
    {
        return (String)javacodes.elementAt(index);
    }
    public String toString()
    {
        String ret = "";
        Iterator codes = javacodes.iterator();
        Iterator numbers = linenumbers.iterator();
        while (codes.hasNext()){
            String code = (String)codes.next();
            Integer number = (Integer)numbers.next();
            ret += code+"//"+number+JavaGenerator.NEWLINE;
        }
        return ret;
    }
}
