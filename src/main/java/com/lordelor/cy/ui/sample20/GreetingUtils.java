/*
 * Holds three static greeting printers, two clock-order checks that print a line, three methods
 * that return a new Date for the present moment, one method that always throws, and three ten-step
 * counting loops. The members share no fields.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class GreetingUtils {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSix() {
        return new Date();
    }

    void checkClockHold() {
        // Suppose point is 1000 and the next reading is 1001. The first test fails, the else-if
        // reads the clock again, and unless that reading is exactly 1000 the last message prints.
        long point = System.currentTimeMillis();
        if(System.currentTimeMillis() < point) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == point) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSeven() {
        return new Date();
    }

    void throwBoom() {
        // Callers always get a RuntimeException whose getCause() is the checked Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateEight() {
        return new Date();
    }

    void loopEight() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void loopNine() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void loopTenth() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
