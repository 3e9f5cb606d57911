/*
 * Holds independent helpers with no state: static methods that print a fixed greeting, two
 * clock-order checks and a third like them, methods returning the current Date, methods that
 * always throw a wrapped exception, and one empty loop.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DummyHelperB {

    /**
     * Callable without an instance; the array parameter is accepted but ignored.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads drive the choice: the first is stored, the second decides the
     * backward case and the third decides the equal case, so reads of 2000, 2001 and 2001 fall
     * through to the last message.
     */
    void checkTimeOrderA() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date each time, so changing one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeOrderB() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked exception into an unchecked one; getCause on the thrown
     * RuntimeException returns the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderC() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
