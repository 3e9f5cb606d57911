/*
 * Holds four static methods that print Hello and ignore their argument, plus instance routines for
 * empty loops, clock comparison, fresh Date values and a wrapped exception. The methods are
 * independent and keep no state.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class GreetingSamples {

    void emptyLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    void checkTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        // println adds the line separator after Hello. Because args is never used, a null array
        // causes no exception.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTime(){
        long time = System.currentTimeMillis();

        // The else branch runs only when the first fresh reading is not below the saved one and
        // the second fresh reading is not equal to it.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

}
