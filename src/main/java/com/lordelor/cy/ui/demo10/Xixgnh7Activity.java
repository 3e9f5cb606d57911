/*
 * An Activity whose onCreate runs through an around aspect. The class-load step prepares a static
 * join point, and onCreate builds a runtime join point and hands a closure over the activity,
 * Bundle and join point to AspectDispatcher. The closure's run calls onCreateBody, which runs the
 * framework onCreate and sets the layout. The other methods are standalone printers, clock checks,
 * Date getters, a thrower and empty loops.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xixgnh7Activity extends Activity {
    /**
     * Null until the static initializer calls ajc$preClinit, and onCreate reads it to build each
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // 为 onCreate 的执行创建静态连接点
    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate taking one Bundle called savedInstanceState and returning
        // void, matching the override below.
        ajc$tjp_0 = (factory = new Factory("Xixgnh7Activity.java", Xixgnh7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Xixgnh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * @description: 打印Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // onCreate 的原始方法体，由切面闭包调用
    static final void onCreateBody(Xixgnh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private super$onCreate bridge calls
        // Activity.onCreate before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_xixgnh7);
    }

    /**
     * @description: 打印Hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @description: 当前时间
     */
    Date getDateTime() {
        return new Date();
    }

    /**
     * @description: 输出时间对比
     */
    void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @description: 当前时间
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    // 经由切面分发执行 onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is both the this object and the target, and the Bundle is the one
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order here must match indices 0, 1 and 2, which the closure's run casts back in that
        // order.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Xixgnh7Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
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

    /**
     * @description: 当前时间
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * @description: 空闲十次循环
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @description: 等待十步循环
     */
    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
