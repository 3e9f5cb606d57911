/*
 * Independent helpers: two print "Hello", four throw a RuntimeException that wraps a checked
 * "Failed" Exception, four compare clock reads and print a verdict, and two return new Date
 * objects holding the current time. There are no fields, so nothing carries over between calls.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class ClockSamples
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
     * The checked exception never leaves the method as itself. The catch block turns it into the
     * cause of the RuntimeException that callers receive.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a three-way verdict on clock movement. The equality branch tests a fresh read, so a
     * tick between the second and third reads gives the forward message even if the second read
     * matched.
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
    
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void logClockDirection() {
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
     * Each call builds a distinct, mutable Date holding the current time in milliseconds, so a
     * caller changing it does not affect later calls.
     */
    Date createDate() {
        return new Date();
    }
    
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Behaves like createDate. Two calls in the same millisecond give equal but not identical
     * objects.
     */
    Date createTimestamp() {
        return new Date();
    }
    
    void logClockStatus() {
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
}
