/*
 * Holds a package name and the source line it was declared on, both mutable. PJavaClass treats an
 * empty name as having no package.
 */
package zenmefen.tools.jascoparser;

/**
 * data structure for package information
 *
 */
public class PPackage {

	String packagename = null;
	int linenumber = 0;

	public PPackage(String packagename , int linenumber)
	{
		this.packagename = packagename;
		this.linenumber = linenumber;
	}

	public String getPackageName()
	{
		return packagename;
	}

	public int getLineNumber()
	{
		return linenumber;
	}

	public void setPackageName(String packagename)
	{
		this.packagename = packagename;
	}

	public void setLineNumber(int linenumber)
	{
		this.linenumber = linenumber;
	}

   
}
