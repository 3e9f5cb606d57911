/*
 * Collects a greeting printer, several exception-wrapping methods, a Date factory, a clock
 * comparison and an empty loop; every method works on its own, with no shared state.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class MixedDemoOne {

    /**
     * Writes the fixed greeting, whatever args is; the Two and Three variants match.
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
     * Throws a RuntimeException on every call, with the caught Exception("Failed") as its cause;
     * Two through Six behave the same.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the moment of the call.
     */
    Date currentDate(){
        return new Date();
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with fresh clock readings, one per test. With start 2000 and next readings
     * 2000 then 2000, both tests run and the standing-still message prints; if the second reading
     * is 2001, the forward message prints.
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

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void emptyLoop(){
        for (int i=0; i<10; i++);
    }
}
