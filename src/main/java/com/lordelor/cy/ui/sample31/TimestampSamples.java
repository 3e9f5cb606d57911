/*
 * Provides standalone helpers without fields. Date factories capture the current time, clock
 * comparisons print one of three messages, and an exception wrapper, an empty loop and greeters
 * complete the set. Callers may use them in any order.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class TimestampSamples {

    /**
     * Each call allocates a separate Date. Timestamps from calls in the same millisecond are equal
     * but remain distinct objects.
     */
    Date createTimestampOne(){
        return new Date();
    }

    /**
     * The equality test does its own clock read. A tick between the two re-reads therefore skips
     * both earlier branches and prints the forward message.
     */
    void checkClockMonotonicOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTwo(){
        return new Date();
    }

    public static void printHelloOne(String[] str){
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwAndWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne(){
        for (int i=0; i<10; i++){
            // idle
        }
    }

    void checkClockMonotonicTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] str){
        System.out.println("Hello");
    }

    Date createTimestampThree(){
        return new Date();
    }

    public static void printHelloFour(String[] str){
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of this call, not when the class was loaded.
     */
    Date createTimestampFour(){
        return new Date();
    }
}
