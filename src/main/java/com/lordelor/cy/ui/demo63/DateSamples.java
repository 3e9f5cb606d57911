/*
 * A field-free class of standalone helpers. Some methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and some run empty ten-step loops. Others return a fresh Date for
 * the current instant or print whether the clock moved backwards, stood still or moved forwards
 * between readings. The one static method prints "Hello". Nothing is shared between calls, and no
 * method calls another.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class DateSamples {
    
void
    rethrowNested() {
        try {
            // The try body always throws, so control always passes to the catch and the method
            // never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the "Failed" Exception,
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }    
    void checkClockTicks()
    {
    	final long startTime = System.currentTimeMillis();
        // Example: startTime 40, second read 40 (not less), third read 40 (equal), so "Time stood
        // still!" prints. This happens whenever all three reads fall in one millisecond.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 void
    throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    void spinTenTimes()
    {
        // i counts from 0 to 9 with nothing in the body, so the call has no result and no effect
        // on state.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void pauseTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    Date snapshotDate()
    {
        // Returns a new Date each time, so later calls never hand back a previously returned
        // object.
        return new Date();
    }
    
void
    raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDate()
    {
        return new Date();
    }
    void checkClockStability()
    {
    	final long startTime = System.currentTimeMillis();
        // The three branches cover every ordering of the readings, so each call prints exactly one
        // line.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClockJump()
    {
    	final long startTime = System.currentTimeMillis();
        // A reading below startTime is possible only when the system clock is adjusted between the
        // reads.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date timestampDate()
    {
        return new Date();
    }
    void checkClockOrder()
    {
    	final long startTime = System.currentTimeMillis();
        // The comparisons use separate clock reads, so the chosen message reflects two samples
        // taken at slightly different times.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void printHelloFirst(String[] args) {
            // The args array is not read, and the output is always one "Hello" line.
            System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareSystemTime() {
        // oldTime is fixed once, and each following test calls currentTimeMillis afresh rather
        // than reusing one sample.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets the message to
            // "java.lang.Exception: Failed" and keeps the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        // A fresh Date for the current millisecond, like the other Date-returning methods in this
        // class.
        return new Date();
    }

    void spinTenTimesAgain() {
    		    // The loop takes ten steps with an empty body, and i is local and discarded on
    		    // return.
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}

    void spinTenTimesThird() {
    		    // The same bounded count as spinTenTimesAgain: it always ends after i reaches 10.
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
}
