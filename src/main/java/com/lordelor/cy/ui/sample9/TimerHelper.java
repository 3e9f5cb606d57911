/*
 * A fieldless helper. Three identical clock checks print how the system clock moved between
 * readings, and three methods always throw a RuntimeException wrapping a checked Exception. Four
 * static methods print Hello, and two run empty loops.
 */
package com.lordelor.cy.ui.sample9;

public class TimerHelper {

    void throwFailure() {
        try {
            // Checked exceptions must be caught or declared. Catching and wrapping here keeps the
            // signature free of throws, and the cause keeps the Failed message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // The still message prints only when both later reads fall in the same millisecond as now.
        // Repeated runs can therefore print either the still or the forward line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFirst(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }
}
