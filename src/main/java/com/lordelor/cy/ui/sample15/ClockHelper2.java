/*
 * Stateless package-private helpers. Two read the wall clock twice and print which way it moved.
 * Four always end by throwing an unchecked exception. Two return a fresh Date, and four count an
 * int from 0 to 9 with no other effect. No method depends on another or on call order, and the
 * empty constructor leaves nothing to set up.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Blank constructor
     */
    public ClockHelper2() {
        // Blank constructor
    }

    void logClockOrder() {
        // The two readings are taken back to back, so they often fall in the same millisecond and
        // the middle branch prints. Because currentTimeMillis follows the system clock, setting
        // that clock back between the reads gives stop < start.
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        if ( stop < start ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( stop == start ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        if ( stop < start ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( stop == start ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. The RuntimeException they get carries it as getCause(), and its own message
            // is java.lang.Exception: Failed.
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentTimestamp() {
        // Each call returns a new Date holding the current time in epoch milliseconds, so two
        // calls can differ.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void runNoopLoop() {
        // Runs ten times, i from 0 to 9, with an empty body, and changes nothing outside the loop.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void runEmptyLoop() {
        for ( int i = 0; i < 10; i++ )
        ;
    }

    void raiseError() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void runIdleLoop() {
        for ( int i = 0; i < 10; i++ )
        ;
    }

    void runSpinLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
