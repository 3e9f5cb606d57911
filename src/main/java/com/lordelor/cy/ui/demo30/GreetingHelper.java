/*
 * Mixes two static greeting printers with instance helpers that keep no state. These are Date
 * getters, three methods that print how later clock readings compare with a first one, three
 * methods that always throw a RuntimeException wrapping a checked Exception, and two empty loops.
 * Any method may be called in any order.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDate(){
        return new Date();
    }
    void busyWait(){
        for (int i = 0; i < 10; i++){
        }
    }
    void checkClockDrift(){
        long t = System.currentTimeMillis();
        // Each clock check returns after exactly one print. For example, readings of 1000 and then
        // 1001 skip the first branch, and a third reading of 1001 prints the moved-forward line.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate(){
        return new Date();
    }
    void throwWrappedFailure(){
        try {
            // The try only converts the checked Exception into an unchecked one; getCause on the
            // thrown RuntimeException returns this Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void busyWaitAgain(){
        for (int i = 0; i < 10; i++){
        }
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
