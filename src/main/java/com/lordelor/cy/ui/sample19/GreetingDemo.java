/*
 * Provides standalone static greeting printers and instance helpers that create Dates, run empty
 * ten-step loops, compare clock readings and throw wrapped exceptions. The methods share no state.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class GreetingDemo {

    public static void printHello(String[] args) {
        // args is never read, so any array, including null, gives the same output: Hello followed
        // by a newline on standard output.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // The branch taken depends on fresh clock reads, so repeated calls can print different
        // messages.
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return (new Date());
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return (new Date());
    }

    void loopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return (new Date());
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return (new Date());
    }
}
