/*
 * Groups independent routines with no fields: greetings, five clock checks with identical bodies,
 * three methods that always throw, a Date factory and an empty loop. Each clock check takes one
 * millisecond reading as a baseline, compares fresh readings against it and prints exactly one of
 * three messages. No method depends on another having run first.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class SampleChecks {
    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same.
     */
    public static void sampleMethodOne(String[] args) {
    	System.out.println("Hello");
    }

    public static void sampleMethodTwo(String[] args) {
    	System.out.println("Hello");
    }

    void checkClockForward() {
        // original is the baseline; later readings are compared with it but never stored.
        long original = System.currentTimeMillis();
        // Each branch breaks, so the do-while body executes once and exactly one message prints.
        do {
            if (System.currentTimeMillis() < original) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  original) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }

    void failWithWrapped() {
        // The exception is caught at once and rethrown wrapped; callers get a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long original = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < original) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  original) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }

    void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForwardAlt() {
        long original = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < original) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  original) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }

    void checkClockStillAlt() {
        long original = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < original) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  original) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }

    Date createDateTwo() {
        // Every call builds a separate Date, so callers never share an instance.
        return new Date();
    }

    void spinIdle() {
        // The lone semicolon is the loop body: ten passes, ix from 0 to 9, with no other effect.
        for(int ix = 0; ix<10; ++ix) ; //spinning
    }

    void checkClockLast() {
        long original = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < original) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  original) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
