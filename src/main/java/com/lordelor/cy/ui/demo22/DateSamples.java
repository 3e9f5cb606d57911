/*
 * Independent helpers with no fields, none calling another: static methods print "Hello", several
 * instance methods return a new Date at the current time, and the rest compare
 * System.currentTimeMillis readings, throw a RuntimeException wrapping a checked "Failed"
 * Exception, or loop ten times with an empty body.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class DateSamples {
    public static void printHello(String[] args){
       String s= "Hello";
       System.out.println(s);
    }
    public static void printGreeting(String[] args){
        String val=  "Hello";
    System.out.println(val);
    }

    public static void printBanner(String[] args){
        String val=  "Hello";
    System.out.println(val);
    }
    /**
     * Every Date method here builds a new instance at call time, so two calls give distinct
     * objects that may hold different times.
     */
    Date getDate(){
        Date date=new Date();
        return date;
    }
    Date getTimestamp(){
        return new Date();
    }
    Date getNow(){
        return new Date();
    }
    /**
     * The try always throws, so the catch always runs and callers get a RuntimeException whose
     * cause carries the message "Failed".
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw   new RuntimeException(e);
        }
    }
    Date getStamp(){
        return new Date();
    }
    Date getInstant(){
        return new Date();
    }
    Date getMoment(){
        return new Date();
    }
    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinOnce(){
        for(int i=0;i<10;i++){
        }
    }


    void compareTimeOrder()
    {
        // Baseline; the if and the else-if each read the clock again instead of sharing one later
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            // Printed when the else-if's reading equals the baseline, both falling in the same
            // millisecond.
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void spinLoop() {
        // The semicolon is the whole loop body, so the loop only steps i from 0 up to 10 and
        // exits.
        for ( int i = 0; i < 10; i++ );
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way message choice as compareTimeOrder.
     */
    void checkClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    Date createDate() {
        return new Date();
    }
}
