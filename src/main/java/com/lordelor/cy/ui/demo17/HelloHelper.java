/*
 * The methods print fixed greetings, throw wrapped exceptions, compare clock readings and run
 * empty loops. The class has no fields, so every method works alone and none depends on another
 * having run first. The static greeters need no instance. The other methods are package-private,
 * so only code in this package can call them.
 */
package com.lordelor.cy.ui.demo17;

public class HelloHelper {
    public static void greetWorld(String[] myMessages){

        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call. Like greetWorld, it writes to System.out and returns nothing.
     */
    public static void greetUser(String[] myMessages){

        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. Its cause is an Exception carrying the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The method makes up to three clock calls: the base, one for the less-than test and, if that
     * fails, one for the equality test. With base 100 and reads 100 then 100, it prints Time stood
     * still!.
     */
    void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Works like reportClockOrder. On a fast machine the equality case is common, because both
     * reads often fall in the same millisecond as base.
     */
    void reportClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It prints nothing and changes no state. The two
     * loop methods below it do the same.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
