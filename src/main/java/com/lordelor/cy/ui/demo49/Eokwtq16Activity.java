/*
 * An Activity whose onCreate builds an OnCreateClosure from itself, the Bundle and a join point
 * made from ajc$tjp_0, then hands the linked closure to AspectDispatcher rather than running its
 * body inline. Running the closure calls onCreateBody, which calls Activity.onCreate through
 * super$onCreate and then sets this screen's layout. The static initializer sets ajc$tjp_0 at
 * class load. Every other method is a self-contained helper with no shared state.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Eokwtq16Activity extends Activity {

   /**
    * Prints a fixed greeting and ignores moniker.
    */
   public static void sayHelloOne(String[] moniker){
      System.out.println("Hello");
   }

   /**
    * Static, so the activity comes in as ajc$this. The super call through super$onCreate comes
    * before setContentView, because Activity.onCreate must run during onCreate.
    */
   static final void onCreateBody(Eokwtq16Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
  ajc$this.super$onCreate(savedInstanceState);
  ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_eokwtq16);
 }

 private static void ajc$preClinit() {
  Factory factory = new Factory("Eokwtq16Activity.java", Eokwtq16Activity.class);
  // Records onCreate's execution signature (declaring class, Bundle parameter savedInstanceState,
  // void return) in the static ajc$tjp_0.
  ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo49.Eokwtq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
 }

 private static JoinPoint.StaticPart ajc$tjp_0; 
 static {
  // Runs at class initialization, before any instance's onCreate can read ajc$tjp_0.
  ajc$preClinit();
 }

   public static void sayHelloTwo(String[] moniker){
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] moniker){
      System.out.println("Hello");
   }

   void reportTimeFlowA(){
      // Each test re-reads the clock. For origin 3000, readings 3000 then 3001 pass neither test,
      // so the final branch prints.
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

   Date getCurrentDate(){
      // Builds a fresh Date for the instant of the call.
      return new Date();
   }

   void idleLoopOne(){
      // Loops counter 0 to 9 with an empty body and returns nothing.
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

   // Runs the real onCreate body through the aspect's around advice
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Array slots must stay in the order the closure's run casts them: activity, Bundle, join
        // point. linkClosureAndJoinPoint returns a ProceedingJoinPoint whose proceed calls this
        // closure's run.
        AspectDispatcher.aspectOf().joinMethodExecution((new Eokwtq16Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648)));
    }

   /**
    * A private bridge so the static onCreateBody can reach Activity.onCreate, which it cannot call
    * as super itself.
    */
   private void super$onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

}
