/*
 * Holds stateless helpers, many repeated under different names: static methods printing Hello,
 * methods returning a new Date, methods that throw a RuntimeException wrapping a checked
 * Exception, a clock comparison and empty ten-step loops. The copies behave identically, so any
 * one can stand in for its twins.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class DateUtils {

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows with the original
     * Exception kept as the cause; failWithWrapped and failWithWrapped2 do the same.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate Date holding the time of construction, so a caller can change
     * the returned object without touching another caller's.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    void idleLoopOne() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i =0; i < 10; i++) {
        }
    }


    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: the first is the reference, the second decides the backwards
     * case, and a third decides between equal and forward; for example reads of 1000, 1000, 1001
     * print the forward message.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void doNothingLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
