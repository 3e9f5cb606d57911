/*
 * Static greeting printers and instance helpers with no fields, so no state is shared. The
 * reportTimeFlow methods print one of three messages from repeated clock reads. The throwWrapped
 * methods all end in a RuntimeException, and the idleLoop methods run ten empty passes. No method
 * calls another.
 */
package com.lordelor.cy.ui.demo49;

public class GreetingHelper {

   /**
    * Prints "Hello" whatever moniker holds, including null.
    */
   public static void sayHelloOne(String[] moniker){
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] moniker){
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] moniker){
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] moniker){
      System.out.println("Hello");
   }

   void reportTimeFlowA(){
      // Both comparisons take new clock readings. With origin 100, a first re-read of 100 and a
      // second of 101 fail both tests, so "forward" prints.
      long origin = System.currentTimeMillis();
      if(System.currentTimeMillis()<origin){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==origin){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }      
   }

   /**
    * The checked Exception is caught immediately and becomes the cause of an unchecked
    * RuntimeException, so callers need no throws clause. The method never returns normally.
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

   void throwWrappedError(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   void throwWrappedFault(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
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

   void idleLoopOne(){
      // Ten iterations, counter 0 to 9, with an empty body.
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void idleLoopTwo(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

}
