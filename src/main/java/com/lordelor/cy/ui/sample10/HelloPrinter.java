/*
 * Holds stateless helpers that print Hello, count to ten, report how two clock reads compare, or
 * throw a RuntimeException wrapping a checked one; no method reads another's results.
 */
package com.lordelor.cy.ui.sample10;

public class HelloPrinter {
    /**
     * The output is Hello plus a line separator on System.out, the same for every d, null
     * included.
     */
    public static void sayHelloFirst(String[] d){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] d){
        System.out.println("Hello");

    }
    void emptyLoop(){
        int i;
        // The semicolon right after the for header makes the body empty, so the loop leaves i at
        // 10 and has no other effect.
        for (i=0;i<10;i++);
    }
    void checkClockDirection(){
        long nowTime=System.currentTimeMillis();
        // nowTime is read first and each branch test calls the clock again; on a forward-running
        // clock the final else is the usual outcome.
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Chaining the caught Exception as the cause turns a checked failure into an unchecked
            // one, so callers need no try or throws.
            throw new RuntimeException(ex);
        }
    }
    void emptyLoopAgain(){
        int i;
        for (i=0;i<10;i++);
    }
    void checkClockDirectionAgain(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirectionThird(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionFourth(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints the same line as the other sayHello methods.
     */
    public static void sayHelloThird(String[] d){
        System.out.println("Hello");
    }

}
