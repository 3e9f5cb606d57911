/*
 * Provides static greeting methods and instance helpers with no shared state. Each sayHello
 * variant prints "Hello" and ignores its argument. The checkTimeFlow variants compare a saved
 * clock reading against later reads and print one verdict. The throwWrapped variants always end in
 * a RuntimeException. getCurrentDate and getCurrentDateSecond return new Date objects. countToTen
 * loops ten times without effect. Any method may be called alone and in any order.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class GreetingHelper2 {


    /**
     * Prints "Hello" once. The array parameter is unused, so its length or nullness does not
     * matter.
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
     * The saved millisecond value time1 is the baseline. The if and else-if each call the clock
     * again rather than reusing one second reading.
     */
    void checkTimeFlowFirst() {
        long time1 = System.currentTimeMillis();
        // Example: time1 = 5000 and the first re-read gives 4999 after a clock step back, so this
        // message is printed and no other test runs.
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
     * The thrown Exception never leaves the method. Only the RuntimeException wrapping it escapes
     * to the caller.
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

    /**
     * Returns a newly created Date for the current instant on each call.
     */
    Date getCurrentDate() {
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

    Date getCurrentDateSecond() {
        return new Date();
    }

    void checkTimeFlowThird() {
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations. The method returns void and touches no state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
}
