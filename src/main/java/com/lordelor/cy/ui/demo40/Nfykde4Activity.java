/*
 * Sets up a screen by sending onCreate through around advice. The static block fills ajc$tjp_0
 * once. onCreate turns it into a JoinPoint for the call, stores the activity, Bundle and JoinPoint
 * in an array, wraps that in Nfykde4Activity$AjcClosure1 and hands the linked closure to
 * AspectDispatcher. Calling the closure's run leads to onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the content view. The other members are separate code with no
 * fields.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nfykde4Activity extends Activity {
    /**
     * Stays null until the static block below runs. Because static initialization follows source
     * order, moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // Created once per class load.
        ajc$tjp_0 = (factory = new Factory("Nfykde4Activity.java", Nfykde4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Nfykde4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getSettingsDate() {
        return new Date();
    }

    void spinSettingsCyclesC() {
        // Ten empty iterations, with i from 0 to 9.
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSettingsA() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkSettingsClock() {
        // The constant holds the first reading, and both conditions take new readings to compare
        // with it.
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or any array prints the same line.
     */
    public static void printSettingsTwo(String[] args)
    { System.out.println("Hello"); }

    public static void printSettingsThree(String[] args)
    { System.out.println("Hello"); }

    void spinSettingsCyclesB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printSettingsOne(String[] args)
    { System.out.println("Hello"); }

    void throwWrappedSettingsB() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkSettingsSkew() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSettingsCyclesA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSettingsC() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper lets the checked exception leave the method without a throws
            // clause, and getCause() returns the original.
            throw new RuntimeException(exception);
        }
    }

    // Hands the onCreate body to the around advice as a closure.
    @Override protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The index order must match the casts in Nfykde4Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Nfykde4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Nfykde4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // If the advice never calls the closure's run, neither super.onCreate nor setContentView
        // runs for this call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_nfykde4);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
