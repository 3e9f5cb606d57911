/*
 * Bundles routines that keep no state: four compare two or three successive
 * System.currentTimeMillis reads and print the direction they saw, and the rest count through an
 * empty loop, return a new Date, print a greeting or throw. No fields are shared, so the methods
 * can run in any order without affecting each other.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class MiscDemo {
    void checkClockStill()
    {
        long start=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a change to the system time between reads can
        // make this true.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void waitBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }

    Date createDate()
    {
        // A new Date holds the instant of the call; because Date is mutable, each caller gets its
        // own object.
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockDrift()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }


    void checkClockDirection()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            // The wrapped cause keeps the checked Exception and its stack trace for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
