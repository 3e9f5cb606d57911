/*
 * Collects stateless helpers with no fields. Three static methods print the same fixed line, and
 * three methods always throw an unchecked exception. Four methods compare clock readings and print
 * one of three messages, and two return a new Date for the current moment.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class HelloPrinter {
    /**
     * Ignores its argument, so null is accepted; the line is written to standard output.
     */
    public static void printHelloOne(String[] s){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] s){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] s){
        System.out.println("Hello");
    }
    void failQuietly(){
        try{
            // The checked exception is caught at once and rethrown wrapped, so this method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void failLoudly(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void compareClockOne(){
        long watcher=System.currentTimeMillis();
        // watcher holds the first reading. A second reading comes out smaller than it when the
        // system clock is set back between the two calls.
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            // The else-if makes another read, so this prints only if that third reading still
            // equals watcher. Reads of 500, 500 and 501 print the forward message instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate(){
        Date dt=new Date();
        return dt;
    }
    void compareClockTwo(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeWrap(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void compareClockThree(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFour(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate(){
        Date dt=new Date();
        return dt;
    }
}
