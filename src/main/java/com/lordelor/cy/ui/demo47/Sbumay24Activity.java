/*
 * Declares an Android Activity whose onCreate runs inside AspectJ around advice. The static
 * initializer fills ajc$tjp_0 once. Then onCreate builds a JoinPoint from it, bundles the
 * activity, the Bundle and the JoinPoint into a Sbumay24Activity$AjcClosure1 and hands that to
 * AspectDispatcher.aroundMethodExecution. The real work, Activity.onCreate followed by
 * setContentView, happens in onCreate_aroundBody0 when the closure runs. The other members are
 * unrelated helpers that print Hello, return fresh Dates, compare clock reads, throw wrapped
 * exceptions or loop with empty bodies.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sbumay24Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, before any instance exists, so onCreate never sees
        // ajc$tjp_0 while it is still null.
        ajc$preClinit();
    }

    /**
     * Builds the static join point for onCreate.
     */
    private static void ajc$preClinit() {
        Factory factory;
        // The signature strings name the onCreate method, its declaring class, its Bundle
        // parameter savedInstanceState and its void return type.
        ajc$tjp_0 = (factory = new Factory("Sbumay24Activity.java", Sbumay24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Sbumay24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the closure from the around advice.
    static final void onCreate_aroundBody0(Sbumay24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Reaches Activity.onCreate through the private super$onCreate, because this static body
        // has no super and a plain onCreate call would go back through the advice.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_sbumay24);
    }

    // Hands the body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Sbumay24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr){
        System.out.println("Hello");
    }

    Date getCreatedDate(){
        return new Date();
    }

    Date getUpdatedDate(){
        return new Date();
    }

    void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void sleepLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void waitLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
