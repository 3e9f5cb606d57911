/*
 * A helper with no fields whose methods each act alone. Static printers write a fixed greeting,
 * one loop spins through ten empty iterations, three methods compare timestamps and print a
 * verdict, two throw a wrapped exception, and several return the current time as a Date.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class BannerHelper {
    public static void printBannerTwo(String[] args){
        System.out.println("Hello");
    }


    void spinLoop(){
        // The body is empty, so the only effect is the time spent counting from 0 to 9.
        for(int i = 0; i < 10; i++ ){
        }
    }




    void reportClockStateC() {
        long startTime = System.currentTimeMillis();
        // The comparison takes three reads. The first is saved, the second tests for a backward
        // step, and only if that test fails does a third test for equality.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureA(){
        try {
            // Caught at once and rethrown as an unchecked RuntimeException, so every call fails
            // with "Failed" as the cause's message.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    Date getDateF(){
        // Each call creates a new Date set to the moment of the call, so two results are separate
        // objects.
        return new Date();
    }


    Date getDateH(){
        return new Date();
    }


    void throwFailureB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }



    public static void printBannerOne(String[] args){
        System.out.println("Hello");
    }



    void reportClockStateA() {
        long remStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < remStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (remStart == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void reportClockStateB() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (cycleStart == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getDateG(){
        return new Date();
    }






    Date getDateI(){
        return new Date();
    }


}
