/*
 * Helpers with no fields: five static printHello methods that each write a fixed line, plus
 * instance methods that compare clock readings, return a new Date or run an empty loop. None calls
 * another, so the order of use does not matter.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class SecondHelperUtils {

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

    public static void printHello5(String args[]){
        System.out.println("Hello");

    }

    void checkTimeOrder1() {
        // Readings of 1000 then 1000 print the stood-still line only if the third read is also
        // 1000.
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

    Date getCurrentDate1(){
        // Returns a new Date on each call.
        return new Date();

    }

    Date getCurrentDate2(){
        return new Date();

    }

    Date getCurrentDate3(){
        return new Date();

    }

    void spinTenTimes1() {
        // The loop runs ten times, with i from 0 to 9, and has nothing in its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
