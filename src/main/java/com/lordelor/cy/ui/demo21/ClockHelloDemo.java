/*
 * Groups small independent methods that share no state: clock checks that compare millisecond
 * readings and print the result, methods that turn a checked exception into an unchecked one,
 * empty counting loops, and static greeting printers. None of them calls another, so any order of
 * calls works.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ClockHelloDemo {

    Date getDate(){
        // Each call returns a fresh Date holding its own construction time, so callers can change
        // the result without affecting other calls.
        return new Date();
    }

    void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own new reading and compares it with the saved one. With a
        // saved value of 1000 and later readings of 1000, the standstill message prints; later
        // readings of 1001 print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try {
            // The exception is caught at once and rethrown unchecked, with this exception as the
            // cause. Every call therefore ends in a RuntimeException, and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop(){
        // Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
        for(int i = 0 ; i < 10 ; i++){}
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopAgain(){
        for(int i = 0 ; i < 10 ; i++){};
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

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedRepeat(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
