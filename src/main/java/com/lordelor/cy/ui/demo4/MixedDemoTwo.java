/*
 * Bundles greeting printers, a Date factory, exception wrappers, clock comparisons and four
 * bodiless loops; the methods are independent and keep no state.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class MixedDemoTwo {

    /**
     * Prints the fixed greeting and never reads args; Two and Three match it.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date stamped with the time of the call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception in a RuntimeException; throwFailureTwo
     * matches it.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for start and again inside each condition. With start 300, readings
     * 299 then 300 print the backward message at the first test; 300 then 301 print the forward
     * message.
     */
    void checkTimeMonotonic(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeMonotonic, so its outcome depends only on the clock readings.
     */
    void checkTimeMonotonicTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This loop and the three after it run ten bodiless passes each.
     */
    void emptyLoop(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopThree(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopFour(){
        for (int i=0; i<10; i++);
    }
}
