/*
 * Bundles independent helpers with no fields: static Hello printers, methods returning a new Date
 * for the current moment, a clock comparison that prints one message, empty ten-step loops, and
 * methods that always throw RuntimeException.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class HelloDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is made on each call, so callers may change it without affecting any other
        // caller.
        return (new Date());
    }

    Date newDate() {
        return (new Date());
    }

    Date createDate() {
        return (new Date());
    }

    Date today() {
        return (new Date());
    }

    void checkTime() {
        // The equality branch prints only when the second re-read falls in the same millisecond as
        // this first reading.
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
