/*
 * Mixes stateless helpers: static "Hello" printers, getters that return a new Date, three empty
 * loops, and three methods that compare a saved clock reading with later reads and print one of
 * three messages.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class LoopProbe {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts _i from 0 to 9 with an empty body, so it returns without side effects.
     */
    void busyLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The saved reading is compared with two separate later reads; if the clock moves between
     * them, neither of the first two branches matches. For example, saved 2000, then 2000 (not
     * less), then 2001 (not equal) gives "Ok, time still moving forward".
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same steps as checkClockOrder: one saved reading and two fresh reads, so the printed message
     * depends on when each read happens.
     */
    void compareClockTicks() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

}
