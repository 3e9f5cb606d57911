/*
 * Collects stateless helpers. The static sayHello methods print "Hello" and ignore their String
 * array argument. The instance methods throw wrapped exceptions, return the current Date, or print
 * a clock-direction message. Nothing here reads or writes a field, so the methods are independent
 * of one another and of call order.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class ExampleHelper {


    /**
     * The str array is never read, so any array or null gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The catch block is reached every time. The rethrow wraps the caught Exception, so the
     * message "Failed" stays reachable through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * One line is printed per call. A later clock read that is smaller than time1 selects the
     * first message, an equal read the second, and anything else the third.
     */
    void checkTimeFlowFirst() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void checkTimeFlowSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i = 0 through 9 and does nothing in the body, so the method has no observable
     * effect.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
}
