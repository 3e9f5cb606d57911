/*
 * Mixes independent helpers with no fields: three static Hello printers, four clock checks that
 * compare a saved reading with later ones and print a message, two Date getters, two methods that
 * always throw and one empty loop. Each method stands alone, so they may be called in any order.
 * The raiseFailure methods are the only ones that do not return normally.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class TimeHelloFiller {
    /**
     * public static void
     */
    public static void sayHelloOne(String[] args) {
        // Being static, this prints without needing an instance; args is ignored.
        System.out.println("Hello");
    }

    /**
     * public static void
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Time
     */
    void checkTimeOne() {
        long timeMillis = System.currentTimeMillis();
        // A backwards step of the system clock between the two reads is the only case that reaches
        // this branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * public static void
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date
     */
    Date getDateOne() {
        // Returns a Date for the instant of construction, a distinct object on each call.
        return new Date();
    }

    /**
     * Time
     */
    void checkTimeTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Exception
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain holds the original Exception, so getCause().getMessage() on the
            // thrown RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Time
     */
    void checkTimeThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Date
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Exception
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time
     */
    void checkTimeFour() {
        long timeMillis = System.currentTimeMillis();
        // Because the == test takes its own reading, the stood-still message needs two consecutive
        // re-reads that both equal the saved value.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopOne() {
        // Ten passes, i from 0 to 9, with no body; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
