/*
 * Displays its layout as an Android Activity whose onCreate goes through an AspectJ around-advice
 * dispatcher. A static initializer prepares the onCreate join point static part, onCreate packs
 * the activity, bundle and join point into a closure for the dispatcher, and the closure calls
 * onCreateBody. The other methods are independent static printers, Date factories, throwing
 * wrappers and empty loops.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zcwegc2Activity extends Activity
{
    /**
     * Null until the static initializer runs, which happens at class load before onCreate can use
     * it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Creates the join point static part once per class load.
     */
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Zcwegc2Activity.java", Zcwegc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Zcwegc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Zcwegc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs first, as Android demands, and only then is the view
        // inflated.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_zcwegc2);
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Always throws; the RuntimeException keeps the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // The real onCreate work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on every call, so each onCreate execution gets its own join point over the
        // shared static part.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties the closure to a proceeding join point, which is what the
        // dispatcher receives.
        dispatcher.aroundExecution(new Zcwegc2ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
