/*
 * Sends this activity's onCreate through an AspectJ around advice: a join point and a closure
 * holding the activity, the bundle and the join point go to the dispatcher. The closure later runs
 * onCreate_aroundBody0, which performs the framework onCreate and inflates the layout. The
 * surrounding methods are unrelated helpers: Date getters, always-throwing methods, an empty loop
 * and "Hello" printers.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nogune4Activity extends Activity {
    Date getSystemDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void announceHello(String[] msgs) {
        System.out.println("Hello");
    }
    public static void showHello(String[] msgs) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body is reached through the closure's run and is not called directly here.
        dispatcher.aroundExecution(new Nogune4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Nogune4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_nogune4);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }

    /**
     * This field is declared without an initializer, so the static block's assignment, which runs
     * first in textual order, is not overwritten. Adding "= null" here would reset the field after
     * initJoinPoints had set it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        Factory factory = new Factory("Nogune4Activity.java", Nogune4Activity.class);
        // "4" is java.lang.reflect.Modifier's value for protected, matching onCreate. The class,
        // parameter type and parameter name strings describe the method by hand, so renaming the
        // class or the parameter without editing them puts the reported signature out of step.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo48.Nogune4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] msgs) {
        System.out.println("Hello");
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }
}
