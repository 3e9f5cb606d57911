/*
 * Holds six static greeters that each print "Hello", two methods that print whether the clock went
 * back, stood still or moved forward between reads, getters that return a new Date, and two empty
 * loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class HelloProbe {

    /**
     * args is never read, so null or an empty array still prints "Hello"; the other five static
     * greeters do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");


    }

    public static void logHello(String[] args) {
        System.out.println("Hello");


    }

    /**
     * Each comparison makes its own clock read, so the equality test uses a newer value than the
     * one tested with <; for example, reads of 500, 500 and then 501 print "Ok, time still moving
     * forward".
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

    /**
     * Repeats the logic of checkClockOrder, so both print one of the same three messages.
     */
    void verifyClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

}
