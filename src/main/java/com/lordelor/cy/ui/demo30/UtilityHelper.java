/*
 * Holds independent helper routines: greetings printed to standard output, clock-direction
 * reports, empty ten-step loops, methods returning a fresh Date of the current time, and methods
 * that always end by throwing an unchecked exception around a checked one. There are no fields, so
 * calls neither depend on nor affect each other.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class UtilityHelper {

    void reportClockDirectionA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        // Backwards is printed only if system time is set back between reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingOne(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
    }

    void logClockStateA() {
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

    void checkClockOrderA() {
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

    void spinIdleOne() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailureA() {
        try {

                // Thrown unconditionally, so the catch always runs and the method never returns
                // normally.
                throw new Exception("Failed");

        } catch (Exception ex) {
            // Wrapping lets the failure escape without a throws clause while keeping the original
            // as the cause.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStampA() {
        // Each call returns a distinct Date set to the current time.
        return new Date();
    }

    void throwWrappedFailureB() {
        try {

         throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinIdleTwo() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateStampB() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] accessTokens) {

        //打印Hello
        System.out.println("Hello");
    }

}
