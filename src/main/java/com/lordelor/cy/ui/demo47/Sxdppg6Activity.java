/*
 * Sets up an Android Activity whose onCreate passes through AspectJ around advice before its body
 * runs. Class initialization stores a static join point for onCreate in ajc$tjp_0. Each onCreate
 * creates a JoinPoint, packs it with the activity and Bundle into a Sxdppg6Activity$AjcClosure1
 * and gives that to AspectDispatcher. Running the closure calls onCreate_aroundBody0, which calls
 * Activity.onCreate and inflates the layout. The other members share no state with this path or
 * with each other.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sxdppg6Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Sxdppg6Activity.java", Sxdppg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Sxdppg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the closure from the around advice.
    static final void onCreate_aroundBody0(Sxdppg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate is reached through super$onCreate, because this static method has no
        // super and calling onCreate would loop back into the advice.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_sxdppg6);
    }

    // Hands the body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // This method itself calls neither super.onCreate nor setContentView. Both happen only
        // once the closure built here is run.
        dispatcher.aroundMethodExecution(new Sxdppg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr){
        System.out.println("Hello");
    }

    Date getCreatedDate(){
        return new Date();
    }

    void logClockStatus() {
        long time = System.currentTimeMillis();
        // With time at 1000, a second read of 1000 is not smaller, so the check falls to a third
        // read: a read of 1000 prints the still message, and 1001 prints the forward one.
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

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * A private bridge that lets the static onCreate_aroundBody0 invoke the Activity
     * implementation directly instead of this class's advised override.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
