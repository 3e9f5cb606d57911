/*
 * Runs onCreate through an aspect dispatcher, like the other activities here but with its own
 * layout. Class loading stores a static description of onCreate in ajc$tjp_0. Each onCreate builds
 * a join point from it and gives AspectDispatcher a SecondActivity$AjcClosure1 holding the
 * activity, bundle and join point. The closure's run calls onCreate_aroundBody0, which calls
 * Activity.onCreate first and then sets the layout. Other methods are standalone throwers, Date
 * factories, empty loops and Hello printers.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SecondActivity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 before any instance exists, so makeJP in onCreate never gets null from
        // this field.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("SecondActivity.java", SecondActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.SecondActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked by the aspect through the closure
    static final void onCreate_aroundBody0(SecondActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls Activity.onCreate before the layout is set, keeping the usual lifecycle order.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_kzszbr17);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // This order is what SecondActivity$AjcClosure1.run casts back: activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not run the closure, neither Activity.onCreate nor setContentView
        // runs.
        dispatcher.aroundExecution(new SecondActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    void reportFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Lets the static body method reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
