/*
 * Makes this screen's onCreate run inside an AspectJ around advice. onCreate wraps the activity,
 * its Bundle and a join point into a closure and passes it to the AspectDispatcher singleton.
 * Running that closure calls onCreateBody, which calls Activity.onCreate and then sets the layout.
 * The static join point is created once during class initialization, before any instance exists.
 * The rest are independent helpers for printing, failures, clock checks and empty loops.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Grihra0Activity extends Activity {
    /**
     * 原始 onCreate 逻辑交由切面的环绕通知执行
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order is relied on by the casts in the closure's run, and a mismatch fails
        // there with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The remaining setup happens only when the advice proceeds into this closure. Without
        // proceed, neither super.onCreate nor setContentView runs.
        dispatcher.aroundExecution(new Grihra0ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static initialization runs in textual order, so this declaration has to precede the static
     * block, or its null would replace the built join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoint();
    }
    private static void initJoinPoint() {
        Factory factory = new Factory("Grihra0Activity.java", Grihra0Activity.class);
        // The signature strings describe onCreate: the method name, the declaring class, a Bundle
        // parameter named savedInstanceState, no exceptions and a void return. Advice inspecting
        // the join point sees these values, so they must track the real method.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Grihra0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateBody(Grihra0Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Activity requires super.onCreate inside onCreate, or it throws SuperNotCalledException,
        // so it runs before the layout is set.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_grihra0);
    }

    // 静态方法无法直接调用 super，经此转发
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
