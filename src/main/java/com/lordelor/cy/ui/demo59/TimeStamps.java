/*
 * Class with no fields and no imports, holding four copies of a three-way clock comparison, two
 * methods that throw a wrapped exception and six empty loops. No method reads another's result or
 * shares state, so any of them can be called alone and in any order.
 */
package com.lordelor.cy.ui.demo59;

public class TimeStamps {

    /**
     * Makes three wall-clock reads: start, one for the less-than test and one for the equality
     * test. With start 500 and later reads of 499 then 500, the first message prints, because the
     * chain stops at the first true test.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void compareTimes() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so its run time is not tied to any
     * clock or input.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
