/*
 * Stateless helpers: five print a fixed greeting, two return the current time as a new Date, three
 * run empty ten-step loops and two compare successive clock readings.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class GreetingClockSample {

    public static void printGreeting1(String[] args){
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate1(){
        return new Date();
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void spinLoop1(){
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareSystemTime1() {
        long previousTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareSystemTime2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
