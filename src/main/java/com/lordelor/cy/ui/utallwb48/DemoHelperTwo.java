/*
 * Independent helpers with no state: four identical greeting printers, two clock comparisons, a
 * method that always throws a wrapped exception, two that return a new Date, and three empty
 * loops. They neither call one another nor rely on call order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperTwo {

    public static void sayHello(String[] args) {

        // args is accepted but never read, so its length or null value has no effect.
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

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        // For example, then of 5000 followed by a read of 4990 after a clock reset prints the
        // first message.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Converts the checked Exception into an unchecked one, keeping it as the cause so its
            // message "Failed" stays available.
            throw new RuntimeException(e);

        }

    }

    Date currentDate() {

        // Captures the current time in a new Date on every call.
        Date date = new Date();
        return date;

    }

    Date currentDateAlt() {

        Date date = new Date();
        return date;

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

    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopThree() {

        // The for statement ends at the semicolon, so the loop only advances i ten times.
        for (int i = 0; i < 10; i++);

    }

}
