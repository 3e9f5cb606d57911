/*
 * Shows a layout in an Activity whose onCreate builds a join point, packs the activity, bundle and
 * join point into a closure, and passes it to a shared dispatcher's around handler. The super call
 * and setContentView run later, in onCreateBody, when the closure is run. A join-point description
 * built once at class load serves every call. The other methods print, read the clock, loop or
 * throw, and nothing in this file calls them.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Demo21Activity extends Activity {
    /**
     * Set by the static block below; that block must stay after this line, because static
     * initialisers run in textual order and this null would otherwise overwrite it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("Demo21Activity.java", Demo21Activity.class);
        // Describes onCreate as taking one android.os.Bundle named savedInstanceState and
        // returning void, with an empty exception list.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Demo21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printWelcome(String[] input){
        System.out.println("Hello");
    }
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    void checkTimeMoving(){
        long pointTime = System.currentTimeMillis();
        // Each test takes a fresh reading, so this branch prints only if the clock was set back
        // after pointTime was read.
        if (System.currentTimeMillis() < pointTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow(){
        long pointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwice(String[] input){
        System.out.println("Hello");}
    public static void printGreeting(String[] input){
        System.out.println("Hello");}
    public static void printSalutation(String[] input){
        System.out.println("Hello");}
    Date currentDate() {
        return new Date();
    }

    // Original body of onCreate, invoked through the around closure
    static final void onCreateBody(Demo21Activity alert,Bundle bundle, JoinPoint joinPoint)
    {
        // Must come before setContentView because Activity requires super.onCreate, and a static
        // method cannot call super, hence the private helper.
        alert.super$onCreate(bundle);
        alert.setContentView(R.layout. cyjk_com_lordelor_cy_ui_pufjsqb42_activity_feexry24);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Passes the activity as both this and target, and the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args = {this, bundle, joinPoint};
        // Hands the original body to the aspect's around advice
        dispatcher.aroundExecution(new Demo21Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
