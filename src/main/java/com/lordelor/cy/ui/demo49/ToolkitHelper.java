/*
 * Field-free helpers: three greeting printers, two getters that return a new Date, three methods
 * that always throw RuntimeException, a clock-comparison printer and three ten-pass empty loops.
 * They share no state and none calls another.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class ToolkitHelper {

   /**
    * Prints "Hello" regardless of moniker.
    */
   public static void sayHelloOne(String[] moniker){
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] moniker){
      System.out.println("Hello");
   }

   void throwWrappedFailure(){
      // Always ends with a RuntimeException wrapping a checked Exception with message "Failed".
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   Date getCurrentDate(){
      // A fresh Date for the moment of the call.
      return new Date();
   }

   public static void sayHelloThree(String[] moniker){
      System.out.println("Hello");
   }

   void reportTimeFlowA(){
      // Each comparison re-reads the clock. Origin 9 with readings 9 then 10 fails both tests, so
      // the last branch prints.
      long origin = System.currentTimeMillis();
      if(System.currentTimeMillis()<origin){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==origin){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }      
   }

   Date getCurrentTime(){
      return new Date();
   }

   void throwWrappedException(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   void throwWrappedError(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   void idleLoopOne(){
      // counter goes 0 to 9, ten empty passes.
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void idleLoopTwo(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void idleLoopThree(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

}
