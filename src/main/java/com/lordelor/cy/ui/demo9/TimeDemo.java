/*
 * Helpers with no fields. A static greeting printer, wrapped-exception throwers, Date factories,
 * clock-direction checks and empty counting loops each stand alone, so none depends on calls to
 * another or on their order.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class TimeDemo {

    /**
     * The argument array is never read; output is the single line "Hello".
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in RuntimeException, so the method can throw it without declaring
     * it; getCause().getMessage() gives "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The first reading is kept in t and each condition rereads the clock. With t = 2000, a second
     * reading of 1999 prints the first message, and a third reading of 2000 or 2001 selects the
     * second or third.
     */
    void checkClockDirectionOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with no body, so the method leaves no trace beyond its running time.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
