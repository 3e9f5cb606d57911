/*
 * Contains independent sample methods and no fields: three static printers that each write
 * "Hello", clock checks comparing successive System.currentTimeMillis readings, several methods
 * that always end by throwing an unchecked exception, and an empty ten-pass loop.
 */
package com.lordelor.cy.ui.demo33;

public class FailureSamples {
    public static void printHello(String[] avg){
        System.out.println("Hello");
    }
    /**
     * Writes the same line as printHello and also never reads its argument.
     */
    public static void printGreeting(String[] avg){
        System.out.println("Hello");
    }
    public static void printHi(String[] avg){
        System.out.println("Hello");
    }
    void checkClockTime(){
        // The first reading is kept in time, and each condition reads the clock again. "Time stood
        // still!" prints only when the second check's reading equals time.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClockTime(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException(){
        // The try block always throws, so control always passes to the catch and no path returns
        // normally.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping turns the checked exception into an unchecked one and keeps it as the
            // cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen(){
        // Runs ten passes, i from 0 to 9, doing nothing in each.
        for (int i = 0; i <10; i++){

        }
    }
    void forceError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void signalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
