/*
 * Has four static greeting printers, Date factories for the current time, three clock-order checks
 * with the same body, one method that always throws, and two empty ten-pass loops. There are no
 * fields, so calls share nothing and can run in any order or from any thread.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class ZetaHelper {
    /**
     * The args array is never read, so passing null is accepted and only "Hello" is printed.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date createDate(){ return new Date();}

    // Reads the clock twice and prints how the second reading compares to the first.
    void reportTimeOrder(){
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // With first 1000 and second 999, which is possible only after a backward clock
        // adjustment, the first line prints. Equal readings print the second line and larger ones
        // print the third.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so every call ends in a
     * RuntimeException whose cause holds "Failed".
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the reportTimeOrder steps. Each call takes two fresh readings and prints exactly one
     * line.
     */
    void logTimeOrder(){
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant(){
        return new Date();
    }

    void compareClockTicks(){
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes 0 to 9 over an empty body, so the method returns after ten passes with
     * nothing changed.
     */
    void loopTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }
}
