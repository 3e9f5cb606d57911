/*
 * A field-free class of standalone helpers. Some return a new Date for the current instant, and
 * some print "Hello" from static methods that ignore their argument. Others run empty ten-step
 * loops, throw a checked Exception wrapped in a RuntimeException, or compare successive wall-clock
 * readings and print the direction. No method calls another, and nothing persists between calls.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class GreetingDates {
    
   Date todayDate()
    {
        // A new Date is created per call, carrying the millisecond time at that moment.
        return new Date();
    }
   
    public static void printHello(String[] args) {
        // args is never read, so the output is "Hello" for any input, including null.
        System.out.println("Hello");
    }
    void checkClockRunning()
    {
    	final long startTime = System.currentTimeMillis();
        // Example: startTime 1200, second read 1201 (not less), third read 1201 (not equal), so
        // "Ok, time still moving forward" prints.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void pauseTenTimes()
    {
        // The ten-step loop has an empty body, so the method returns with no observable effect.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void checkClockStability()
    {
    	final long startTime = System.currentTimeMillis();
        // The equality test reads the clock separately from the first test, so the two comparisons
        // may use different values.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void rethrowAsRuntime()
    {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 // The RuntimeException keeps the "Failed" Exception as its cause, and the method
			 // never returns normally.
			 throw new RuntimeException(e);
		}
    }
    
public static void sayHello(String[] args) {
        // Prints one "Hello" line regardless of the argument.
        System.out.println("Hello");
    }
    
Date currentDate()
    {
        return new Date();
    }
    
    
Date timestampDate()
    {
        // Returns its own Date object, so changing it does not affect other callers.
        return new Date();
    }
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
Date snapshotDate()
    {
        return new Date();
    }     
    
    void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        // A backwards reading here only arises when the system clock is set back between the
        // reads.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }    
}
