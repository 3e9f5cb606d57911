/*
 * Stateless helpers: six static methods print Hello, two return a new Date, two run empty loops
 * and two always throw a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class SampleHelperThree {

    void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting1(String[] args){
        // Ignores args entirely and writes Hello plus a line separator to System.out.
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

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Every call ends in this throw, with the Failed exception reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
}
