/*
 * Holds small standalone helpers with no shared state: a static printer, methods returning the
 * current time as a Date, methods comparing successive clock reads, methods that always end in an
 * unchecked exception, and fixed ten-step loops. No method calls another, so any order of calls
 * works.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ClockUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a new Date on each call, fixed at the clock's millisecond when it is created.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeFlow() {
        // The clock is read up to three times. "Stood still" needs the third read to equal this
        // one, so reads of 1000, 1000 and 1001 print the moving-forward line.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailure() {
        try {
            // Wrapping the checked exception lets the method omit a throws clause, and callers get
            // a RuntimeException whose getCause() is this one.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAlt() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeFlowThird() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesAlt() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesThird() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
