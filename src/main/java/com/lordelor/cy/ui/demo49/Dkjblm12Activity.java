/*
 * An Activity whose onCreate does not run its body directly. It packs itself, the Bundle and a
 * join point built from the static ajc$tjp_0 into an OnCreateClosure, links that closure to a join
 * point and hands it to AspectDispatcher. When the closure runs, onCreateBody calls
 * Activity.onCreate through super$onCreate and then sets the layout. The static initializer fills
 * ajc$tjp_0 when the class is loaded, before any onCreate. The remaining methods are independent
 * helpers that touch no shared state.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dkjblm12Activity extends Activity {

   /**
    * Prints a fixed greeting and never reads moniker.
    */
   public static void sayHelloOne(String[] moniker){
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] moniker){
      System.out.println("Hello");
   }

   void idleLoopOne(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void idleLoopTwo(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   void reportTimeFlowA(){
      // Every branch test reads the clock again. If origin is 500, the first re-read is 500 and
      // the next is 501, neither test holds and the last branch prints.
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

   // Runs the real onCreate body through the aspect's around advice
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The array order must match the casts in the closure's run: index 0 is this activity, 1 is
      // the Bundle and 2 is the join point. A mismatch would fail with ClassCastException there.
      // linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure, so proceeding
      // on it calls run.
      AspectDispatcher.aspectOf().joinMethodExecution((new Dkjblm12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648)));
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

   void idleLoopThree(){
      for(int counter=0;counter<10;counter++){
         
      }      

   }

   /**
    * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
    * so this method never returns normally and callers need no throws clause.
    */
   void throwWrappedFailure(){
      try{
       throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }       
   }

   /**
    * Static, so it receives the activity explicitly as ajc$this. It reaches Activity.onCreate
    * through super$onCreate before setting the content view, because the platform requires that
    * super call during onCreate.
    */
   static final void onCreateBody(Dkjblm12Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
  ajc$this.super$onCreate(savedInstanceState);
  ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_dkjblm12);
 }

 /**
  * Builds the static part that describes the execution of onCreate(Bundle savedInstanceState)
  * returning void on this class, and stores it in ajc$tjp_0.
  */
 private static void ajc$preClinit() {
  Factory factory = new Factory("Dkjblm12Activity.java", Dkjblm12Activity.class);
  ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo49.Dkjblm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
 }

 /**
  * Assigned once during class initialization and read by every onCreate call to build its join
  * point.
  */
 private static JoinPoint.StaticPart ajc$tjp_0; 
 static {
  ajc$preClinit();
 }

 /**
  * A static method cannot write super.onCreate, so this private instance method gives onCreateBody
  * a way to reach the Activity implementation.
  */
 private void super$onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
 }
}
