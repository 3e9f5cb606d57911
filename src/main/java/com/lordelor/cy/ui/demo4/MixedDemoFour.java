/*
 * Pairs clock-comparison methods with exception wrappers, a greeting printer, a Date factory and
 * empty loops; the methods share no fields, so their order of calls does not matter.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class MixedDemoFour {

    /**
     * Ignores args and prints the fixed greeting to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws each time it runs: the checked Exception is caught at once and passed on as the cause
     * of an unchecked RuntimeException; Two and Three do the same.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls System.currentTimeMillis up to three times, and each test reads the clock anew. If
     * start is 500 and the next two readings are 500 and 501, the less-than test fails and so does
     * the equality test, so the forward message prints. The backward message needs the wall clock
     * to be set back between readings.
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
     * Same reading and comparison sequence as checkTimeMonotonic, so it can print a different
     * message than an earlier call did.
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
     * The Three, Four and Five variants repeat the same three-branch test word for word.
     */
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

    void checkTimeMonotonicFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicFive(){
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
     * Returns a new Date on every call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Ten bodiless iterations, i from 0 to 9, with no result.
     */
    void emptyLoop(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++);
    }
}
