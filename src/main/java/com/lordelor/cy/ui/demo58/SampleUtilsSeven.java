/*
 * Unrelated helpers without fields. One static method prints Hello and ignores its arguments. The
 * instance methods return a fresh Date, print how successive clock reads compare, always throw a
 * wrapped exception, or spin an empty ten-step loop. None depends on another, so any can be called
 * in any order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class SampleUtilsSeven {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Every call gives a separate Date, so changing one returned value does not affect later
        // calls.
        return new Date();
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again; with before = 900, a read of 900 then 901 prints the
        // third message, and the first message needs the wall clock moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // Always ends by throwing a RuntimeException that wraps the checked exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        // The loop only counts from 0 to 9 and keeps no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
