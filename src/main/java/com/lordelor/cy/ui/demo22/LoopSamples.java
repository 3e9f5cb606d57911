/*
 * Independent helpers with no fields: static methods print "Hello", instance methods return new
 * Date objects, throw a RuntimeException wrapping a checked "Failed" Exception, compare
 * System.currentTimeMillis readings and print one of three messages, or loop ten times with an
 * empty body. No method calls another, so any of them can be used alone and in any order.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class LoopSamples {

    public static void printSalutation(String[] args){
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
    Date getDate(){
        Date date=new Date();
        return date;
    }
    /**
     * The try always throws, so callers always receive a RuntimeException whose cause has the
     * message "Failed".
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    Date getNow(){
        return new Date();
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty block; no state changes and nothing is returned.
     */
    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinOnce(){
        for(int i=0;i<10;i++){
        }
    }
    void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void countLoop(){
        for(int i=0;i<10;i++){
        }
    }


    void tickLoop() {
        // The semicolon is the loop body, so the loop only counts i up to 10.
        for ( int i = 0; i < 10; i++ );
    }

    void compareClockTime()
    {
        // Baseline; the if and else-if each take a new reading, so the first test holds only if
        // the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            // Printed when the else-if's reading equals the baseline, both in the same
            // millisecond.
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    Date createDate() {
        return new Date();
    }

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

    /**
     * Prints "Hello" directly, without a local variable.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello" );
    }

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void waitLoop() {
        for ( int i = 0; i < 10; i++ );
    }
}
