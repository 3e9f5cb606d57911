/*
 * Collects small, independent sample routines of four kinds. Some read the system clock and print
 * one of three messages. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, some run a counting loop with an empty body, and some return a new
 * java.util.Date. The class has no fields and no method calls another, so calls may come in any
 * order.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the clock once as a base and compares later readings with it, printing exactly one of
     * three lines; compareClockTime, checkClockOrder, verifyClockOrder, inspectClockOrder and
     * compareClockValues have the same body.
     */
    void compareTimeOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests see separate
        // readings: with a base of 1000, this test reading 1000 and the next reading 1001, neither
        // test holds and the final else prints the moving-forward line.
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed", so no throws clause is needed; raiseWrappedError, failWrapped,
     * rethrowFailure and throwRuntimeFailure behave the same way.
     */
    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void idleLoop() {
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 up to 10
        // and then returns.
        for ( int i = 0; i < 10; i++ );
    }

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void compareClockTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void checkClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void verifyClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void inspectClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    /**
     * Each call returns a new Date holding the instant of the call; createTimestamp,
     * createTimeValue, createDateStamp and createLocalDate do the same.
     */
    Date createDate() {
        return new Date();
    }

    void compareClockValues()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Ignores its args array and prints the fixed line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock check as compareTimeOrder, written with braces; the else-if again takes
     * a fresh reading rather than reusing the one from the first test.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createLocalDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // The empty braces play the same role as the bare semicolon in idleLoop: the loop counts
        // to 10 and does nothing else; idleCounter is identical.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCounter() {
        // A while-loop form of the same count: i starts at 0, the loop leaves once i reaches 10,
        // and nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
