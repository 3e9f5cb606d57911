/*
 * Stateless helpers that can be called in any order. Several static methods print a greeting.
 * Instance methods throw an unchecked exception wrapping a checked one, report the clock's
 * direction on standard output, return new Date objects, or run an empty loop. No method calls
 * another.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class MixedErrorTools {
    /**
     * Ignores args, null included, and writes Hello followed by a line break.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch sees the Exception thrown just above and always rethrows it wrapped, so no path
     * returns normally.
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
        // The stored reading is compared with two later ones. Readings 40, 40 then 41 skip the
        // first two branches and print the forward message.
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



    /**
     * Every call builds a separate Date at the current time, so mutating one has no effect on
     * another.
     */
    Date currentDateOne() {
        Date fsDate1 = new Date();
        return fsDate1;
    }
    Date currentDateTwo() {
        Date fsDate1 = new Date();
        return fsDate1;
    }


    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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



    void spinWaitOne(){
        // Runs i from 0 to 9 with an empty body.
        for(int i=0;i<10;i++){

        }
    }

}
