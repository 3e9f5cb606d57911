/*
 * An Android activity whose onCreate body runs inside AspectJ around advice. onCreate builds a
 * JoinPoint from the static part ajc$tjp_0 and stores it with the activity and the Bundle in
 * Fbleda0Activity$AjcClosure1. It then passes the linked result to AspectDispatcher.dispatch. The
 * closure's run leads to onCreateBody, which calls the platform onCreate through super$onCreate
 * and then sets the layout. The remaining members are independent helpers that return dates, print
 * clock comparisons, or throw.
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
public class Fbleda0Activity extends Activity{
  /**
   * This field stays null until the static block runs, and it is read on every onCreate call to
   * build that call's JoinPoint.
   */
  private static JoinPoint.StaticPart ajc$tjp_0=null;
  static{
    ajc$preClinit();
  }
  private static void ajc$preClinit(){
    Factory factory;
    // The Factory is tied to this class. makeSJP records onCreate's name, declaring type, Bundle
    // parameter and void return, so that advice can inspect the signature.
    ajc$tjp_0 = (factory = new Factory("Fbleda0Activity.java",Fbleda0Activity.class))
    .makeSJP( "method-execution",
    factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Fbleda0Activity", "android.os.Bundle", "savedInstanceState", "",  "void" ), 16);
  }
  public static void sayHello(String[]par0){
    System.out.println("Hello");
  }
  /**
   * This method runs only when the closure's run calls it in the shown code. It initialises the
   * activity through the platform first, then sets the layout.
   */
  static final void onCreateBody(Fbleda0Activity obj,Bundle savedInstanceState,JoinPoint jp){
    obj.super$onCreate(savedInstanceState);
    obj.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_fbleda0);
  }
  void checkTimeDirection(){
    long before=System.currentTimeMillis();
    // Three outcomes are possible: an earlier reading, which means the wall clock was set back; an
    // equal reading on the second test, when both reads fall in the same millisecond; or anything
    // else.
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
  /**
   * Returns a new Date each time, so callers get independent mutable objects.
   */
  Date getCurrentDate() {
    return new Date();
  }
  void verifyTimeFlow(){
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
    // Index 0 is the activity, 1 the Bundle and 2 the JoinPoint; Fbleda0Activity$AjcClosure1.run
    // casts the slots in exactly this order.
    Object[] state = new Object[] {this, savedInstanceState, joinPoint};
    AroundClosure closure = new Fbleda0Activity$AjcClosure1(state);
    // Whether onCreateBody runs depends on the dispatcher proceeding with the joined closure;
    // onCreate itself never calls it directly.
    dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
  }
  void compareSystemTime(){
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
  void checkClockOrder(){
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
  void throwFailure(){
    try {
      // The throw is caught straight away, so the method always ends with a RuntimeException that
      // wraps an Exception with the message Failed.
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Like getCurrentDate, this captures the current millisecond at the moment of the call.
   */
  Date getStartDate() {
    return new Date();
  }
  void raiseFailure(){
    try {
      // Behaves exactly like throwFailure: callers see an unchecked exception and can read the
      // original from getCause().
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void waitBriefly(){
    // Runs i from 0 through 9, ten passes, with an empty body and no state touched.
    for (int i=0; i < 10; i++) {
    }
  }
  void spinTenTimes(){
    for (int i=0; i < 10; i++) {
    }
  }
  void idleLoop(){
    for (int i=0; i < 10; i++) {
    }
  }
  /**
   * The only shown path from a static context to Activity.onCreate.
   */
  private void super$onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
  }
}
