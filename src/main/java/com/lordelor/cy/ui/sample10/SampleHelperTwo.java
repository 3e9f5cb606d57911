/*
 * Stateless helpers with no shared fields: four print a greeting, one compares clock readings,
 * three always throw, three run empty loops and one returns the current time.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class SampleHelperTwo {

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    void compareSystemTime1() {
        long previousTime = System.currentTimeMillis();
        // One or two more clock reads follow the first: this test always reads once, and the
        // else-if reads again only when this test fails.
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
            // Every call ends here, so callers see a RuntimeException and reach the Failed message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1(){
        // A fresh Date on each call, set to the current millisecond.
        return new Date();
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
