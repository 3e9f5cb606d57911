/*
 * Groups field-free helpers: a static greeter that prints Hello, three printers that compare a
 * first clock reading with later ones, two methods that always throw a wrapped RuntimeException,
 * and six loops of ten empty iterations. No method calls another.
 */
package com.lordelor.cy.ui.sample29;

public class DemoUtils {

    /**
     * Prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every test takes a new clock reading. With t1 = 300, a reread of 300 prints "Time stood
     * still!". If the first reread is 300 and the second is 301, neither test holds, so the
     * forward message prints.
     */
    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Same three-way choice as reportTimeFlow, based on t2.
     */
    void reportTimeDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * The checked Exception is caught and rethrown unchecked as the cause, so the method always
     * throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body; the other loops below do the same with other counters.
     */
    void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleWait() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k += 1) {
        }
    }

    void waitLoop() {
        for (int l = 0; l < 10; l += 1) {
        }
    }

    void tickLoop() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void busyLoop() {
        for (int m = 0; m < 10; m += 1) {
        }
    }
}
