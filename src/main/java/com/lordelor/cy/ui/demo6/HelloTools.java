/*
 * Stateless helpers that can be called in any order. Several static methods print a greeting.
 * Instance methods print which way the clock moved between readings, throw an unchecked exception
 * wrapping a checked one, or run an empty loop.
 */
package com.lordelor.cy.ui.demo6;

public class HelloTools {
    /**
     * The args parameter is unused, so any array or null gives the same single Hello line.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirectionOne(){
        // The stored value is compared with two later readings. With stored 700 and readings 699
        // then 700, the first test prints the time-travel line and the equality test never runs.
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
     * Never returns normally: the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwFailureOne(){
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


    void spinWaitOne(){
        // Iterates ten times with an empty body; it returns nothing and leaves no state behind.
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
