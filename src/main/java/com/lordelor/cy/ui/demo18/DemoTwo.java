/*
 * Gathers helpers that share no state: three methods that always throw a RuntimeException, four
 * clock comparisons that print whether time went back, stood still or moved on, two Date
 * snapshots, two empty loops and a static greeting.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class DemoTwo {
    void throwWrapped(){
        // The checked Exception is caught immediately and becomes the cause of the
        // RuntimeException thrown out, so callers see an unchecked exception carrying the message
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock(){
        // The second and third clock reads are separate calls, so start 500 with readings 500 then
        // 501 fails the first test, passes neither equality, and prints the forward message.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh mutable Date for the current millisecond; changing one result
     * leaves later calls unaffected.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    void spinLoop(){
        // Counts i from 0 to 9 with nothing in the body, so the method has no result and no side
        // effect.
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

    void verifyClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
