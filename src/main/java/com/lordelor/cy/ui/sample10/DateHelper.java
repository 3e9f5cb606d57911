/*
 * Groups stateless helpers: some print fixed lines, some return the current time as a new Date,
 * some count to ten, and the failWithWrapped pair always throw.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class DateHelper
{
    public static void sayHelloFirst(String[] d){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] d){
        System.out.println("Hello");
    }
    Date getNow(){
        return new Date();
    }
    void emptyLoop()
    {
        int i;

        // The semicolon ends the for statement, so the body is empty; i finishes at 10.
        for (i=0; i<10; i++);
    }
    void checkClockDirection()
    {
        long now = System.currentTimeMillis();

        // The equality test below makes its own clock call, so it compares now with a third
        // reading, not the one just tested.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp()
    {
        return new Date();
    }
    void failWithWrapped()
    {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException as
            // its cause, so callers see an unchecked failure and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirectionAgain()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void emptyLoopAgain()
    {
        int i;

        for (i=0; i<10; i++);
    }
    void failWithWrappedAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void emptyLoopThird()
    {
        int i;

        for (i=0; i<10; i++);
    }
    public static void sayHelloThird(String[] d){
        System.out.println("Hello");
    }
}
