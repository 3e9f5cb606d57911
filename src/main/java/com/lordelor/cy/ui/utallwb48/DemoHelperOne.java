/*
 * Independent static and instance helpers that share no state: greetings on standard output, a
 * fresh Date, an always-thrown wrapped exception, a three-way clock comparison and empty counting
 * loops.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperOne {

    public static void sayHello(String[] args) {
        // Prints a fixed line and ignores args, so any array, including null, gives the same
        // output.
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can go backward after a clock change; that
        // is the only way the first branch is taken.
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

    void throwWrappedException() {

        try {

            // Thrown and caught in the same block, so this checked exception always ends up
            // wrapped in the RuntimeException below.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedExceptionAlt() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopFive() {

        // With an empty body the loop ends after ten steps with i at 10, and i is not visible
        // after it.
        for (int i = 0; i < 10; i++);

    }

}
