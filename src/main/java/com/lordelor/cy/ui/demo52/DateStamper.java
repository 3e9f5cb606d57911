/*
 * Holds three greeting printers that ignore their argument, three methods that return a new Date
 * each time, three clock-order checks that each print one of three messages, and three empty
 * loops. The class has no fields, so calls share no state and may run in any order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DateStamper {
    public static void printHello(String[] names)   {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] names)  {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, the argument is unused, so passing null is harmless.
     */
    public static void printHelloTwice(String[] names)  {
        System.out.println("Hello");
    }



    /**
     * startedAtMillis is final and taken first. The equality branch runs only when the second read
     * is not earlier and the third read matches the baseline exactly, which happens when both fall
     * within the same millisecond.
     */
    void checkClockDrift() {
        final long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDriftAgain() {
        final long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDriftThird() {
        final long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
