/*
 * Holds standalone helpers that share no state: four static printers that write Hello and ignore
 * their arguments, four methods that compare successive clock readings, two methods that return a
 * new Date for the current moment, and two loops of ten empty steps.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class GreetingUtils {

    public static void printHiOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHiTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once for the start, then once more for each comparison, so the branches
     * see different readings. With a start of 5000 and later readings of 5000 then 5002, the
     * forward message prints. A backward reset of the system clock leads to the first branch.
     */
    void reportClockOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date that holds the time of the call.
     */
    Date createDateOne(){return new Date();}

    Date createDateTwo(){return new Date();}

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    void spinTenTimesMore(){ for (int i = 0; i < 10; i++) { } }

    public static void printHiThree(String[] args){
        System.out.println("Hello");
    }

    void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly(){ for (int i = 0; i < 10; i++) { } }

    public static void printHiFour(String[] args){
        System.out.println("Hello");
    }

    void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
