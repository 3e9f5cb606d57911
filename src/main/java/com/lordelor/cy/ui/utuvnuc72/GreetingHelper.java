/*
 * Combines static "Hello" printers, clock checks and several methods that always end by throwing.
 * The clock checks print how fresh System.currentTimeMillis readings compare with a stored one.
 * The throwing methods raise a checked Exception with message "Failed" and catch it at once, so
 * callers only ever see the unchecked RuntimeException that wraps it. There are no fields, so
 * nothing links one call to another.
 */
package com.lordelor.cy.ui.utuvnuc72;

public class GreetingHelper {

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
     * Never returns normally. The try block always throws and the catch rethrows, so the method
     * needs no throws clause.
     */
    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The original Exception becomes the cause, so getCause() on the caught
            // RuntimeException returns it with message "Failed".
            throw new RuntimeException(e);

        }

    }

    

    void checkClockDrift() {

        long clockRef = System.currentTimeMillis();

        // This comparison reads the clock anew. If the clock is unchanged here but ticks before
        // the next read, the method prints the forward message.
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

    

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    

    void throwWrappedRetry() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    

    void throwWrappedThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Uses the same wrap-and-rethrow as the other throwWrapped methods. The cause's stack
            // trace starts inside this method.
            throw new RuntimeException(e);

        }

    }

}
