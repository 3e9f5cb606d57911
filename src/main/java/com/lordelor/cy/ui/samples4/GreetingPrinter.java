/*
 * Holds independent helpers that share no fields and never call one another: static methods that
 * print a fixed greeting, instance methods that compare clock readings and print which way time
 * moved, methods that always end in a wrapped exception, and loops that count to ten with no
 * effect, so any of them can be called in any order.
 */
package com.lordelor.cy.ui.samples4;

public class GreetingPrinter {

    /**
     * Prints the fixed text and never reads the array, so a null, empty or filled array gives the
     * same output.
     */
    public static void sayHelloOne(String[] greetings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] greetings){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Stores a start reading, then reads the clock again for each test, so the equality test
     * compares against a newer reading than the first test used.
     */
    void checkTimeFlowOne(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        // Can only be true if the wall clock behind currentTimeMillis was set back between the two
        // reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed and getCause returns the original.
     */
    void throwWrappedFailureOne(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten empty passes, i from 0 to 9, and returns with no output or state change.
     */
    void idleLoopOne(){
        for(int i = 0;i < 10;i++){
        }
    }

    void checkTimeFlowThree(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo(){
        for(int i = 0;i < 10;i++){
        }
    }

    void throwWrappedFailureTwo(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void idleLoopThree(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopFour(){
        for(int i = 0;i < 10;i++){
        }
    }

}
