/*
 * A field-free class of independent helpers. Several static methods print "Hello" and ignore their
 * argument. Instance methods return a new Date, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty ten-step loop. Others take a System.currentTimeMillis sample
 * and print whether later samples are smaller, equal or larger. No method calls another, so
 * callers may use them in any order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class HelloClock {
    
    public static void sayHi(String[] args) {
        // The argument is not read, so output is the same "Hello" line for any array or null.
        System.out.println("Hello");
    }
public static void announceHello(String[] args) {
       System.out.println("Hello");
    }    
 
public static void sayHello(String[] args) {
       	System.out.println("Hello");
    } 
    
    Date snapshotDate()
    {
        // Each call allocates a new Date holding the current millisecond time.
        return new Date();
    }

    void rethrowAsRuntime()
    {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 // The catch always runs because the try always throws, so callers always receive this
			 // wrapper with the "Failed" Exception as its cause.
			 throw new RuntimeException(e);
		}
    }
    void checkClockStability()
    {
    	final long startTime = System.currentTimeMillis();
        // Example: startTime 80, second read 79 after a clock adjustment, so "Time travelling, woo
        // hoo!" prints. The wall clock behind currentTimeMillis can move backwards.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockJump()
    {
    	final long startTime = System.currentTimeMillis();
        // The equality test takes its own reading, so the two comparisons can see different values
        // when a millisecond boundary falls between them.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        // Prints one fixed line, matching the other static greeting methods in this class.
        System.out.println("Hello");
    }
    
void
    spinTenTimes() {
        // i counts from 0 to 9 over an empty body, so the method has no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate()
    {
        return new Date();
    }   

}
