/*
 * Collects standalone helpers with no fields and no shared state. Four static methods print Hello
 * and ignore their argument. The instance methods throw a RuntimeException wrapping a checked one,
 * return a new Date, compare clock reads or loop ten times doing nothing. None depends on another.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DemoHelperOne {
    /**
     * args is never read, so null is fine.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception Failed is caught at once and becomes the cause of a
     * RuntimeException, which lets callers skip a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date for the moment it runs.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * t1 is checked against new reads rather than a saved value. A smaller read prints the first
     * message, an equal second read prints the second, and otherwise the third. For example, t1=7
     * with reads 7 and 7 prints the second message.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, then returns.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
