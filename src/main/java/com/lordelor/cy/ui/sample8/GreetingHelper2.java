/*
 * Stateless helpers that print "Hello", print a message chosen by comparing clock readings, loop,
 * throw wrapped exceptions and create Date objects. No fields exist and no method calls another.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class GreetingHelper2 {


    /**
     * Prints "Hello" without reading str, so a null array is accepted.
     */
    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String str[]) {
        System.out.println("Hello");
    }

    /**
     * now holds the first reading; each test calls currentTimeMillis again, so the branch depends
     * on how the clock moved between calls. Exactly one message is printed.
     */
    void logTimeTravel(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTravel(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void restLoop(){
       for(int i=0;i<10;i++)
       {

       }
    }
    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void throwWrappedException(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time at the moment of the call.
     */
    Date todayDate(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }
}
