/*
 * Gathers greeting printers, exception wrappers, a Date factory, clock comparisons and empty
 * loops; each method is self-contained and none touches a field.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Prints the fixed greeting and does not read args; printHelloTwo is the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call, turning a checked Exception into a RuntimeException that keeps it as
     * cause; throwFailureTwo matches it.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Each condition takes its own reading of System.currentTimeMillis instead of one shared
     * value. Trace with start 4000: a reading of 3999 prints the backward message; readings 4000
     * then 4000 print the standing-still message; 4000 then 4001 print the forward message.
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
     * Same chain as checkTimeMonotonic, so results depend only on clock timing; Three repeats it
     * again.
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

    void checkTimeMonotonicThree(){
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
     * This loop and the three after it each run ten passes with an empty body.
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
