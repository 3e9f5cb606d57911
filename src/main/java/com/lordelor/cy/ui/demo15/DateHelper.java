/*
 * Holds stateless helpers with no fields. A static method prints a fixed line, and one method
 * compares clock readings and prints a message. Four methods return a new Date for the current
 * moment, two always throw an unchecked exception, and four run empty counting loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DateHelper {
    public static void printDateHello(String[] s){
        System.out.println("Hello");
    }
    void checkDateClock(){
        long watcher=System.currentTimeMillis();
        // The else-if reads the clock a third time. With watcher 1000 and later reads of 1000 then
        // 1001, neither earlier test matches, so the last message prints.
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate(){
        Date dt=new Date();
        return dt;
    }
    void throwDateError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date createDate(){
        Date dt=new Date();
        return dt;
    }
    Date fetchDate(){
        Date dt=new Date();
        return dt;
    }
    Date readDate(){
        Date dt=new Date();
        return dt;
    }
    void failDateQuietly(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void spinDateLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void idleDateLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void pauseDateLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void waitDateLoop(){
        for(int k=0;(k<10);k++){

        }
    }
}
