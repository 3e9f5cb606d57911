/*
 * An Activity whose onCreate runs through AspectJ: the class initializer sets one static
 * join-point description, each onCreate makes a join point and closure and dispatches them, and
 * the closure calls onCreateBody to call the superclass onCreate and set the layout. The other
 * methods are stand-alone throwing, Date, loop and print helpers.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ynkwlp15Activity extends Activity {
  void raiseFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Throws on every call, wrapping the checked Exception in an unchecked one.
               throw new RuntimeException(e);
          }
  }
  
  void rethrowFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  void wrapFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  void abortWithFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  Date currentDate() {
          return new Date();
  }
  
  void idleLoop() {
           // Runs ten empty iterations and returns without changing any state.
           for (int i = 0; i < 10; i++) {}
  }
  
  void spinLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void pauseLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void waitLoop() {
           for (int i = 0; i < 10; i++) {}
  }

  static final void onCreateBody(Ynkwlp15Activity activity,final Bundle savedInstanceState,JoinPoint joinPoint) {
    // The superclass onCreate must come first; the private wrapper exists because static code
    // cannot call super.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_ynkwlp15);
  }

  static {
    // Runs at class load, so joinPointStatic is set before onCreate reads it; the field is
    // declared below without an initializer, so this assignment stands.
    initJoinPoints();
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // The body runs as a closure through the around advice.
    JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.getInstance();
    // Keep this order in step with the closure's casts: index 0 activity, 1 Bundle, 2 join point.
    Object[] args = new Object[]{this, savedInstanceState, joinPoint};
    dispatcher.dispatch(new Ynkwlp15Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }
  private static JoinPoint.StaticPart joinPointStatic;
  private static void initJoinPoints() {
      Factory factory = new Factory("Ynkwlp15Activity.java", Ynkwlp15Activity.class);
      joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4",
          "onCreate", "com.lordelor.cy.ui.demo19.Ynkwlp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * onCreateBody uses this wrapper rather than activity.onCreate, which would re-enter the
   * override and dispatch again.
   */
  private void superOnCreate(Bundle bundle) {
      super.onCreate(bundle);
  }


  /**
   * Each sayHello variant prints Hello on one line to standard output.
   */
  public static void sayHelloFirst( String args[]) {
      System.out.println("Hello");
  }

  public static void sayHelloSecond(String args[]) {
      System.out.println("Hello");
  }

  public static void sayHelloThird(String args[]) {
      System.out.println("Hello");
  }
}
