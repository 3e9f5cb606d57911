/*
 * A field-free class of independent helpers. Static methods print "Hello" and ignore their
 * arguments. Instance methods run empty ten-step loops, return a new Date for the current instant,
 * or throw a checked Exception wrapped in a RuntimeException. Others take a
 * System.currentTimeMillis sample and print whether later samples are smaller, equal or larger. No
 * method calls another, so callers can use them in any order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class ClockSamples {
    
    /**
     * Prints one "Hello" line regardless of args, which may be null since it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes()
    {
        // i counts 0 through 9 with an empty body, so the call returns without effect on any
        // state.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
   Date snapshotDate()
    {
        // A new Date object is created per call, holding the millisecond time when it was built.
        return new Date();
    }
    
    void rethrowFailure()
    {
    	try {
			// The throw always fires, so this method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper carries the original Exception as its cause, so callers need no throws
			// clause and can still reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
    }
void
    waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
void
    idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        // The first test reads the clock a second time and the else-if a third time. Example:
        // startTime 700, reads 700 then 702, so the forward message prints.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void pauseTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
  /**
   * Equivalent to snapshotDate, a fresh Date for the moment of the call.
   */
  Date currentStamp()
    {
        return new Date();
    }  
    
Date timestampDate()
    {
        return new Date();
    }
void checkClockOrder()
    {
    	final long startTime = System.currentTimeMillis();
        // A backwards reading here comes only from a wall-clock adjustment between calls.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Writes "Hello" to standard output, and the argument does not influence the output.
     */
    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
}

    void compareSystemTime() {
        long oldTime = System.currentTimeMillis();

        // oldTime is sampled once, while each of the two tests samples again, so the branch chosen
        // depends on two independent later readings.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeAgain() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date, so callers may modify it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The method always fails with a RuntimeException wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareSystemTimeThird() {
        // Two reads inside the same millisecond as oldTime make the equality branch print "Time
        // stood still!".
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause passed here is the caught ex, so getCause() on the thrown exception
            // returns the Exception created just above.
            throw new RuntimeException(ex);
        }
    }

    void compareSystemTimeFourth() {
        // Exactly one of the three messages prints, because the less, equal and else branches
        // cover every outcome of the comparisons.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
