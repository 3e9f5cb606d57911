/*
 * Groups small standalone routines: printing a greeting, returning the current time as a fresh
 * Date, comparing two clock reads, spinning an empty loop and turning a checked failure into an
 * unchecked one; no fields are shared, so the methods may be called in any order.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class SampleHelper {

    public static void printGreetingOne(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
    }

    Date currentDateStampA() {
        // Each call allocates a new Date holding the clock reading at that moment, so two results
        // compare equal by time value while being different objects.
        return new Date();
    }

    Date currentDateStampB() {
        return new Date();
    }

    void reportClockDirectionA() {
//记录调用方法前的时间
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so with before at 1000, a first read of 1000 and
        // a second of 1001, the method reports forward motion.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureA() {
        try {


                throw new Exception("Failed");

        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so
            // getCause().getMessage() yields "Failed"; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStampC() {
        return new Date();
    }

    Date currentDateStampD() {
        return new Date();
    }

    Date currentDateStampE() {
        return new Date();
    }

    void logClockStateA(){
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingTwo(String[] accessTokens) {

        //打印Hello
        System.out.println("Hello");
    }

    void spinIdleOne(){
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo(){
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }
}
