/*
 * A field-free class of independent helpers. Some run an empty ten-step loop, and some return a
 * new Date for the current instant. Others throw a checked Exception and rethrow it as the cause
 * of a RuntimeException, or compare successive System.currentTimeMillis readings and print the
 * direction. No method depends on another, so there is no call order to keep.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class DateClockSamples {
    
    void pauseTenTimes()
    {
        // i runs from 0 to 9 with an empty body, and the method returns having changed nothing.
        for (int i = 0; i < 10; i++)
        {         
        }
    }
   
  void
    raiseWrappedError() {
        try {
            // Throwing inside the try guarantees the catch runs, so each call ends with the
            // wrapped RuntimeException.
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
    
Date timestampDate()
    {
        // A new Date per call, stamped with the current millisecond time.
        return new Date();
    }

Date snapshotDate()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }
    
void
    idleTenTimes() {
        // The loop is bounded at ten steps, and the counter does not outlive the call.
        for (int i = 0; i < 10; i++) {
        }
    }    

void
    waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

void
    countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        // Example: startTime 300, second read 299 after the clock is set back, so "Time
        // travelling, woo hoo!" prints. currentTimeMillis can go backwards because it tracks the
        // wall clock.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClockStability()
    {
    	final long startTime = System.currentTimeMillis();
        // The else-if reads the clock again, so the equality result can differ from the value used
        // by the first test.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
}
