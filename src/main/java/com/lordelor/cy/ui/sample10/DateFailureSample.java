/*
 * Stateless helpers with no shared fields: four return a fresh Date, two run empty counting loops,
 * two print a greeting and four always end by throwing an unchecked exception.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class DateFailureSample {
    Date getCurrentDate1(){
        // Each call allocates a new Date set to the current time, so a caller may change it
        // without affecting what other calls return.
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

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping the checked exception lets the method omit a throws clause; callers get a
            // RuntimeException whose getCause() is the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
