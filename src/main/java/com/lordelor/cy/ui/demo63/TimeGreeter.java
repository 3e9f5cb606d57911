/*
 * A field-free class of standalone helpers. Some run empty ten-step loops, and some throw a
 * checked Exception wrapped in a RuntimeException. Others compare successive
 * System.currentTimeMillis readings and print one of three messages, or return a new Date. Static
 * methods print "Hello" while ignoring their argument. No method calls another, and nothing is
 * kept between calls.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class TimeGreeter {
    
    void pauseTenTimes()
    {
        // The loop counts from 0 to 9 with nothing in the body, so the call returns without
        // effect.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
void
    raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so the method always exits with a RuntimeException whose
            // cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
        
    void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        // Example: startTime 600, reads 600 then 600, so "Time stood still!" prints. Two reads
        // within one millisecond often give this case.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClockStartup()
    {
    	final long startTime = System.currentTimeMillis();
        // Exactly one message prints per call, because the less, equal and else branches cover
        // every result.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pollTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void rethrowAsRuntime()
    {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
    }
void
    throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate()
    {
        // Returns a new Date for the moment of the call, and separate calls never share an
        // instance.
        return new Date();
    }
    
    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so the output is "Hello" for any input, including null.
        System.out.println("Hello");
    }
    
public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    
public static void greet(String[] args) {
    	// Prints the same fixed line as printHello and welcomeUser.
    	System.out.println("Hello");
}
}
