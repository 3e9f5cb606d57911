/*
 * Stateless helpers that can run in any order. Static methods print a greeting. Instance methods
 * compare successive clock readings and print the result, return new Date objects, rethrow a
 * checked exception as unchecked, or loop without effect.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class DateTools {
   /**
    * Prints Hello and a newline whatever args holds, null included.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }


   void checkTimeDirectionOne(){
      // Only this first reading is kept. Each later test reads the clock anew, so a reading of 500
      // followed by 501 and 501 skips the equal branch and prints the forward message.
      long fsCurrentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < fsCurrentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis()== fsCurrentTimeMillis){
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Returns a fresh Date set to the current time; two calls give two distinct objects.
    */
   Date currentDateOne() {
      Date fsDate1 = new Date();
      return fsDate1;
   }


   Date currentDateTwo() {
      Date fsDate1 = new Date();
      return fsDate1;
   }

   void checkTimeDirectionTwo(){
      long fsCurrentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < fsCurrentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis()== fsCurrentTimeMillis){
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }




   Date currentDateThree() {
      Date fsDate1 = new Date();
      return fsDate1;
   }


   /**
    * Always throws: the RuntimeException wraps the checked Exception, whose message Failed stays
    * reachable through getCause().
    */
   void throwFailureOne(){
      try{
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }

   /**
    * Iterates i from 0 to 9 with an empty body.
    */
   void spinWaitOne(){
      for(int i=0;i<10;i++){

      }
   }

   void spinWaitTwo(){
      for(int i=0;i<10;i++){

      }
   }
   void spinWaitThree(){
      for(int i=0;i<10;i++){

      }
   }
}
