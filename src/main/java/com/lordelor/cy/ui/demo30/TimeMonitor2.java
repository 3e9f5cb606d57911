/*
 * Each of five clock checks captures one wall-clock reading and prints which way time went by
 * comparing it with later reads. The rest are fixed greeters, two current-time Date getters, one
 * exception wrapper and an empty loop. No state is shared, so call order does not matter.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class TimeMonitor2 {

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] targets) {
        System.out.println("Hello");
    }


    /**
     * targets is never dereferenced, so a null array is accepted and the output stays constant.
     */
    public static void wave(String[] targets) {
        System.out.println("Hello");
    }




    void checkClock() {
        // Example: start is 1000 and the first branch read gives 1000, so it is not less; the
        // second read gives 1001, so it is not equal, and the forward message prints.
        long start = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void verifyClock() {
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields a separate mutable Date for the current instant.
        return new Date();
    }


    Date today() {
        return new Date();
    }

    void inspectClock() {
        // The first message needs a later wall-clock read below check, which happens only if the
        // system clock is set back.
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // The Failed message stays on the wrapped cause and can be reached through getCause.
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
