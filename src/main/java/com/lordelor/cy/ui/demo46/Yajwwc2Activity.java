/*
 * An Android activity that routes onCreate through an AspectJ around-closure. A static initializer
 * prepares the join point's static description once per class load. Each onCreate wraps the
 * activity, its saved bundle and a fresh join point into a Yajwwc2OnCreateClosure and passes it to
 * the dispatcher singleton. The closure's run calls onCreateBody, which performs the framework
 * onCreate and then sets the layout. The remaining profile-named methods keep no state and neither
 * affect nor depend on that flow.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yajwwc2Activity extends Activity {

    /**
     * Built once per class load, before any instance exists, and combined with the per-call
     * arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }
    /**
     * Records the declaring type, method name, parameter type, parameter name and return type of
     * onCreate; a mismatch with the real method would give the join point a wrong description.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("Yajwwc2Activity.java", Yajwwc2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Yajwwc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * Prints Hello and ignores the array.
     */
    public static void printProfileGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    Date getLastSeenDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Each comparison rereads the clock; e.g. then 300, second read 301: the first test fails, the
     * third read 301 is not equal to 300, so time is reported as moving forward.
     */
    void checkProfileStall() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProfileBanner(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps an Exception with the message
     * Failed.
     */
    void raiseProfileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProfileHello(String[] stringArray) {
        System.out.println("Hello");
    }

    void failProfileLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProfileClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyProfileClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProfileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9, and the body and trailing statement are empty.
     */
    void loopProfileOnce() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * A new Date for the current millisecond on every call.
     */
    Date getProfileDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The order of the state array is a contract with Yajwwc2OnCreateClosure.run: index 0 the
     * activity, 1 the bundle, 2 the join point. Swapping entries makes run fail with a
     * ClassCastException. The activity's setup happens only when the dispatcher proceeds with the
     * closure-linked join point.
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
        dispatcher.dispatch(new Yajwwc2OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Performs the framework onCreate through the private bridge and then inflates this screen's
     * layout; the join point argument is passed through but not read here.
     */
    static final void onCreateBody(Yajwwc2Activity activity, android.os.Bundle savedInstanceState, JoinPoint jp) {
        // 原方法

        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_yajwwc2);
    }

    // 供静态方法调用父类的onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this instance method exposes the base class
        // onCreate to onCreateBody.
        super.onCreate(savedInstanceState);
    }
}
