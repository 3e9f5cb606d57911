/*
 * Independent helpers with no shared fields. Three static methods print the same greeting. The
 * instance methods return a new Date, compare successive clock readings in four copies of the same
 * logic, throw a checked exception wrapped as unchecked, or run empty loops. Nothing depends on
 * call order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperSeven {

    public static void sayHello(String[] args) {

        // args is ignored; output goes to System.out followed by a line separator.
        System.out.println("Hello");

    }

    public static void sayHelloAlt(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate() {

        // The returned Date is a new object on each call, so a caller can change it without
        // affecting later calls.
        Date date = new Date();
        return date;

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        // Up to three clock reads happen here, so the equality test compares then with a third
        // reading, not with the one the first test used.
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

    void throwWrappedException() {

        try {

            // Wrapping in RuntimeException keeps the checked Exception as its cause while freeing
            // the method from declaring it.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFlowThird() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedExceptionAlt() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFlowFourth() {

        // Readings of 1000 then 1000 then 1000 print "Time stood still!", which is common because
        // calls within one millisecond return the same value.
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

        // Only counts i from 0 to 9; the loop has no body, so no state changes.
        for (int i = 0; i < 10; i++);

    }

}
