/*
 * An Android screen whose onCreate does not run its body directly. It builds an AspectJ join point
 * for the call, packs the activity, bundle and join point into a closure, and hands the closure to
 * a shared dispatcher. The real work, calling the framework onCreate and then setting the layout,
 * sits in the static onCreateBody, which the closure's run method invokes. The static part of the
 * join point is built once, when the class loads and so before any onCreate; the other methods are
 * standalone helpers that touch no state.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xogsmb1Activity extends Activity {

    /**
     * Shared by all instances: it is set once by the static initializer and read on each onCreate
     * to build a per-call join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }
    /**
     * Describes the execution of onCreate with one Bundle parameter and a void return; these
     * signature strings must stay in step with the real onCreate declaration.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("Xogsmb1Activity.java", Xogsmb1Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Xogsmb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }


    /**
     * A static printer that never reads its argument.
     */
    public static void printHelloAgain(String[] stringArray) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }


    public static void printHelloThrice(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two fresh readings with the first; with reads of 10, 10 and 11 it prints the
     * forward message.
     */
    void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] stringArray) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Builds a join point with this as both this and target and the bundle as its argument. It
     * then fills the state array in the order the closure casts it: activity, bundle, join point.
     * super.onCreate and setContentView run only if the dispatcher proceeds with the linked join
     * point; if it does not, the screen's setup is skipped.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // 方法执行变量
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint,this, this, savedInstanceState);
        // 切面单例
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();

        // 方法调用的参数通过state数组交给闭包。
        Object[] state = {this, savedInstanceState, jp};
        // 闭包与连接点绑定后交给切面执行
        dispatcher.dispatch(new Xogsmb1OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Being static, it cannot call super directly, so it goes through superOnCreate. The framework
     * onCreate runs before setContentView so the base setup is in place before the layout is set.
     */
    static final void onCreateBody(Xogsmb1Activity activity, android.os.Bundle savedInstanceState, JoinPoint jp) {
        // 原方法

        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_xogsmb1);
    }

    // 供静态方法调用父类的onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
