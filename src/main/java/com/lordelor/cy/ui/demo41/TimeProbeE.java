/*
 * Static greeting printers and instance helpers, with no fields or Date use. Six static methods
 * each print "Hello". Two methods compare clock readings and print which way time moved, three
 * always throw a RuntimeException wrapping a checked Exception, and one runs an empty loop. Calls
 * are independent.
 */
package com.lordelor.cy.ui.demo41;

public class TimeProbeE {
    /**
     * Prints one line and does not read args.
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing inside try and rethrowing from catch means the method can never return normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * One reading is stored. The if makes a second read and the else-if a third, so "stood still"
     * needs the third read to equal before.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The body holds only a blank line, so the loop performs ten iterations with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
