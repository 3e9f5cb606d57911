/*
 * Static greeters each print one fixed line. Package-private instance helpers either throw a
 * wrapped exception, compare clock readings and print which way time moved, or run a short empty
 * loop. The class has no fields and no method calls another, so members can be called in any order
 * on any instance.
 */
package com.lordelor.cy.ui.demo17;

public class GreetingHelper {
    /**
     * Writes Hello and the line separator to System.out. All three greet methods here give the
     * same output.
     */
    public static void greetWorld(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetAdmin(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetGuest(String[] myMessages){

        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers reach the Exception with message
     * Failed through getCause().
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

    /**
     * base is read once, but each test below makes its own clock call. With base 500, a second
     * read of 500 skips the first branch; a third read of 501 then fails the equality test, so the
     * forward message prints.
     */
    void reportClockOrder() {
        long base = System.currentTimeMillis();
        // A smaller value can only appear if the wall clock is set back between calls, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body. The counter is local, so nothing remains
     * after return.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
