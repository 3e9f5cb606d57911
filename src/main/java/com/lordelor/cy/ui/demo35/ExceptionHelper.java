/*
 * Holds static methods that print a fixed greeting, clock checks that print one of three messages,
 * and several methods that each always throw a RuntimeException wrapping a checked Exception with
 * the message Failed. No fields are kept, so calls are independent of each other.
 */
package com.lordelor.cy.ui.demo35;

public class ExceptionHelper {
    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwAlert() {
        // The inner Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so callers see getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection() {
        // Each comparison below takes a fresh clock reading, so with start 200, a second read of
        // 200 and a third of 201 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
