/*
 * An Android activity whose onCreate is routed through AspectJ around advice. onCreate wraps the
 * activity, the Bundle and a fresh JoinPoint in Fucczx23Activity$AjcClosure1 and hands the linked
 * closure to AspectDispatcher. When the closure runs, onCreateBody calls super.onCreate and then
 * sets the layout. The other members are independent helpers for dates, clock checks and wrapped
 * exceptions.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

// 1 class(es)
public class Fucczx23Activity extends Activity{
  /**
   * Filled by the static block when the class loads; every onCreate call then reuses it to make
   * its own JoinPoint.
   */
  private static JoinPoint.StaticPart ajc$tjp_0=null;
  static{
    ajc$preClinit();
  }
  private static void ajc$preClinit(){
    Factory factory;
    ajc$tjp_0 = (factory = new Factory("Fucczx23Activity.java",Fucczx23Activity.class))
    .makeSJP( "method-execution",
    factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Fucczx23Activity", "android.os.Bundle", "savedInstanceState", "",  "void" ), 16);
  }
  public static void sayHello(String[]par0){
    System.out.println("Hello");
  }
  public static void printHello(String[]par0){
    System.out.println("Hello");
  }
  /**
   * super.onCreate must run before setContentView, and because this method is static it goes
   * through the super$onCreate bridge.
   */
  static final void onCreateBody(Fucczx23Activity obj,Bundle savedInstanceState,JoinPoint jp){
    obj.super$onCreate(savedInstanceState);
    obj.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_fucczx23);
  }
  void triggerFailure(){
    try {
      // triggerFailure, throwFailure and raiseFailure all behave the same: each wraps a checked
      // Exception with the message Failed in a RuntimeException and never returns normally.
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwFailure(){
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * getCurrentDate, getNowDate and getTodayDate each build a new Date for the current millisecond.
   */
  Date getCurrentDate() {
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }
  Date getTodayDate() {
    return new Date();
  }
  void raiseFailure(){
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void checkTimeDirection(){
    // The same reading trap applies here: the == branch compares a different sample from the one
    // the < test used.
    long before=System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // Woven by AspectJ: the original body runs inside the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState){
    JoinPoint.StaticPart staticJoinPoint = ajc$tjp_0;
    JoinPoint joinPoint = Factory.makeJP(staticJoinPoint, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The slot order must stay in step with the casts in Fucczx23Activity$AjcClosure1.run.
    Object[] state = new Object[] {this, savedInstanceState, joinPoint};
    AroundClosure closure = new Fucczx23Activity$AjcClosure1(state);
    // The int argument is passed as it stands; the dispatcher receives the join point bound to
    // this closure.
    dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
  }
  /**
   * Ten empty iterations (i from 0 to 9) with no side effects.
   */
  void spinTenTimes(){
    for (int i=0; i < 10; i++) {
    }
  }
  void idleLoop(){
    for (int i=0; i < 10; i++) {
    }
  }
  void waitBriefly(){
    for (int i=0; i < 10; i++) {
    }
  }
  /**
   * Lets the static onCreateBody reach Activity.onCreate.
   */
  private void super$onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
  }
}
