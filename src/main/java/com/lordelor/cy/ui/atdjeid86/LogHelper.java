/*
 * Holds stand-alone methods that share no fields: four static ones print Hello, two return the
 * current time as a new Date, two print how two wall-clock reads compare, two wrap a checked
 * exception in a RuntimeException and throw it, and two spin an empty loop.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class LogHelper {
    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] ss){
        // Prints the same Hello as the other static methods and never reads ss.
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] ss){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // then is read first, and each comparison below makes its own new read of the clock.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            // Caught right away and rethrown as the cause of a RuntimeException, so every call
            // ends in an unchecked exception.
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

    void spinTenTimes(){
        // Ten empty iterations; no field or output changes.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void countToTen(){
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
