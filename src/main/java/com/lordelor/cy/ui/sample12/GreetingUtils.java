/*
 * Two greeting printers, five empty counting loops, four Date factories and a clock-order check,
 * with no fields tying them together.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class GreetingUtils {

    /**
     * The args parameter has the shape of a main signature but is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // Three separate reads of System.currentTimeMillis feed the two comparisons, so the
        // printed verdict can mix readings taken at different moments.
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        // Ten iterations of an empty body; returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();

    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();

    }

    Date getSystemDate() {
        return new Date();

    }

    Date getTodayDate() {
        return new Date();

    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
