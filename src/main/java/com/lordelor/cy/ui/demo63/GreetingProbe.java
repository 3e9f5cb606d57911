/*
 * A field-free class of independent helpers. Static methods print "Hello" and ignore their
 * argument. Instance methods compare successive System.currentTimeMillis readings, run empty
 * ten-step loops, return a new Date, or throw a checked Exception wrapped in a RuntimeException.
 * No method depends on another, so there is no call order to respect.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class GreetingProbe {
    
    public static void printHello(String[] args) {
        // The args array is not touched, so any input yields the same "Hello" line.
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
       	System.out.println("Hello");
    }
    
    void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        // Example: startTime 50, both later reads 50, so the first test fails, the equality holds,
        // and "Time stood still!" prints.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    void idleTenTimes()
    {
        // i counts from 0 to 9 over an empty body, and the method returns without effect.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
Date snapshotNow()
    {
        // Each call builds a new Date for the current millisecond.
        return new Date();
    }
    
    void pauseTenTimes()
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
			 // The try always throws, so every call ends with this RuntimeException, which carries
			 // the "Failed" Exception as its cause.
			 throw new RuntimeException(e);
		}
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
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
 
void
    throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   
    
    void countToTen()
    {
        // The loop ends after ten steps, and no result leaves the method.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
}
