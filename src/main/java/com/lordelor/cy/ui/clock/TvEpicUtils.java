/*
 * Collects independent helpers without state. Two methods throw a wrapped RuntimeException, two
 * return a new Date, two print a clock comparison, one runs an empty loop and five static methods
 * print Hello.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TvEpicUtils {

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it always ends in a
     * RuntimeException.
     */
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Each call returns a separate Date at the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
    /**=================================================================================================================timeCheck---------------------------------------*/
    void checkClockOrder() {
        // With start 3000 and reads of 3000 and then 3000, it prints the standstill message; the
        // equality test uses a fresh read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }
    /**=================================================================================================================static---------------------------------------*/
    public static void sayHelloOne(String[] names){
        // The names array is not read, so null is fine.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] names){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] names){
        System.out.println("Hello");
    }
    /**
     * Same output as the other greeting methods: one Hello line per call.
     */
    public static void sayHelloFive(String[] names){ System.out.println("Hello");
    }
}
