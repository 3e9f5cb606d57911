/*
 * Holds standalone demo methods with no shared state and no calls between them. Ten loops count to
 * ten with empty bodies. Four methods always throw a RuntimeException wrapping a checked
 * Exception, and four compare wall-clock readings to report which way time moved. The rest print a
 * greeting or return a new Date.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class LoopDemo {

    public LoopDemo() {
    }

    void countLoop()
    {
        // i runs from 0 to 9 and the body is empty, so the only effect is the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    void skipLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop()
    {
        // Same ten empty passes as the loops above.
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure()
    {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method never returns normally and needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failHard()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void checkClock()
    {
        // The tests below each take a fresh reading; a smaller value means the clock was set back,
        // an equal one means the same millisecond, e.g. 4000 and 4000.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now()
    {
        // A new Date for the current moment on each call.
        return new Date();
    }


    void reportClockBias() {
        // Same three-way check as checkClock; the equality test reads the clock a third time, so
        // it may differ from the value just tested.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSync() {
        // Identical in logic to reportClockBias; the printed line shows only which branch a new
        // reading hit.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello, as does printGreetingSeventeen.
     */
    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopEighteen() {
        // The lone semicolon is an empty body, so this matches the brace-bodied loops above: ten
        // passes, no effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockLead() {
        // Another copy of the clock comparison; each branch test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopNineteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same wrap as raiseFailure; the caught Exception with message Failed becomes the cause of the
     * RuntimeException.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        // Returns the moment of the call as a new Date; getArrivalDate and getDepartureDate do the
        // same.
        return new Date();
    }

    void runEmptyLoopTwenty() {
        // Ten empty passes, matching the other loops.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getArrivalDate() {
        return new Date();
    }

    Date getDepartureDate() {
        return new Date();
    }
}
