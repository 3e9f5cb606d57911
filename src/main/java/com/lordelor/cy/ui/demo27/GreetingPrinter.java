/*
 * Four static greeting printers and instance helpers, with no fields and no calls between them.
 * Three methods always fail by throwing a checked Exception and rethrowing it, inside their own
 * catch, as the cause of a RuntimeException. Three clock checks read the system clock once as a
 * baseline and again for each comparison, printing whether time went back, stood still or moved
 * forward. Two spin methods loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo27;

public class GreetingPrinter {
    /**
     * Prints Hello to standard output; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException cause.
     */
    void throwWrapped() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Each test reads the clock again, so a second reading may be earlier only if the system clock
     * was set back.
     */
    void checkClockDirection() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same failure path and message as throwWrapped.
     */
    void throwAndWrap() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Same reads, tests and messages as checkClockDirection.
     */
    void checkClockOrder() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the clock comparison, identical in order and output.
     */
    void checkClockDrift() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is wrapped, not rethrown as is, so callers see a RuntimeException.
     */
    void throwAndRethrow() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Ten empty iterations with no state change.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
