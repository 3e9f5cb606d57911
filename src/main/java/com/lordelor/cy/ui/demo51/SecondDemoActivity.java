/*
 * Activity whose onCreate is sent through an aspect dispatcher rather than running its body
 * directly. The class's static initializer builds the static join point for onCreate. Each call
 * builds a runtime join point, bundles it with the activity and Bundle in a closure and dispatches
 * the linked ProceedingJoinPoint. onCreateBody, reached through the closure, calls the base
 * onCreate and sets the layout. The remaining members are standalone helpers.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class SecondDemoActivity extends Activity {

    private static void initJoinPoints() {
        Factory factory = new Factory("SecondDemoActivity.java", SecondDemoActivity.class);
        // The modifier text "4" is parsed as hex, giving Modifier.PROTECTED to match the onCreate
        // declaration.
        joinPointOnCreate = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.SecondDemoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingThree(String[] myName) {
        System.out.println("Hello");
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void compareElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static initializers run in source order, so this null is written first and the static block
     * below then sets the real value; reordering them would leave the field null.
     */
    static private JoinPoint.StaticPart joinPointOnCreate = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect dispatcher via the closure.
        JoinPoint jp1 = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher advice = AspectDispatcher.getInstance();
        Object[] state = new Object[]{this, savedInstanceState, jp1};
        AroundClosure oc = new SecondDemoActivity$OnCreateClosure(state);
        ProceedingJoinPoint cjp = oc.linkClosureAndJoinPoint(0x11010);
        // The platform requires Activity.onCreate to run during onCreate, so dispatch must proceed
        // through the closure before it returns.
        advice.dispatch(cjp);

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint jp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_hjdbqq16);

    }

    static {
        initJoinPoints();
    }

}
