/*
 * Four static methods take a String array and each prints the same "Hello" line whatever its name.
 * The instance methods return new current-time Dates, wrap a checked exception in a
 * RuntimeException, compare successive clock reads, or loop ten times without effect.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class GreetingSamples
{
    public static void printHello(final String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Output is identical to printHello.
     */
    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }
    
    Date createDate() {
        return new Date();
    }
    
    /**
     * The Exception is created and caught in the same method, so the only outcome is the unchecked
     * wrapper reaching the caller.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The result depends on timing. Within one millisecond the equality branch wins, across a tick
     * the forward branch wins, and only a backward clock change gives the first message.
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
    
    void logClockMotion() {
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
    
    Date createTimestamp() {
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
    
    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
