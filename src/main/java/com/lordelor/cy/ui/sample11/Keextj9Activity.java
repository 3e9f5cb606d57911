/*
 * Hands onCreate to an aspect instead of running its body directly: each call wraps the activity,
 * the Bundle and a fresh join point in a closure, and the body in onCreate_aroundBody0 is reached
 * by running that closure. The static join point it needs is prepared once, when the class loads.
 * The remaining methods are standalone helpers with no shared state.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Keextj9Activity extends Activity {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    // Runs during class initialization, so ajc$tjp_0 is ready before any instance can reach
    // onCreate.
    ajc$preClinit();
  }

  // Builds the static join point describing the execution of onCreate.
  private static void ajc$preClinit() {
    Factory factory = new Factory("Keextj9Activity.java", Keextj9Activity.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Keextj9Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

    void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate(){
    return new Date();
  }
 public static void sayHelloAgain(String[] args) {
   System.out.println("Hello");
 }
  void throwWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  Date nowDate(){
    return new Date();
  }
 public static void sayHello(String[] args) {
   System.out.println("Hello");
 }
 void loopTenTimes() {
    for(int loop=0;loop<10;loop++){

    }
  }
   void loopTenTimesAgain() {
    for(int loop=0;loop<10;loop++){

    }
  }
   void loopTenTimesThird() {
    for(int loop=0;loop<10;loop++){

    }
  }

  void throwWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
    Date todayDate(){
    return new Date();
  }

  static final void onCreate_aroundBody0(Keextj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // The saved-state Bundle is null on a first launch; it is passed through unchanged to the
    // superclass.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_keextj9);
  }

  // The actual body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    Object[] state = {this, savedInstanceState, joinPoint};
    // linkClosureAndJoinPoint ties the closure to the join point it returns, so the advice can
    // continue into the original body through that join point.
    dispatcher.aroundExecution(new Keextj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
