/*
 * Holds stateless helpers with no fields. Two static Hello printers ignore args, three methods
 * each return a new Date, and three methods always throw a RuntimeException around a checked
 * Exception. Three clock checks print one of three messages, and one loop has an empty body. No
 * method depends on another or on call order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class DateDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond(){

        // A fresh Date is built on every call from the current clock, so two calls a millisecond
        // apart give unequal values and never the same object.
        return new Date();
    }


    void checkClockFirst(){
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

    Date currentDateThird(){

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

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond(){
        // The throw inside try is always reached and always caught by the matching catch, so the
        // method can only exit by throwing a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){

        for(int i=0;i<10;i++){

        }
    }
}
