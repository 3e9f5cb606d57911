/*
 * Shows an Android screen whose onCreate goes through AspectJ. Class loading fills ajc$tjp_0 once.
 * Each onCreate makes a JoinPoint, wraps the activity, the Bundle and that JoinPoint in
 * Bkgkky24Activity$AjcClosure1, and passes it to AspectDispatcher.dispatch. The closure's run
 * calls onCreate_aroundBody0, which calls Activity.onCreate first and then inflates the layout.
 * The printers, Date factories, raise methods and clock checks stand apart, and onCreate calls
 * none of them.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;

public class Bkgkky24Activity extends Activity {

    /**
     * Ignores args and prints "Hello"; printHi prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the moment of the call; createDate, createStamp and dateNow do the
     * same.
     */
    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The clock is read once into now and then read again in each condition, so the branch chosen
     * depends on two later readings. For example, with now=500, re-reads of 500 and then 500 print
     * "Time stood still!". checkTimeStill has the same logic.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed";
     * raiseProblem, raiseFault and raiseException match.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Set once during class initialization and read by every onCreate; it is null before that.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * 调用静态方法，生成类对应的JoinPoint
     */
    static {
        // Has to precede the first onCreate, since makeJP is given ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory _jpFac =
                new org.aspectj.runtime.reflect.Factory("Bkgkky24Activity.java",
                        Bkgkky24Activity.class);
        // Signature of onCreate(Bundle savedInstanceState) returning void; "4" and 16 are passed
        // as given.
        ajc$tjp_0 = _jpFac.makeSJP("method-execution",
                _jpFac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.Bkgkky24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * 将 onCreate 的真实逻辑包装成闭包，交给切面执行
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, with this activity as this and target and
        // savedInstanceState, which may be null, as the argument.
        JoinPoint _jP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order activity, Bundle, JoinPoint must stay in step with the casts in the closure's
        // run.
        Object[] args = new Object[]{this, savedInstanceState, _jP};
        // Nothing in this method calls super.onCreate itself; Android requires it to run before
        // onCreate returns, so the layout is set only if dispatch runs the closure within this
        // call.
        aspectDispatcher.dispatch(new Bkgkky24Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * 静态方法作为调用，调用目标的真实逻辑代码
     */
    static final void onCreate_aroundBody0(Bkgkky24Activity paramBkgkky24Activity, Bundle paramBundle, org.aspectj.lang.JoinPoint paramJoinPoint) {
        // Calls the framework onCreate before setting the content view; paramJoinPoint goes
        // unused.
        paramBkgkky24Activity.super$onCreate(paramBundle);
        paramBkgkky24Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_bkgkky24);
    }

    /**
     * onCreate 的真实逻辑代码，即执行 super 中的 onCreate 方法
     */
    private void super$onCreate(Bundle paramBundle) {
        // This bridge exists because the static body cannot write super.onCreate.
        super.onCreate(paramBundle);
    }
}
