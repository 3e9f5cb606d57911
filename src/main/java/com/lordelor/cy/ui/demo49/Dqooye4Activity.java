/*
 * An Activity whose onCreate wraps its real body in an OnCreateClosure and gives the linked join
 * point to AspectDispatcher instead of running the body inline. The closure's run calls
 * onCreateBody, which invokes Activity.onCreate via super$onCreate and then sets this screen's
 * layout. ajc$tjp_0 is filled by the static initializer at class load, so it is ready before any
 * onCreate call. The other members are independent helpers with no shared state.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dqooye4Activity extends Activity {

   /**
    * Prints "Hello"; moniker is never read, so null is accepted.
    */
   public static void sayHelloOne(String[] moniker){
      System.out.println("Hello");
   }

   /**
    * Takes the activity as an explicit parameter because it is static. Activity.onCreate runs
    * first through super$onCreate, as the platform demands, and only then is the layout set.
    */
   static final void onCreateBody(Dqooye4Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
  ajc$this.super$onCreate(savedInstanceState);
  ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_dqooye4);
 }

 /**
  * Describes onCreate's execution with its declaring type, its Bundle parameter named
  * savedInstanceState and its void return, and keeps the result in ajc$tjp_0.
  */
 private static void ajc$preClinit() {
  Factory factory = new Factory("Dqooye4Activity.java", Dqooye4Activity.class);
  ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo49.Dqooye4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
 }

 private static JoinPoint.StaticPart ajc$tjp_0; 
 static {
  // Runs once on class load, so ajc$tjp_0 is non-null when onCreate first reads it.
  ajc$preClinit();
 }
   public static void sayHelloTwo(String[] moniker){
      System.out.println("Hello");
   }

   void reportTimeFlowA(){
      // The clock is read again for each comparison. With origin 2000, readings of 2000 and then
      // 2001 fail both tests and select the last message.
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
      // Returns a new Date holding the moment of this call.
      return new Date();
   }

   Date getCurrentTime(){
      return new Date();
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

   // Runs the real onCreate body through the aspect's around advice
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Slot order in the array must match the casts in the closure's run: activity, Bundle,
        // then join point. linkClosureAndJoinPoint ties the closure to a ProceedingJoinPoint so
        // that proceeding on it calls run.
        AspectDispatcher.aspectOf().joinMethodExecution((new Dqooye4Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648)));
    }

   /**
    * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
    */
   void throwWrappedFailure(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   void idleLoopOne(){
      // Ten empty passes, counter 0 to 9, with no result.
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void idleLoopTwo(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void reportTimeFlowE(){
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
    * Lets the static onCreateBody reach Activity.onCreate, which static code cannot call as super
    * directly.
    */
   private void super$onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

}
