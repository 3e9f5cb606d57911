/*
 * Stateless helpers with no calls between them: two throw a wrapped exception, three return a new
 * Date, two run empty loops, two compare clock readings and three print a greeting.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class MixedRoutineSample {

    void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Execution never reaches the method's end: the catch always rethrows, keeping the
            // original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1(){
        // Returns a distinct instance per call, so two calls in the same millisecond give equal
        // but not identical Date objects.
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime1() {
        long previousTime = System.currentTimeMillis();
        // previousTime is captured first; each branch test then calls currentTimeMillis again
        // rather than reusing a single second reading.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareSystemTime2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
}
