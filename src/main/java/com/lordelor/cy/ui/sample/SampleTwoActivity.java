/*
 * An Activity whose onCreate builds a join point and hands AspectDispatcher a closure holding
 * itself, the Bundle and that join point. The real body, which calls super.onCreate and then sets
 * the layout, runs in onCreateAroundBody only when the closure's run is invoked. The static
 * initializer prepares the join-point static part at class load, and the other methods print,
 * return a Date or throw on their own.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SampleTwoActivity extends Activity {

    /**
     * Stays null until the static block runs initJoinPoints at class load, which is before any
     * onCreate can use it.
     */
    private static   JoinPoint.StaticPart   methodJoinPoint=null;

    private static final void initJoinPoints(){
        String fileName="SampleTwoActivity.java";
        Factory factory = new Factory(fileName,SampleTwoActivity.class);
        methodJoinPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.SampleTwoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }
    static{
        initJoinPoints();
    }
    static final void onCreateAroundBody(SampleTwoActivity aspectOf, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come first: setContentView follows super.onCreate, and the static method reaches
        // super only through callSuperOnCreate.
        aspectOf.callSuperOnCreate(savedInstanceState);
        aspectOf.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_tilkip15);
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected  void onCreate(Bundle savedInstanceState) {

        JoinPoint joinPoint= Factory.makeJP(methodJoinPoint,this,this,savedInstanceState);
        AspectDispatcher dispatcher=AspectDispatcher.getInstance();
        // The array order must match the casts in SampleTwoActivity$AjcClosure1.run: activity,
        // then Bundle, then join point.
        dispatcher.dispatch(new SampleTwoActivity$AjcClosure1(new Object[]{
                this, savedInstanceState,joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void countToTen() {
        for (int i=0; i<10; i++) {} 
    }
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // A private bridge that lets the static onCreateAroundBody reach Activity.onCreate, since
        // a static method cannot call it through super.
        super.onCreate(savedInstanceState);
    }

}
