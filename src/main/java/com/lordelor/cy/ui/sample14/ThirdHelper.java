/*
 * Stateless helpers that print "Hello", return the current Date, print a clock comparison, run an
 * empty ten-step loop, or throw the checked exception "Failed" wrapped in a RuntimeException. No
 * method calls another or shares a field, so any call order works.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class ThirdHelper {
    public static void sayHelloOne(String[] args) {
        // Prints "Hello" and ignores args, as sayHelloTwo and sayHelloThree do.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    void spinIdleTwo() {
        // The empty loop counts 0 to 9 and has no effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets it throw without declaring the checked exception; getCause() returns
            // the "Failed" one. The other failWithWrapped methods behave the same.
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The tests read the clock again: readings 1000 then 999 print the travelling message;
        // 1000, 1000, 1000 print "Time stood still!".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
