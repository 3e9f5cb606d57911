/*
 * Collects static greeting printers, clock checks and Date factories in a class with no fields or
 * shared state. Each clock check prints one of three messages, chosen by how later readings of
 * System.currentTimeMillis compare with a first one. Each Date getter returns a new object on
 * every call.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class DemoHelper2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with a first read of 1000, later reads of 1000 print the standing-still message and
     * a read of 1001 reaches the final branch. A value below 1000 appears only if the system clock
     * is moved back.
     */
    void checkTimeFlow() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so a caller that changes its copy does not affect what other
     * callers receive.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlowOnce() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLater() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopAgain() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopOnce() {
        for(int i=0; i<10; i++) {
        }
    }
}
