/*
 * Standalone helpers with no fields, so calls share no state and none calls another. The clock
 * methods take a baseline from System.currentTimeMillis, compare fresh reads against it, and print
 * one of three lines. The other methods print a fixed line, throw a wrapped exception, or run an
 * empty loop.
 */
package com.lordelor.cy.ui.demo19;

public class ClockLoopSamples
{
    /**
     * Writes "Hello" to System.out. The args array is never dereferenced, so a null array is
     * accepted.
     */
    public static void printHello(final String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same "Hello" line as printHello.
     */
    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Chooses one of three messages by comparing a baseline read with later reads. Each comparison
     * reads the clock again, so one call makes up to three reads.
     */
    void logClockStatus() {
        // This is wall-clock time in milliseconds since the epoch, so a system clock adjustment
        // can move a later read below it.
        final long oldTime = System.currentTimeMillis();
        // Only a backward clock step between the first two reads reaches this branch.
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
     * Always throws. The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    void logClockOrder() {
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
    
    void logClockTiming() {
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
     * Steps i from 0 to 9 with an empty body, changing no state.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void logClockRate() {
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
     * Same wrap-and-rethrow as throwWrappedError: getCause on the caught exception returns the
     * "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
