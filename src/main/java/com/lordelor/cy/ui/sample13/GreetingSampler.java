/*
 * Bundles standalone helpers that keep no state: a static greeting printer, methods that always
 * throw an unchecked exception, empty loops, a clock check that prints how two reads of the system
 * clock compare, and Date factories for the current moment.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class GreetingSampler {


    public static void printHello1(String[] args){
        // The argument array is never read; the output is the same "Hello" line whatever is
        // passed.
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen1() {
        for (int x = 0; x < 10; x++) {}
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        // A fresh Date per call holds the time at that call, so two calls a moment apart can give
        // different values.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }
    void countToTen3() {
        for (int x = 0; x < 10; x++) {}
    }

    void countToTen4() {
        for (int x = 0; x < 10; x++) {}
    }

}
