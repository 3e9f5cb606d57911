/*
 * Independent helpers with no shared state: three print "Hello", two compare wall-clock readings
 * and print which way time moved, two throw wrapped exceptions, two return the current time as a
 * Date, and three spin empty loops.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class TimerUtils {
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOne() {
        // t is read first; the < and == checks make two further reads, so a tick between them, as
        // with reads of 300, 300 and 301, prints the forward message.
        long t = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRed() {
        // Always throws: the checked Exception is caught and rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampOne() {
        // A new mutable Date with the current time; the caller owns it.
        Date d = new Date();
        return d;
    }

    void failGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTwo() {
        Date d = new Date();
        return d;
    }

    void spinRed() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinGreen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBlue() {
        for (int i = 0; i < 10; i++) {}
    }

}
