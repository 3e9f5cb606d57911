/*
 * An Android Activity whose onCreate is routed through an AspectJ around-closure. A static
 * initializer builds a join-point descriptor for onCreate once. Each onCreate call packs the
 * activity, the bundle and a runtime JoinPoint into a closure and hands it to the AspectDispatcher
 * singleton. The real work, calling the framework's onCreate and setting the layout, sits in
 * onCreateBody, which in this code is reached only through the closure's run.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoActivity extends Activity {
    /**
     * Set once by the static initializer and read by every onCreate call; it stays null if
     * initialization has not run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint=null;
    static{
        // Runs when the class is initialized, so the static part already exists before Android can
        // call onCreate on any instance.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The names passed here are stored as labels.
        Factory factory=new Factory("DemoActivity.java",DemoActivity.class);
        // The modifier string 4 matches java.lang.reflect.Modifier.PROTECTED, in line with
        // onCreate's declared access.
        onCreateJoinPoint=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo47.DemoActivity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }


    // The original onCreate body runs through the aspect closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is passed as both the executing object and the target, and the bundle
        // is the single argument.
        JoinPoint makeJP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The JoinPoint sits last because linkClosureAndJoinPoint reads it from the final slot of
        // the closure's state.
        Object[] arr = new Object[]{this,savedInstanceState,makeJP};
        // linkClosureAndJoinPoint stores the flags on the closure, attaches the closure to that
        // JoinPoint and returns the JoinPoint, which the dispatcher then receives.
        aspectDispatcher.dispatch(new DemoActivityOnCreateClosure(arr).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(DemoActivity ctxActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate directly, so it goes through the private
        // bridge. Android requires the framework onCreate to run before setContentView.
        ctxActivity.super$onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy.
        ctxActivity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_coiwau20);
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super can only be used inside an instance method of this class. This bridge exposes the
     * framework call to the static onCreateBody, which can reach it because both are in the same
     * class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
