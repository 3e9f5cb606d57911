/*
 * Helpers with no fields and no links between them. Static methods print "Hello", and some methods
 * return a new Date. Three methods compare the stored millisecond with later clock reads and print
 * a verdict, two always throw a wrapped Exception, and two loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeProbeF {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test catches a backward clock step. The second read happens only if that test
     * fails and prints "stood still" when it equals before, such as 2000 and 2000. Anything later
     * prints the forward message.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The loop body is empty; i goes 0 through 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
