/*
 * Standalone helpers with no fields and no shared state. The sayHello methods print a fixed
 * greeting, and the reportTimeFlow methods compare fresh clock readings and print one of three
 * messages. The Date getters return the current instant, and the idleLoop methods run ten empty
 * passes. No method calls another, so any call order gives the same behaviour.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class DateHelper {

   /**
    * Prints "Hello" without reading moniker, so a null or empty array behaves like any other.
    */
   public static void sayHelloOne(String[] moniker){
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] moniker){
      System.out.println("Hello");
   }

   void reportTimeFlowA(){
      // origin is read once, and each test below takes a fresh reading. With origin 1000, a
      // reading of 1000 fails the first test and a later 1001 fails the equality, so the "forward"
      // message prints.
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
      // Each call builds a new Date for the moment of the call, so two calls give two distinct
      // objects.
      return new Date();
   }

   Date getCurrentTime(){
      return new Date();
   }

   Date getCurrentTimestamp(){
      return new Date();
   }

   Date getNowDate(){
      return new Date();
   }

   void idleLoopOne(){
      // counter goes from 0 to 9, ten passes with an empty body, and leaves no result behind.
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

}
