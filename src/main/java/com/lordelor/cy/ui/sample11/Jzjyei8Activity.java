/*
 * Routes the activity's onCreate through an around advice: a static join point descriptor built at
 * class load, a per-call join point and a closure holding the call's arguments are handed to the
 * aspect, and running the closure calls onCreate_aroundBody0, which calls the Activity superclass
 * onCreate and then sets the layout. The other methods are standalone helpers that share no state
 * with this path.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jzjyei8Activity extends Activity {
  /**
   * Set once by the static initializer below and read by every onCreate call to build its join
   * point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  // Builds the static join point describing the execution of onCreate.
  private static void ajc$preClinit() {
    Factory factory = new Factory("Jzjyei8Activity.java", Jzjyei8Activity.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Jzjyei8Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

    void reportClockOrder() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == then){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockOrderTwo() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == then){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void loopTenTimes() {
    for(int loop=0;loop<10;loop++){

    }
  }
    void loopTenTimesAgain() {
    for(int loop=0;loop<10;loop++){

    }
  }
  Date currentDate(){
    return new Date();
  }
  Date nowDate(){
    return new Date();
  }
  Date anotherDate(){
    return new Date();
  }
  void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  void loopTenTimesThird() {
    for(int loop=0;loop<10;loop++){

    }
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  Date todayDate(){
    return new Date();
  }
  
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  static final void onCreate_aroundBody0(Jzjyei8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Must come before setContentView, since Android expects the superclass onCreate to run first
    // and throws if an activity's onCreate never calls it.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_jzjyei8);
  }
  
  // The actual body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The order this, Bundle, join point must match the indexes that the closure's run casts from;
    // reordering them causes a ClassCastException there.
    Object[] state = {this, savedInstanceState, joinPoint};
    dispatcher.aroundExecution(new Jzjyei8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * A static method cannot use super, so this private instance bridge lets onCreate_aroundBody0
   * reach Activity.onCreate.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
