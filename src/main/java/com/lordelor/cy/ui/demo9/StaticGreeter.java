/*
 * Holds unrelated helpers with no shared state: two static "Hello" printers, three clock-ordering
 * checks, one method that always throws, a Date factory, and five empty ten-step loops.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class StaticGreeter {

    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder3() {
        // Three separate clock reads decide the message. With first at 300, a second read of 299
        // prints "Time travelling, woo hoo!", which needs the system clock to move back.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped3() {
        // Throws every time: a RuntimeException with cause Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateStamp2() {
        // A new Date for the current time on each call.
        return new Date();
    }


    void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeNow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopX() {
        // Ten iterations, no body, nothing observable.
        for (int i = 0; i < 10; i++) {}
    }


    void loopY() {
        for (int i = 0; i < 10; i++) {}
    }


    void loopW() {
        for (int i = 0; i < 10; i++) {}
    }


    void loopZ() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopV() {
        for (int i = 0; i < 10; i++) {}
    }
}
