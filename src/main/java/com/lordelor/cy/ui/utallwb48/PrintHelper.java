/*
 * Prints fixed console messages: four static greeters write "Hello", and four instance probes
 * compare a starting wall-clock reading against later readings and print which way time moved. It
 * also returns new current-time Date objects, turns a checked exception into an unchecked one, and
 * runs an empty ten-pass loop, all without shared fields.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class PrintHelper {

    public static void greetNeighbor ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetPartner ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetFamily ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetColleague ( String[] args ) { System.out.println ( "Hello" ); }


    /**
     * Callers receive a RuntimeException rather than Exception, so the compiler does not require
     * them to catch it. The message "Failed" is on the cause.
     */
    void throwWrappedProblem ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A later reading equal to start means both calls fell in the same millisecond. Because the
     * equality test takes a fresh read, a tick between the reads sends control to the forward
     * message instead.
     */
    void reportClockDiff ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateKey() {
        return new Date();
    }
    Date createDateGlyph() {
        return new Date();
    }
    void logClockDiff ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLag ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinQuota ( ) {
        for(int i = 0; i<10; i++ ) {}
    }
}
