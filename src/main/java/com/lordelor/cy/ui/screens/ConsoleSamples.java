/*
 * Holds independent routines that print Hello to standard output, report how successive
 * millisecond clock readings compare, return a new Date for the current instant, run an empty
 * ten-step loop, or raise an unchecked exception wrapping a checked one. No state is shared
 * between the methods, and none depends on call order.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class ConsoleSamples {

    void checkTime(){
        long time = System.currentTimeMillis();

        // The else branch runs when the first fresh reading is not below the saved value and the
        // second fresh reading differs from it. Each condition reads the clock separately.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. Callers see a RuntimeException with the checked
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
