/*
 * Stateless helpers: a static greeting, several ten-iteration loops with empty bodies, methods
 * that always throw wrapped exceptions, date factories and a clock comparison that prints a
 * message.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class LoopHelper {
    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void restLoop(){
        for(int i=0;i<10;i++)
        {

        }
    }

    void waitLoop(){
        for(int i=0;i<10;i++)
        {

        }
    }

    void pauseLoop(){
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++)
        {

        }
    }

    void spinLoop(){
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Wraps a checked Exception("Failed") in a RuntimeException and throws it on every call.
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

    void throwWrappedError(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }


    /**
     * Compares the saved reading against fresh clock readings and prints one of three messages.
     */
    void logTimeOrder(){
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
}
