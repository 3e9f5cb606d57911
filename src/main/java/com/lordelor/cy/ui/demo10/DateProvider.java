/*
 * Groups independent helpers with no fields. Four static methods print Hello and ignore their
 * array, and eleven instance methods return a new Date of the current moment. Four more compare
 * successive clock readings and print which way time moved, two throw a checked exception and
 * rethrow it wrapped, and three count through empty loops.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class DateProvider {
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, holding the milliseconds at construction, so repeated calls
     * can differ.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The comparison uses a fresh reading each time; with a start of 2000, a second read of
        // 1999 prints time travelling, and a third read of 2000 after a second read of 2000 prints
        // stood still.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves the method; callers see an unchecked
            // RuntimeException and need no throws clause.
            throw new RuntimeException(e);
        }
    }




    /**
     * Prints Hello without reading strings, so a null array works too.
     */
    public static void sayHello(String[] strings){
        System.out.println("Hello");
    }



    public static void sayHi(String[] strings) {
        System.out.println("Hello");

    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // For example, if t0 is 500 and this read gives 499 the clock went backwards; a read of
        // 500 moves on to the equality test with yet another reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so its stack trace survives inside the
            // unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void busyLoop() {
        // Ten iterations, idx from 0 through 9, with an empty body; it returns with no effect.
        for (int idx = 0; idx < 10; idx++) { }
    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
