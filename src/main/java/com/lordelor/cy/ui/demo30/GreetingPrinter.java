/*
 * Five static greeters print the same fixed line to standard output. Four instance methods each
 * raise an unchecked exception that wraps a checked one. Two methods compare successive clock
 * readings and print one of three messages. An empty ten-step loop completes the set, and nothing
 * is stored between calls.
 */
package com.lordelor.cy.ui.demo30;

public class GreetingPrinter {
    /**
     * Each of the five greeters behaves alike: argument contents, length or null make no
     * difference to the output.
     */
    public static void greetAlpha(String[] ignoredArguments) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] ignoredArguments) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] ignoredArguments) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] ignoredArguments) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] ignoredArguments) {
        System.out.println("Hello");
    }


    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one, so the method
            // compiles without declaring it.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Three reads can occur: t1, then one for the less-than test and, if that fails, another
        // for the equality test. The printed branch therefore reflects two separate comparisons.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionAgain() {
        // With t2 = 500, readings of 499 give the backwards message, a first reading of 500
        // followed by 500 gives the standing-still message, and anything else gives the forward
        // message.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
