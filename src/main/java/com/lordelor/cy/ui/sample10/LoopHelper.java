/*
 * Empty ten-step loops under several names, alongside Hello printers, a clock check, Date
 * factories and one exception wrapper. The methods neither share state nor call each other.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class LoopHelper {
    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)

    {
        System.out.println("Hello");
    }

    /**
     * Like the other loops here, the counter stays local and the body is empty, so the only cost
     * is the iterations themselves.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        // Throws and catches in one step, so the method always fails with an unchecked exception
        // that carries the checked one as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
