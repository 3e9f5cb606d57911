/*
 * Groups static methods that print Hello, instance methods that each return a new Date for the
 * moment of the call, a method that turns a checked exception into an unchecked one, and methods
 * that compare one clock reading with later ones. No member keeps state or calls another, so the
 * members can be called in any order. The String[] parameter of each static method is never read,
 * so any array, or null, can be passed.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DateProvider {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading into t1, then calls System.currentTimeMillis again for each
     * test, so the two tests may compare against different later readings. If the system clock is
     * set back, the first message prints; if the next reading is in the same millisecond as t1,
     * the second prints; otherwise the third prints.
     */
    void reportTimeChange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeShift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so
     * changing one returned value does not affect any other.
     */
    Date createDate() {
        return new Date();
    }

    void printTimeDirection() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws on every call, so this method never returns normally: callers get a
     * RuntimeException whose cause is the checked Exception with message Failed, and they need no
     * throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void trackTimeChange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
