/*
 * Defines an Activity whose onCreate does not run its body directly. It builds a JoinPoint from
 * the static part set up when the class loads. It packs itself, the Bundle and that JoinPoint into
 * a closure and hands the closure to AspectDispatcher.aroundExecution. The body,
 * onCreate_aroundBody0, calls the superclass onCreate and then sets the layout, so both steps
 * happen only if the closure's run is invoked. The remaining members are stateless helpers for
 * dates, clock checks, loops, throwing and printing Hello.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Umakyi8Activity extends Activity {
    /**
     * Filled once by ajc$preClinit from the static block. onCreate passes it to makeJP, and class
     * loading runs the static block before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes execution of onCreate with one Bundle parameter named savedInstanceState and a
        // void return, matching the override below.
        ajc$tjp_0 = (factory = new Factory("Umakyi8Activity.java", Umakyi8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.Umakyi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    static final void onCreate_aroundBody0(Umakyi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass step runs before the layout is set. It goes through super$onCreate
        // because a static method cannot use super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_umakyi8);
    }

    //原始逻辑经由切面的环绕通知执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made for every call, with this as both this and target and the Bundle
        // as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The activity's real setup depends on the dispatcher invoking the closure; if it never
        // does, neither the superclass onCreate nor setContentView runs.
        dispatcher.aroundExecution(new Umakyi8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * These four static methods ignore args and only print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static body method access to Activity.onCreate, which it could not reach with
     * super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
