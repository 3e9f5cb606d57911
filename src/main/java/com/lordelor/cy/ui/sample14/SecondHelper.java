/*
 * Independent helpers that print "Hello", return the current Date, print the result of clock
 * comparisons, spin an empty loop, or throw a checked exception wrapped as unchecked. No state is
 * shared and no method calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class SecondHelper {
    public static void sayHello(String[] args) {
        // args is ignored; the method only prints.
        System.out.println("Hello");
    }

    Date currentDate() {
        // currentDate and currentDateAgain each return a new Date for the instant of the call.
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" exception as its cause; failWithWrappedTwo
            // and Three behave the same.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        // Each test below reads the clock again. With readings 1000, 1000, 1001 the less-than and
        // equality tests both fail, so "Ok, time still moving forward" prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body and changes nothing outside.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same three-way check as checkClockOrderThree; checkClockOrder repeats it too.
     */
    void checkClockOrderTwo() {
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

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
