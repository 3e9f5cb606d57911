/*
 * Stateless helpers: three static Hello printers, three Date factories, three checks that compare
 * clock readings and print one message, two methods that always throw a wrapped exception, and an
 * empty loop.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class MixedDemo    {

    public static void printGreeting(String[] args) {

        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date currentDateSnapshot() {

        // Allocates a new Date on each call, capturing the time of the call.
        return new Date();


    }

    Date currentDate() {

        return new Date();


    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked Exception is wrapped, so no throws clause is needed; callers catch
            // RuntimeException.
            throw new RuntimeException(e);

        }

    }

    void checkTimeDirection() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Example: readings of 7000 and 7000 skip this branch; a third reading of 7000 prints
        // stood still, while 7001 prints moving forward.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeStability() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeMonotonicity() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateValue() {

        return new Date();


    }

    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinTenCycles() {

        // Completes after ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }

    }

}
