/*
 * Holds unrelated instance and static helpers that share no fields. They include greeting
 * printers, getters that return a fresh Date for the moment of the call, clock comparisons that
 * print a verdict, and an empty counting loop.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class ClockProbe {
    /**
     * Every printHello variant ignores args, so null is accepted, and prints Hello to standard
     * output.
     */
    public static void printHelloMore(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDate(){
        return new Date();
    }
    Date getNowDate(){
        return new Date();
    }
    Date getStartDate(){
        return new Date();
    }
    void checkClockDrift(){
        // t is the first reading, and each condition below reads the clock again, so the less-than
        // and equality tests compare t with two separate later readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue(){
        return new Date();
    }
    void checkClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait(){
        for (int i = 0; i < 10; i++ ){
        }
    }
}
