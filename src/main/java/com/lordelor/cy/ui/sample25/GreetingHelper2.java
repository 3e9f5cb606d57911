/*
 * Collects helpers that share no fields. Static "Hello" printers ignore their array argument. Date
 * getters return the current instant on each call. Four methods compare a stored clock reading
 * with later readings and print one of three messages. Two loops count to ten and return.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Prints "Hello" and a line separator; the array is never read, so an empty or null one
     * changes nothing.
     */
    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, holding the milliseconds since the epoch at that moment;
     * callers get no shared instance.
     */
    Date getBuildDate() {
        return new Date();
    }

    void checkClockJitter() {
        // j and the two readings in the conditions are three separate clock calls. The first
        // message needs the second reading below j, which only a clock set back can give. The
        // middle one needs the third reading to equal j again.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockOffset() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlew() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBurstLoop(){
        // count goes 1, 2 … 10, and the break fires at 10, so the loop body runs exactly ten times
        // before the method returns.
        int count=0;
        while(true) {
            count++;
            if (count==10){
                break;
            }
        }
    }

    void spinPulseLoop(){
        int count=0;
        while(true) {
            count++;
            if (count==10){
                break;
            }
        }
    }
}
