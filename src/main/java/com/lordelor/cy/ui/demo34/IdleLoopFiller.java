/*
 * Holds standalone helpers without shared state. Six of them are empty counted loops that perform
 * ten iterations and leave nothing behind; the rest are a Hello printer, Date getters, a clock
 * check and a method that always throws.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class IdleLoopFiller {

    /**
     * public static void
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Date
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Time
     */
    void checkTimeOne() {
        // Three separate calls to currentTimeMillis occur; the message depends on how the second
        // and third relate to this first one.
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
    Date getDateThree() {
        return new Date();
    }

    /**
     * Exception
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so this method needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopOne() {
        // The counter is local and the body is empty, so the loop ends once i reaches 10 and no
        // state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
