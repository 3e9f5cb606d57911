/*
 * Holds standalone helpers that share no state: a console greeting, wall-clock comparisons that
 * print which way time moved, fresh Date snapshots, empty ten-step loops and methods that always
 * end in an unchecked exception.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class DemoFive {

    /**
     * Ignores args and prints Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock(){
        // Each test below reads the clock again, so start is compared with two later readings;
        // within one millisecond the equal branch wins, and the first branch needs the wall clock
        // to be set back between readings.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void throwWrapped(){
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // NOP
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

    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void failFast(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void countUp(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

}
