/*
 * Collects standalone routines with no fields: console greeters, Date factories, a clock
 * comparison, an empty ten-step loop and an exception wrapper. None depends on another or on call
 * order.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class HelloSamples {

    /**
     * Control always leaves through the throw in the catch block, so the method only completes
     * abruptly.
     */
    void throwAndWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne(){
        for (int i=0; i<10; i++){
            // idle
        }
    }

    Date createTimestampOne(){
        return new Date();
    }

    Date createTimestampTwo(){
        return new Date();
    }

    /**
     * Compares one saved millisecond reading against two fresh ones and prints exactly one
     * message.
     */
    void checkClockMonotonicOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] str){
        System.out.println("Hello");
    }

    /**
     * Any argument, null included, yields the same "Hello" line.
     */
    public static void printHelloSeven(String[] str){
        System.out.println("Hello");
    }
}
