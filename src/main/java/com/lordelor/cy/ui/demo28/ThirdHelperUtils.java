/*
 * A fieldless class of independent helpers: six static printHello methods write a fixed line. The
 * instance methods compare clock readings, wrap a thrown checked exception, return a new Date, or
 * loop ten times doing nothing. No method depends on another's result or on call order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ThirdHelperUtils {

    public static void printHello1(String args[]){
        // The args array is never read, so null is accepted.
        System.out.println("Hello");

        }

    public static void printHello2(String args[]){
        System.out.println("Hello");

    }

    public static void printHello3(String args[]){
        System.out.println("Hello");

    }

    public static void printHello4(String args[]){
        System.out.println("Hello");

    }

    public static void printHello5(String args[]){
        System.out.println("Hello");

    }

    public static void printHello6(String args[]){
        System.out.println("Hello");

    }

    void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // Every call ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();

    }

    void spinTenTimes1() {
        // With an empty body, the loop only raises i from 0 until it reaches 10 and then exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
