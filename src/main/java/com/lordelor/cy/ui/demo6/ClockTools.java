/*
 * Small helpers that share no state and never call one another, so they can run in any order.
 * Static methods print a greeting. Instance methods turn a checked exception into an unchecked
 * one, print which way the clock moved between readings, return a fresh Date, or run an empty
 * counting loop.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class ClockTools {
    /**
     * Ignores args, so null or an empty array behaves the same, and prints Hello with a line break
     * to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose getCause() is the checked Exception carrying the
     * message Failed, so callers need no throws clause.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirectionOne(){
        // The comparisons below each read the clock again, so they test separate readings. With
        // readings 1000, 1000 and 1001, the first test fails, the second compares 1001 and the
        // else branch prints.
        long fsCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fsCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== fsCurrentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so changing one returned instance
     * leaves the others alone.
     */
    Date currentDateOne() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    void checkTimeDirectionTwo(){
        long fsCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fsCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== fsCurrentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void spinWaitOne(){
        // Counts i from 0 to 9 with an empty body and has no other effect.
        for(int i=0;i<10;i++){

        }
    }


    void spinWaitTwo(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitThree(){
        for(int i=0;i<10;i++){

        }
    }
}
