/*
 * Reads commands from standard input in a loop and dispatches them. "cacheInstance" stores a new
 * passive cache instance, "active" sets the flag and runs the replication performance suite with
 * JUnit's text runner, "inactive" clears the flag, and "Exit" or end of input closes the reader
 * and ends the process. Each command then reaches processMessage, whose exception for "exception"
 * leaves the loop and is printed by main.
 */
package performancetests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

////////////////////////////////////////////////////////////////
// This is supposed to provide a Java command console for tests.
////////////////////////////////////////////////////////////////
public class AWEDTestConsole
{
    boolean active = false;

    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    
    CachePasiveInstanceForPerformanceTest passiveInstance;
    public void StatusActive() 
    {
        active = true;
        // Runs synchronously, so the console reads no further command until the whole suite
        // finishes.
        junit.textui.TestRunner.run(ReplicationPerformanceTest.suite());
    }


    public CachePasiveInstanceForPerformanceTest cacheInstance(){
        return new CachePasiveInstanceForPerformanceTest("");
    };

    public void StatusInactive() 
    {
        active = false;
    }
    
    public String input() 
    {
	String resp = ""; // response
	try{
	    resp = in.readLine();	  	  
	} catch(IOException e){
	    e.printStackTrace();
	}
	// On a read error the empty string is returned, which matches no command and keeps the loop
	// going.
	return resp;
    }
    
    public void print(String s) {System.out.println(s);}
    
    public void processMessage(String s) throws Exception {
	if(s.equals("exception"))
	    throw new Exception("My exception");
	
	
    }
    


    public void startConsole() throws Exception
    {
	String resp = null;
	while(true)
	{	   
	    resp = input(); // get command	    
	    if(resp == null) // end of input ends the console as Exit does
		resp = "Exit";
	    if(resp.equals("cacheInstance")){
		passiveInstance = cacheInstance();
	    }	 
	    if(resp.equals("active")) 
		StatusActive();
	    if(resp.equals("inactive")) 
		StatusInactive();
	    if(resp.equals("Exit")) {
		try {
		    in.close();
		} catch(IOException e){
		    e.printStackTrace();
		}
		// Exits before processMessage, so "Exit" itself is never passed on.
		System.exit(0);		
	    }
	    processMessage(resp); // Throws Exception
	}
    }
	
    ////////////////////////////////////////////////////////////////
    //  Java test console main method to be run as main thread.
    ////////////////////////////////////////////////////////////////
    public static void main(String[] args)
    {
	AWEDTestConsole m = new AWEDTestConsole();
	try{
	    m.startConsole();	    
	} catch(Exception e){
	    e.printStackTrace();
	}
    }
}
