/*
 * Collects standalone methods with no fields: clock checks that print how fresh millisecond
 * readings compare with a saved one, wrappers that always end by throwing an unchecked exception,
 * empty ten-step loops, Date factories and static Hello printers. Each method can be called alone
 * and in any order.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class DateHelloDemo {

    void throwWrapped(){
        try {
            // The checked exception never leaves the method. The catch below wraps it as the cause
            // of a RuntimeException, which is what the caller sees.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderRepeat(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderOnce(){
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading lower than the saved one, for example 999 after 1000, takes the first
        // branch; an equal reading takes the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    void idleLoopAgain(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    void idleLoopRepeat(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    Date getDate() {
        // Each call returns a new Date, so two results are separate objects even when they hold
        // the same millisecond.
        return new Date();
    }

    Date getDateAgain() {
        return new Date();
    }

    public static void printHello(String[] args) {

        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }
}
