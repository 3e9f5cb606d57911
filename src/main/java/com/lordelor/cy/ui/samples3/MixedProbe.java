/*
 * Bundles independent samples without fields: a greeting printer, four identical clock
 * comparisons, Date factories, an empty loop and methods that always throw a wrapped exception.
 * Members do not call each other, so any of them can run alone and in any order.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class MixedProbe {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * checkClock, compareClock, verifyClock and monitorClock have the same body and differ only in
     * name.
     */
    void checkClock(){
        // If a millisecond passes between the second and third readings, the forward message
        // prints even though the second reading equaled curMills.
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void compareClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets this report a checked Exception's failure without a throws clause. The message
     * callers see is java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // With an empty body, the loop does nothing but count to 10.
        for (int i = 0; i < 10; ++i);
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date todayDate() {
        return new Date();
    }
}
