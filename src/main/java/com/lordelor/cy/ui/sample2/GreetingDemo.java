/*
 * Mostly holds static greeting methods, each printing "Hello" on its own line to standard output
 * whatever array it receives. There are also instance methods that compare clock readings, throw
 * wrapped failures and run an empty loop. No fields exist, so calls are independent.
 */
package com.lordelor.cy.ui.sample2;

public class GreetingDemo {

    /**
     * The static greeting methods can run without an instance; vars is ignored, so an empty or
     * null array gives the same output.
     */
    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] vars) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] vars) {
        System.out.println("Hello");
    }

    public static void sayHiBye(String[] vars) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen only when the earlier tests fail, so at most three
     * readings are taken. If the first re-read equals start and the second is one millisecond
     * later, "moving forward" is printed.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets this void method, which declares no exceptions, pass the checked Exception up
     * as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
