/*
 * Pairs five static methods that each print Hello with instance helpers that share no fields:
 * three clock comparisons, a Date factory, two methods that always end in an unchecked exception,
 * and one empty loop. Each call stands alone, and the order of calls has no effect.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class HelloGreeter {

    /**
     * The args array is not read, so any value, including null, gives the same single line of
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Worked case: with a baseline of 1000, a less-than reading of 1000 fails, then an
        // equality reading of 1001 prints 'moving forward' even though the earlier reading had not
        // moved.
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowRepeat() {
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping lets callers skip declaring the checked Exception; they still reach the Failed
     * exception through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird() {
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
