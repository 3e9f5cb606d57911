/*
 * A field-free helper with independent methods. Three compare successive wall-clock reads and
 * print a verdict, three throw a wrapped exception, three return the current Date, and the rest
 * spin empty loops or print a greeting. Nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class MixedHelper {



    void throwFailureA(){
        try {
            // The checked exception is converted into a RuntimeException in the catch, so the
            // method needs no throws clause and always throws.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    void reportClockOrderB() {
        // Up to three reads are taken. A backward step between the first and second prints the
        // time-travel line, and the equality test uses a third read.
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("Time travelling, woo hoo!");
        } else if (o == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB(){
        // The loop has no body, so it only counts from 0 to 9.
        for(int i = 0; i < 10; i++ ){
        }
    }

    public static void printTag(String[] args){
        System.out.println("Hello");
    }

    Date getDateC(){
        // Returns a new Date for the instant of the call.
        return new Date();
    }


    void spinLoopA(){
        for(int i = 0; i < 10; i++ ){
        }
    }

    void reportClockOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailureB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }


    Date getDateA(){
        return new Date();
    }



    Date getDateB(){
        return new Date();
    }






    void reportClockOrderC() {
        // If the wall clock is set back, the second read can be less than timestamp, for example
        // 5000 then 4990, and the first message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureC(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

}
