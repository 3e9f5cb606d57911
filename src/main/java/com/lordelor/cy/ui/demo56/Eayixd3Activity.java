/*
 * An Android activity whose onCreate is routed through AspectJ around advice. onCreate packs the
 * activity, the Bundle and a join point into Eayixd3Activity$AjcClosure1 and hands that closure to
 * AspectDispatcher. When the closure's run is invoked, it calls onCreateBody, which calls
 * super.onCreate and then sets the layout. The static initializer fills ajc$tjp_0 before any
 * onCreate can read it.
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
public class Eayixd3Activity extends Activity{
  /**
   * Static description of the onCreate execution join point; it is set once when the class loads
   * and is shared by every instance.
   */
  private static JoinPoint.StaticPart ajc$tjp_0=null;
  static{
    ajc$preClinit();
  }
  private static void ajc$preClinit(){
    Factory factory;
    // Describes onCreate, with its single Bundle parameter and void return, as a method-execution
    // join point of this class.
    ajc$tjp_0 = (factory = new Factory("Eayixd3Activity.java",Eayixd3Activity.class))
    .makeSJP( "method-execution",
    factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Eayixd3Activity", "android.os.Bundle", "savedInstanceState", "",  "void" ), 16);
  }
  public static void sayHello(String[]par0){
    System.out.println("Hello");
  }
  /**
   * This method is static, so it cannot use super itself; it reaches Activity.onCreate through
   * super$onCreate before it sets the view.
   */
  static final void onCreateBody(Eayixd3Activity obj,Bundle savedInstanceState,JoinPoint jp){
    obj.super$onCreate(savedInstanceState);
    obj.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_eayixd3);
  }
  public static void printHello(String[]par0){
    System.out.println("Hello");
  }
  public static void greetWorld(String[]par0){
    System.out.println("Hello");
  }
  void checkTimeDirection(){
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
  Date getCurrentDate() {
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }
  // Woven by AspectJ: the original body runs inside the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState){
    JoinPoint.StaticPart staticJoinPoint = ajc$tjp_0;
    JoinPoint joinPoint = Factory.makeJP(staticJoinPoint, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The slot order here must match the casts in Eayixd3Activity$AjcClosure1.run: activity, then
    // Bundle, then join point.
    Object[] state = new Object[] {this, savedInstanceState, joinPoint};
    AroundClosure closure = new Eayixd3Activity$AjcClosure1(state);
    // Binds the closure to its join point, so that proceeding on the returned join point runs the
    // closure; the int argument is passed as it stands.
    dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
  }
  void throwFailure(){
    try {
      // The checked Exception is caught at once and wrapped. Callers therefore get a
      // RuntimeException whose cause carries the message Failed, and the method never returns
      // normally.
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void idleLoop(){
    for (int i=0; i < 10; i++) {
    }
  }
  void spinTenTimes(){
    for (int i=0; i < 10; i++) {
    }
  }
  void waitBriefly(){
    for (int i=0; i < 10; i++) {
    }
  }
  void countToTen(){
    for (int i=0; i < 10; i++) {
    }
  }
  void runEmptyLoop(){
    for (int i=0; i < 10; i++) {
    }
  }
  private void super$onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
  }
}
