/*
 * An Activity whose onCreate is routed through an around aspect. A static join point is prepared
 * at class load, and each onCreate builds a runtime join point and hands a closure over the
 * activity, Bundle and join point to AspectDispatcher. The closure's run calls onCreateBody, which
 * calls the framework onCreate and sets the layout. The other methods are unrelated printers,
 * clock checks, Date getters and throwers that share no state.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yoxvom12Activity extends Activity {
    /**
     * Null until ajc$preClinit runs from the static initializer, and each onCreate reads it
     * through Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // 为 onCreate 的执行创建静态连接点
    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate with a single Bundle parameter savedInstanceState and a
        // void return, matching the override below.
        ajc$tjp_0 = (factory = new Factory("Yoxvom12Activity.java", Yoxvom12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Yoxvom12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * @description: 打印Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // onCreate 的原始方法体，由切面闭包调用
    static final void onCreateBody(Yoxvom12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private super$onCreate bridge is needed because a static method cannot use super,
        // and the framework onCreate runs before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_yoxvom12);
    }

    /**
     * @description: 打印Hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @description: 输出时间对比
     */
    void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        // The clock is read anew for each test, so less-than and equality are checked against two
        // different readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            // Caught and wrapped at once, so every call ends in a RuntimeException whose cause
            // says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @description: 输出时间对比
     */
    void compareTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * @description: 抛运行时异常
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 经由切面分发执行 onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is passed as both this and target, with the Bundle as the one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slots 0, 1 and 2 must stay activity, Bundle and join point, because the closure's run
        // casts them in that order.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Yoxvom12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getDateValue() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
