/*
 * Self-contained helpers: four return a fresh Date for the current instant, two throw a wrapped
 * "Failed" exception, one prints a clock-movement verdict, one prints "Hello", and four run
 * ten-step loops with empty bodies.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class DateErrorSamples
{
    public static void printHello(final String[] args)
    {
        System.out.println("Hello");
    }
    
    Date createDate() {
        return new Date();
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    Date createCurrentDate() {
        return new Date();
    }
    
    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createStartDate() {
        return new Date();
    }
    
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Reads the clock up to three times, so the message reflects the later reads rather than a
     * single sample.
     */
    void logClockState() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The bound is exclusive: i takes 0 through 9, ten passes, and the empty body leaves nothing
     * behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
