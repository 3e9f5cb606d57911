/*
 * Stateless helpers that can be called in any order. Static methods print a greeting. Instance
 * methods throw an unchecked exception wrapping a checked one, compare clock readings and print
 * the result, return new Date objects, or run an empty loop. The clock checks return nothing, so
 * their outcome is visible only on standard output.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class TimeTools {
    /**
     * args is never read, so passing null is the same as passing an empty array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException with it as cause, so the method needs
     * no throws clause and always fails.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirectionOne(){
        // Kept as the base; each comparison takes a new reading. With base 10, a reading of 10 for
        // the first test and 11 for the second, the else branch prints.
        long fsCurrentTimeMillis = System.currentTimeMillis();
        // Possible only when the clock reports an earlier time than the stored reading, such as
        // after the system time is set back.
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

    /**
     * Returns a new Date set to the time of the call.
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


    void checkTimeDirectionThree(){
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

    Date currentDateTwo() {
        Date fsDate1 = new Date();
        return fsDate1;
    }


    void spinWaitOne(){
        // Ten iterations over i with an empty body and no side effects.
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitTwo(){
        for(int i=0;i<10;i++){

        }
    }
}
