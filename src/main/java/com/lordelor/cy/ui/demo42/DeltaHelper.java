/*
 * Holds stateless helpers with no fields: four static greeting methods that print the same line,
 * three clock checks that choose one of three messages from repeated System.currentTimeMillis
 * readings, a method returning a new Date, three methods that always throw, and one empty loop.
 * Nothing is shared between the methods, so call order does not matter.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class DeltaHelper {
    /**
     * Like the other greeting variants here, it ignores args and prints "Hello", not the word in
     * its name.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String [] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch fires only when the second reading is below the first, for example when the
     * system clock is set back between the two calls.
     */
    void checkClockFirst() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the time of that call, so a caller mutating the
     * returned object cannot change later results.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSecond() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of the unchecked one, which
     * keeps its "Failed" message and stack trace reachable for callers.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and changes nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
