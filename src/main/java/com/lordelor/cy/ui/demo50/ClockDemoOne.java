/*
 * Gathers unrelated static and instance helpers with no fields: six static methods print Hello,
 * and the instance methods throw a wrapped exception, test clock direction, return a new Date or
 * loop over nothing.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockDemoOne{

    /**
     * Prints Hello; args, even null, is never read.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception "Failed"; it never returns
     * normally.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Reads the clock three times; reads 1000, 1000, 1001 print the forward message.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirectionTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
