/*
 * Groups several methods that throw a checked Exception with the message Failed, catch it at once
 * and rethrow it wrapped in a RuntimeException. Clock-comparison, greeting, Date and empty-loop
 * routines sit next to them. Each wrapping method ends abruptly, so a caller must expect an
 * unchecked exception rather than a normal return. No state is kept between calls.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class FailureSamples {

    void emptyLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Calling getCause() on the thrown RuntimeException gives back the
            // original exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTime(){
        long time = System.currentTimeMillis();

        // Three outcomes depend on two further clock reads: below the saved value, equal to it, or
        // neither.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the same wrap-and-rethrow as throwFailure. The catch only ever sees the
            // Exception raised in its own try block.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClock(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
