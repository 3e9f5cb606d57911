/*
 * Groups stateless helpers with no fields. The static greeting printers ignore their arguments,
 * the clock checks print one of three messages, one method always throws an unchecked wrapper, the
 * date methods return fresh Date objects, and the counting loops have empty bodies. No method
 * calls another, so calls can come in any order on any instance.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockDateDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst(){
        // The reference reading is taken once, but each comparison reads the clock again, so the
        // two tests see different instants. With nowTime 1000, a first re-read of 1000 fails the
        // less-than test, and if the second re-read returns 1001, control falls to the last branch
        // even though the first re-read matched.
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void checkClockThird(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond(){
        return new Date();
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopLast(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopSecond(){
        for(int i=0;i<10;i++){

        }
    }
}
