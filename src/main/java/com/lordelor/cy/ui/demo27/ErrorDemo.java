/*
 * Greeting printers, clock checks, date getters and methods that always fail, with no shared
 * fields and no calls between them. Each throw method raises a checked Exception and converts it
 * in its own catch into an unchecked RuntimeException. None of them needs a throws clause, and
 * every caller sees a RuntimeException whose cause is the original.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints Hello to standard output; args is ignored, so null is accepted.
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

    /**
     * Never returns normally: the try block always throws and the catch always throws again.
     */
    void throwWrapped() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     // The Exception with message Failed stays reachable through getCause() on the
                     // RuntimeException a caller catches.
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Reads the clock once as a baseline and again for each test, printing one of three messages.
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
     * Each call yields a separate Date set to the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwWrapped, with the same message and types.
     */
    void throwAndWrap() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Also wraps rather than rethrowing the checked Exception itself, so callers catch
     * RuntimeException here too.
     */
    void throwAndRethrow() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
}
