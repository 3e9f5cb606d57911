/*
 * Holds console greeters, Date factories, four identical clock-comparison checks, exception
 * wrappers and empty loops. Nothing is stored between calls, so call order does not matter, and
 * the clock checks differ only by name.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class ExtraGreeter {
    /**
     * Prints "Hello" on standard output and never reads args; because the method is not named
     * main, the JVM will not start here.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate(){
        // Each call builds a fresh Date holding the current time in milliseconds, so callers never
        // share a returned value.
        Date d= new Date();
        return d;
    }
    void throwAndWrap(){
        // Always throws: the checked Exception is caught right away and rethrown wrapped in a
        // RuntimeException, which keeps it as the cause.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentTimestamp(){
        Date d= new Date();
        return d;
    }
    void checkClockFlow(){
        // Example: with timeA = 5000, a later reading of 5000 prints the standstill line and 5001
        // prints the forward line. Only a clock set back below 5000 takes the first branch.
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
