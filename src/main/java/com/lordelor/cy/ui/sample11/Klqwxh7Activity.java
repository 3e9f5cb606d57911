/*
 * Sends each onCreate call through an around advice and keeps the body's real work in
 * onCreate_aroundBody0: the superclass onCreate first, then the layout. A static join point built
 * once at class load, a per-call join point and a closure over the call's arguments connect the
 * two. The other methods are independent helpers that print clock comparisons or greetings, return
 * the current Date or always throw.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Klqwxh7Activity extends Activity {
    /**
     * Starts null and is filled by ajc$preClinit during class initialization; onCreate relies on
     * it already holding the onCreate descriptor.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Klqwxh7Activity.java", Klqwxh7Activity.class);
        // The signature names onCreate with one Bundle parameter called savedInstanceState and a
        // void result, matching the method overridden below.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Klqwxh7Activity", "android.os.Bundle",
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
    void loopTenTimes() {
    for(int loop=0;loop<10;loop++){

    }
  }
    void loopTenTimesAgain() {
    for(int loop=0;loop<10;loop++){

    }
  }
  Date dateNow(){
    return new Date();
  }
  Date todayDate(){
    return new Date();
  }
  Date nowDate(){
    return new Date();
  }
  Date currentDate(){
    return new Date();
  }
  void throwWrapped(){
    // Every call reaches the catch block, since the try always throws.
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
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
    void throwWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

    static final void onCreate_aroundBody0(Klqwxh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_klqwxh7);
    }

    // The actual body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both the executing and the target object, with
        // the Bundle as its sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Klqwxh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because onCreate_aroundBody0 is static and cannot call super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
