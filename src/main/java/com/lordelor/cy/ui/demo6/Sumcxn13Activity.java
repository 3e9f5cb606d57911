/*
 * Activity whose onCreate runs through AspectJ join points. A static initializer prepares a static
 * part for onCreate's execution. onCreate packs the activity, the Bundle and a new join point into
 * a closure for the AspectDispatcher singleton. When the closure runs, runOnCreate calls the
 * superclass onCreate and then sets this activity's layout. The remaining members are standalone
 * Hello printers, throw-and-wrap methods, Date makers and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sumcxn13Activity extends Activity {

    public static void printHeader(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwSectionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseSectionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigned only in preClinit. Its null initializer precedes the static block in source order,
     * so it runs first and does not overwrite the value preClinit sets.
     */
    private static JoinPoint.StaticPart staticPart = null;

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void spinSectionLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Sumcxn13Activity.java", Sumcxn13Activity.class);
        // Built once during class initialization, so it is ready before any instance's onCreate
        // builds a join point from it.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Sumcxn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void runOnCreate(Sumcxn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Order matters: the superclass onCreate must run before setContentView, and Android fails
        // an activity whose onCreate skips the superclass call.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_sumcxn13);
    }

    /** 经切面分发执行 onCreate */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The closure captures what runOnCreate needs. If the dispatcher never invokes its run,
        // neither the superclass onCreate nor the layout takes effect.
        AspectDispatcher.getInstance().dispatch(new Sumcxn13Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 供静态方法调用父类 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // super is only usable from an instance method, so this gives the static runOnCreate
        // access to the Activity implementation.
        super.onCreate(savedInstanceState);
    }
}
