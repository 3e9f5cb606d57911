/*
 * Field-free helpers: greeting printers, throwWrapped methods that always end in a
 * RuntimeException, a clock-comparison printer, a current-Date getter and six ten-pass empty
 * loops. None reads or writes shared state, so they can run in any order.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class LoopHelper {

   /**
    * Prints "Hello"; moniker is not read.
    */
   public static void sayHelloOne(String[] moniker){
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] moniker){
      System.out.println("Hello");
   }

   /**
    * Always throws: the checked "Failed" Exception is wrapped as the cause of a RuntimeException.
    */
   void throwWrappedFailure(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   void throwWrappedException(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   void reportTimeFlowA(){
      // Each test reads the clock again. Origin 40 with readings 40 then 41 fails both, giving the
      // last message.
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
      // A new Date each call, set to the current moment.
      return new Date();
   }

   void idleLoopOne(){
      // counter runs 0 through 9, ten empty passes, with no output.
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

   void idleLoopFour(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void idleLoopFive(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void idleLoopSix(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

}
