/*
 * Prints fixed console messages. The static methods print a greeting, and the instance checks
 * compare a stored wall-clock reading with later readings and report which way time moved. The
 * class has no fields, so the methods are independent and can be called in any order from any
 * instance. The rest build a fresh Date or run a ten-step empty loop.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Writes "Hello" and a newline to standard output. args is never read, so a null or empty
     * array behaves the same.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    

    public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");

    }

    

    public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    

    public static void sayHelloThrice(String[] args) {

        System.out.println("Hello");

    }

    

    public static void sayHelloFinal(String[] args) {

        System.out.println("Hello");

    }

    

    // ===== Group 1: 时间 / 时钟 =====

    

    void checkClockDrift() {

        // Each comparison below calls the clock again, so the equality test uses a third reading.
        // With clockRef 1000, a second read of 1000 and a third of 1001, the first test fails, the
        // second fails, and the code prints the forward message.
        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    void checkClockSkew() {

        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    void checkClockJitter() {

        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    void checkClockRate() {

        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    Date currentDate() {

        return new Date();

    }

    void spinWait() {

        // Counts i from 0 to 9 with an empty body and returns. It touches no state and does not
        // sleep.
        for (int i = 0; i < 10; i++) { }

    }

    

    void idleWait() {

        for (int i = 0; i < 10; i++) { }

    }

}
