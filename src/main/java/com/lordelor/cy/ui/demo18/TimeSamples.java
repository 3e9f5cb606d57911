/*
 * Provides stateless helpers around the wall clock and the console: Date snapshots, three methods
 * comparing one clock reading with later ones and printing the outcome, a method that always
 * throws unchecked, an empty loop and five static greetings.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class TimeSamples {
    Date getCurrentDate(){
        return new Date();
    }

    void checkClock(){
        long start = System.currentTimeMillis();
        // Later readings come from fresh calls; with start 2000, a reading of 1999 needs the clock
        // set back, 2000 means under a millisecond passed, anything larger prints the forward
        // message.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        // Converts a checked Exception into a RuntimeException with it as cause, so no throws
        // clause appears.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate(){
        return new Date();
    }



    void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Each of the five greeting methods ignores args and prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
