/*
 * An Android activity whose onCreate hands its work to an AspectJ dispatcher. The static
 * initializer sets the join point description once at class load. Each onCreate creates a join
 * point, bundles it with the activity and saved state into a Zuzfdf5OnCreateClosure, and
 * dispatches it. The actual setup, the framework onCreate followed by setting the layout, lives in
 * static onCreateBody, reached when the closure runs. The settings-named helpers share no fields
 * and are independent of this path.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zuzfdf5Activity extends Activity {

    /**
     * Static and written only by initJoinPoints; every onCreate call on any instance reuses it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }
    /**
     * The declaring type name is given as a string and must match this class for the signature to
     * be accurate.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("Zuzfdf5Activity.java", Zuzfdf5Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Zuzfdf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * Ignores its argument and prints Hello.
     */
    public static void printSettingsOne(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one, so callers never handle a checked
     * exception here.
     */
    void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, e.g. 40, 40, 41: the first branch is skipped, the third read
     * does not equal then, and the forward message prints.
     */
    void checkSettingsClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSettingsLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectSettingsClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date.
     */
    Date getSettingsDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten empty passes, returning with no effect.
     */
    void loopSettingsC() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printSettingsTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Creates a join point for this call, then builds state in the slot order
     * Zuzfdf5OnCreateClosure.run expects: activity, bundle, join point. The closure is linked to
     * its join point before dispatch; if the dispatcher never proceeds, neither super.onCreate nor
     * the layout call runs.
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
        dispatcher.dispatch(new Zuzfdf5OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Base setup first, then the layout; the join point is received but not used in this body.
     */
    static final void onCreateBody(Zuzfdf5Activity activity, android.os.Bundle savedInstanceState, JoinPoint jp) {
        // 原方法

        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_zuzfdf5);
    }

    /**
     * Like throwSettingsFailure, it always ends with a RuntimeException caused by an Exception
     * with the message Failed.
     */
    void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSettingsA() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void loopSettingsB() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 供静态方法调用父类的onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Gives static onCreateBody a way to reach the base class onCreate, which it could not
        // call with super.
        super.onCreate(savedInstanceState);
    }
}
