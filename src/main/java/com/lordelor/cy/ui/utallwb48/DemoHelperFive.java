/*
 * Independent helpers with no fields and no calls between them. The static methods print a fixed
 * greeting, and the instance methods build a Date, throw a wrapped exception, compare clock
 * readings or run an empty counting loop, in any order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperFive {

    /**
     * The args array is never read, so null or empty input changes nothing; each greeting variant
     * prints the same line.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAlt(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    void throwWrappedException() {

        try {

            // Caught at once and rethrown as an unchecked RuntimeException with this one as its
            // cause, so every call ends in RuntimeException and no throws clause is needed.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        // Each test reads the clock again, so readings of 1000, 1000 and 1001 fail the first test,
        // fail the equality test and print the forward message.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeFlowAlt() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDate() {

        Date date = new Date();
        return date;

    }

    void throwWrappedExceptionAlt() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void runEmptyLoopOne() {

        // The semicolon is the whole loop body, so i only counts from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++);

    }

}
