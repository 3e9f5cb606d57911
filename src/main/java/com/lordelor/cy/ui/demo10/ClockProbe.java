/*
 * Holds independent helpers with no fields: static methods that print "Hello", a current-date
 * getter, methods that always throw, methods that compare clock readings, and empty ten-step
 * loops. None calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ClockProbe {



    /**
     * Prints "Hello" without reading its array, so a null or empty argument behaves the same.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }


    public static void sayHi(String [] strings) {

        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: with clock 1000 and later reads of 1000 and 1000 it prints
     * "Time stood still!", but reads of 1000 then 1001 reach the forward message.
     */
    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoop() {

        for (int idx = 0; idx < 10; idx++) { }
    }



}
