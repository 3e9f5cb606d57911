/*
 * An Activity whose onCreate goes through an around aspect. The static initializer prepares a join
 * point description, and onCreate builds a runtime join point and passes a closure over the
 * activity, Bundle and join point to AspectDispatcher. The closure's run calls onCreateBody, which
 * runs the framework onCreate and then sets the layout. The remaining methods are independent
 * printers, clock comparisons, a Date getter and empty loops.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yfihwo14Activity extends Activity {
    /**
     * Set by ajc$preClinit from the static initializer, so it is ready before any onCreate call
     * builds a join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // 为 onCreate 的执行创建静态连接点
    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate as taking one Bundle named savedInstanceState and returning void, as
        // the override below declares.
        ajc$tjp_0 = (factory = new Factory("Yfihwo14Activity.java", Yfihwo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Yfihwo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // onCreate 的原始方法体，由切面闭包调用
    static final void onCreateBody(Yfihwo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot call super, so the private bridge runs Activity.onCreate, and then
        // the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_yfihwo14);
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        // Each test takes a new clock reading, so the equality check compares a later reading than
        // the less-than check.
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

    // 经由切面分发执行 onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The slot order of activity, Bundle and join point is the order that
        // Yfihwo14Activity$AjcClosure1.run casts back.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Yfihwo14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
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

    void spinTenTimes() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
