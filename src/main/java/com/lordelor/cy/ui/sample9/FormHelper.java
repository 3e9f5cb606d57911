/*
 * A fieldless helper whose four clock methods share one body, printing whether the system clock
 * moved back, stood still or went forward between readings. Two methods throw a RuntimeException
 * around a checked Exception and two return a new Date. One runs an empty loop, and three static
 * methods print Hello.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class FormHelper {

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // The branches compare now against fresh readings, not one stored second value. The result
        // therefore depends on timing and on any clock adjustment during the call.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // Wrapping lets this method throw a checked Exception without declaring it; getCause
            // on the RuntimeException returns the original, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleSpin() {
        // The loop body is empty and i never leaves the loop, so the method has no effect beyond
        // returning.
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}
