/*
 * Holds stateless helpers: four static methods each print Hello, two methods return a Date, three
 * clock checks print how two readings compare, two methods throw a wrapped exception, and one runs
 * a ten-step empty loop. No fields exist, so calls are independent and their order does not
 * matter.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class HelloLogger {

    /**
     * Prints Hello and the line separator to standard output. The args parameter is never read, so
     * an empty array or null both work.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the milliseconds since the epoch at the moment it is
     * built.
     */
    Date createDate() {
        return new Date();
    }

    void checkClock() {
        // System.currentTimeMillis follows the wall clock, so a change to the system time can make
        // a later reading smaller and select the first branch.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockOnce() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i< 10; i++) { }
    }

}
