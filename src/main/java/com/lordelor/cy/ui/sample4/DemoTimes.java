/*
 * Self-contained demo routines: static printers that write one fixed line to standard output,
 * clock checks that compare a stored millisecond reading with later ones, factories for new Date
 * objects, a method that always ends in an unchecked exception, and short empty loops. There are
 * no fields, so calls share nothing and may come in any order.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class DemoTimes {
    // 没有环绕通知
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne(){
        // Captured once, and each comparison below is made against it; the wall clock can be
        // reset, so a later reading may even be smaller.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            // Raised only to be wrapped; the RuntimeException keeps it as its cause, so the
            // "Failed" message stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }


    void checkClockSix(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Do nothing for a while
     */
    void countToTenA(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

    void countToTenB(){
        // Ten iterations, i from 0 to 9, with nothing done in each.
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }
}
