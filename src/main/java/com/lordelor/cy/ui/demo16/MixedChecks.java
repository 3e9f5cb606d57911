/*
 * Mixes stateless helpers: greeting printers, Date factories, clock-comparison methods,
 * exception-wrapping methods and empty loops. They share no fields and none calls another, so each
 * can be used alone.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class MixedChecks {
 
    public static void greetOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, set to the moment of construction in milliseconds.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Up to three clock reads are made; a clock set backwards between the first and second read
     * prints the first message, and a third read equal to the first prints the second.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control cannot leave the try block normally, so the catch clause is the only exit and it
     * always throws.
     */
    void throwWrappedOne() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
