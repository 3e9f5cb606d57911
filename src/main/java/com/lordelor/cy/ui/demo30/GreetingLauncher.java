/*
 * Static greeters print a fixed line, and four date factories each return the current time. Other
 * instance methods report clock movement, always throw, or loop without effect. No method calls
 * another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class GreetingLauncher {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Readings have millisecond resolution, so two reads within the same millisecond compare
        // equal and the standing-still line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException receive this wrapper, not the checked Exception it
            // carries.
            throw new RuntimeException(ex);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call reads the clock anew, so two calls in sequence can differ by however many
     * milliseconds passed.
     */
    Date createDateFirst() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date createDateSecond() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThird() {
        return new Date();
    }
    Date createDateFourth() {
        return new Date();
    }
    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
