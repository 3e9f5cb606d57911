/*
 * Provides standalone helpers with no shared fields: empty loops, a clock comparison that prints
 * which way time moved, a method that rethrows a checked exception as unchecked, Date factories
 * and static Hello printers. Calls can come in any order.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class DateLoopDemo {

    void idleLoop(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    void idleLoopAgain(){
        // The semicolon after the loop is an empty statement; the loop still makes ten empty
        // passes.
        for(int i = 0 ; i < 10 ; i++){};
    }

    void idleLoopRepeat(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read anew for each condition, so the if and the else-if may each compare a
        // different reading with the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAgain() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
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

    Date getDate() {
        return new Date();
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    Date getDateOnce() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        // Ignores args, including null, and prints Hello on its own line.
        System.out.println("Hello");
    }
}
