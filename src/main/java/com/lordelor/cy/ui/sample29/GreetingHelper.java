/*
 * Independent helpers with no fields, so each call stands alone. Some read the wall clock twice
 * after a baseline and print its direction, two always throw a wrapped exception, one returns the
 * current Date, one counts through an empty loop, and several static methods print Hello.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class GreetingHelper {
    Date currentDateValue() {
        // Every call gives a new Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClockStep() {
        long clock2T0 = System.currentTimeMillis();
        // Each test reads the clock again. With a baseline of 1000 and reads of 1000 then 1000, it
        // prints the still message. With 1000 then 1001, it prints the forward message.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catching and rewrapping turns the checked exception into an unchecked one, so the
            // method always throws, and the Failed exception is kept as its cause.
            throw new RuntimeException(ex);
        }
    }

    void compareClockStep() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeLeap() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        // s goes from 0 to 9 with an empty body, so ten iterations pass and nothing changes.
        for (int s = 0; s<10; s = s + 1) {
        }
    }

    public static void printHowdy(String[] ss) {
        // ss is ignored, so every call prints Hello whatever array is passed, null included.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHail(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWave(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalute(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHiya(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }
}
