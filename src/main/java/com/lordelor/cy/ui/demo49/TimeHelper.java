/*
 * Helpers with no fields: a greeting printer, four clock-comparison printers, four getters that
 * each return a new Date, two methods that always throw RuntimeException and one ten-pass empty
 * loop. None depends on another or on shared state, so call order does not matter.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class TimeHelper {

   /**
    * Prints "Hello" and never reads moniker, so a null array works.
    */
   public static void sayHelloOne(String[] moniker){
      System.out.println("Hello");
   }

   void reportTimeFlowA(){
      // origin is the only stored reading; each test reads the clock afresh. With origin 7000, a
      // first re-read of 7000 fails "less than", and a second of 7001 fails equality, so "forward"
      // prints. The equality branch prints only when the second re-read still equals origin.
      long origin = System.currentTimeMillis();
      if(System.currentTimeMillis()<origin){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==origin){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }      
   }

   void reportTimeFlowB(){
      long origin = System.currentTimeMillis();
      if(System.currentTimeMillis()<origin){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==origin){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }      
   }

   void reportTimeFlowC(){
      long origin = System.currentTimeMillis();
      if(System.currentTimeMillis()<origin){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==origin){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }      
   }

   void reportTimeFlowD(){
      long origin = System.currentTimeMillis();
      if(System.currentTimeMillis()<origin){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==origin){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }      
   }

   Date getCurrentDate(){
      // Builds a new Date at the current instant. getCurrentTime, getCurrentTimestamp and
      // getNowDate do exactly the same.
      return new Date();
   }

   Date getCurrentTime(){
      return new Date();
   }

   void throwWrappedFailure(){
      // The checked Exception never leaves this method; it becomes the cause of a
      // RuntimeException, so callers see only an unchecked failure.
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   Date getCurrentTimestamp(){
      return new Date();
   }

   Date getNowDate(){
      return new Date();
   }

   void throwWrappedException(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   void idleLoopOne(){
      // Ten passes with counter 0 through 9 and an empty body.
      for(int counter=0;counter<10;counter++){
         
      }      

   }

}
