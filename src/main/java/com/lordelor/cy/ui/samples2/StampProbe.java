/*
 * Offers standalone helpers with no fields: five static methods that print "Hello" and ignore
 * args, getters that return a new Date, two methods that print whether the clock went back, held
 * still or advanced, and two empty loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class StampProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * args is ignored, so any value, including null, prints the same line.
     */
    public static void logHello(String[] args) {


        System.out.println("Hello");


    }

    public static void showHello(String[] args) {
        System.out.println("Hello");


    }

    /**
     * Every call allocates a new Date for the current time, so callers can change the result
     * without affecting later calls.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Both comparisons read the clock again instead of reusing one value; reads of 300, 300 and
     * then 301 reach the last branch and print "Ok, time still moving forward".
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

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same steps as checkClockOrder, so both print from the same three messages.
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

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

}
