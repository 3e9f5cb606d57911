/*
 * A plain class of standalone helpers with no fields, so no method depends on another or on call
 * order. The four static printHello methods print a fixed line. checkTimeOrder, spinTenTimes and
 * getCurrentDate are package-private instance methods and need an object of this class.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class FirstHelperUtils {

    /**
     * args is ignored, so passing null or an empty array prints the same line.
     */
    public static void printHello1(String args[]){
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

    void checkTimeOrder1() {
        // Each later branch test reads the clock again, so the equality test may see a newer value
        // than the first test used.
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

    void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes1() {
        // The body is empty: ten iterations with i from 0 to 9 and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate(){
        // A new Date is made on every call, set to the current time in milliseconds.
        return new Date();

    }

}
