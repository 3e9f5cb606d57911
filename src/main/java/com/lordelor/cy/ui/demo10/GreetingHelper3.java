/*
 * Collects four static greeters that print Hello regardless of args, two clock checks, three
 * getters returning a new Date of the current time, one method that always throws a wrapped
 * exception and two empty loops, all without shared state.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class GreetingHelper3 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch prints only if the clock stepped backwards between the two reads. Otherwise
     * a third read decides between the still and forward messages, so the two tests can see
     * different instants.
     */
    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
