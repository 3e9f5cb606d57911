/*
 * A field-free class of independent helpers. Some classify successive System.currentTimeMillis
 * readings, and some return a new Date. Others wrap a thrown checked Exception in a
 * RuntimeException or run an empty ten-step loop. Several static methods each print "Hello" while
 * ignoring their argument. No method calls another, so callers may invoke them in any order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class GreetingClock {
    
    void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        // Each branch takes a new clock reading. Example: startTime 900, reads 900 then 901, so
        // the forward message prints.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

Date currentDate()
    {
        // Each call allocates a separate Date holding the time of construction.
        return new Date();
    }
    
    void checkClockStability()
    {
    	final long startTime = System.currentTimeMillis();
        // A backwards result needs a wall-clock adjustment between reads, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date snapshotDate()
    {
        return new Date();
    }
    
    void rethrowFailure()
    {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 // The catch always runs because the try always throws, so the method only ever exits
			 // by throwing this wrapper.
			 throw new RuntimeException(e);
		}
    }
    
  void
    raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }        
    
    void spinTenTimes()
    {
        // i goes from 0 to 9 with an empty body, so nothing is returned or changed.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
   
    public static void printHello(String[] args) {
        // The argument is not read, so even a null array produces the single "Hello" line.
        System.out.println("Hello");
    }
 
public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
public static void greet(String[] args) {
    	System.out.println("Hello");
    }
    
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void announceHello(String[] args) {
       // Prints the same fixed line as the other static greeting methods here.
       System.out.println("Hello");
    }
}
