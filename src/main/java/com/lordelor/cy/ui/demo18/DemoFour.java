/*
 * Groups field-free helpers: Date snapshots taken at call time, empty ten-iteration loops, console
 * greetings that ignore their arguments, clock comparisons that print a verdict, and a method that
 * always throws.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class DemoFour {

    /**
     * Returns a new mutable Date per call holding the current time to the millisecond, so two
     * callers never share one object.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped(){
        // Callers always get a RuntimeException whose cause is a checked Exception with message
        // Failed; the wrap avoids a throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void countUp(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void checkClock(){
        long start = System.currentTimeMillis();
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

    Date getNowDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

}
