/*
 * Stateless helpers that share nothing: three compare clock readings and print one of three
 * messages, two throw an unchecked wrapper, four run empty loops, two return a new Date and one
 * prints a greeting.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class SampleHelperOne {

    void compareSystemTime1() {
        long previousTime = System.currentTimeMillis();
        // With previousTime 5000 and a re-read of 4990 after a clock adjustment, this test is true
        // and the time travelling line prints; runs without such a backward step never take this
        // branch.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The RuntimeException carries the checked Exception as its cause, so stack traces
            // show both and no throws declaration is needed.
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2(){
        return new Date();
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

    void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareSystemTime3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1(){
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
}
