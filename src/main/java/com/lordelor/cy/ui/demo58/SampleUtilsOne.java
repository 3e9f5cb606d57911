/*
 * Helpers with no fields or shared state. Static Hello printers ignore their arguments. Instance
 * methods throw a wrapped exception, return a fresh Date, describe the order of successive clock
 * reads, or loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class SampleUtilsOne {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // The local catch turns the checked exception into an unchecked one and keeps it as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        // Three separate reads are involved: the second decides the first branch and the third
        // decides the second, and only a wall clock set back between reads reaches the first
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a new mutable Date for the moment of the call.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        // Runs i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
