/*
 * Ordered list of PJavaCode blocks read back by index; getJavaCode casts each element, so the
 * public vector must hold only PJavaCode objects.
 */
package zenmefen.tools.jascoparser;

import java.util.Vector;

public class PJavaCodes {
	
    public Vector javacodes = new Vector(); //contains PJavaCode

    public PJavaCodes()
    {
    }
    public void addJavaCode(PJavaCode code)
    {
        javacodes.add(code);
    }
    public int getJavaCodeSize(){
        return javacodes.size();
    }
    public PJavaCode getJavaCode(int index)
    {
        return (PJavaCode)javacodes.elementAt(index);
    }


}
