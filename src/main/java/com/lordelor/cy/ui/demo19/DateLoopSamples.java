/*
 * Independent helpers that print "Hello", return a new Date for the current instant, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-step loop with an empty body. With
 * no fields, calls share no state.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class DateLoopSamples
{
    public static void printHello(final String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }
    
    Date createDate() {
        return new Date();
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createCurrentDate() {
        return new Date();
    }
    
    Date createStartDate() {
        return new Date();
    }
    
    /**
     * i runs 0 through 9, ten passes in all, with no effect.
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
    
    void runTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
