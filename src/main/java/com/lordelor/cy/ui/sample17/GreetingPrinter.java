/*
 * Offers static methods that each print Hello whatever their arguments, plus instance helpers with
 * no fields. These are a clock comparison, a method that always throws unchecked, two methods
 * returning the current Date, and three empty ten-step loops.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class GreetingPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The still message needs the third read to equal start exactly; a clock tick past start gives
     * the forward message.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so changing one does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
