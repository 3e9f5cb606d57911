/*
 * Displays one Android screen whose onCreate goes through AspectJ rather than calling the
 * framework directly. The static initializer stores one static join-point description. onCreate
 * builds a JoinPoint, places it with the activity and Bundle in Boaeax23Activity$AjcClosure1 and
 * calls AspectDispatcher.dispatch. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate and then sets the layout. The remaining printers, Date factories, raise
 * methods and three clock checks are independent of that path.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;

public class Boaeax23Activity extends Activity {

    /**
     * Ignores args and prints "Hello"; printHi does the same.
     */
    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; nowStamp, timestampNow and dateNow are identical.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then always rethrows it as the cause of a
     * RuntimeException; raiseProblem and raiseIssue match.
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

    /**
     * Compares now with two fresh clock reads, one per condition. For example, now=2000, re-read
     * 1999 prints "Time travelling, woo hoo!", and any re-read below now does the same.
     * checkTimeStill and checkTimeOrder repeat this logic.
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

    Date nowStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void checkTimeOrder() {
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

    Date dateNow() {
        return new Date();
    }


    /**
     * Null until ajc$preClinit assigns it at class load; after that every onCreate reads the same
     * value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * 调用静态方法，生成类对应的JoinPoint
     */
    static {
        // Must run before the first onCreate, because makeJP takes ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory _jpFac =
                new org.aspectj.runtime.reflect.Factory("Boaeax23Activity.java",
                        Boaeax23Activity.class);
        // Names execution of onCreate(Bundle savedInstanceState) returning void; "4" and 16 are
        // passed as given.
        ajc$tjp_0 = _jpFac.makeSJP("method-execution",
                _jpFac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.Boaeax23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * 将 onCreate 的真实逻辑包装成闭包，交给切面执行
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates a JoinPoint per call with this activity as this and target and the Bundle, null
        // on a first launch, as the argument.
        JoinPoint _jP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Slot order must match the casts in Boaeax23Activity$AjcClosure1.run.
        Object[] args = new Object[]{this, savedInstanceState, _jP};
        // super.onCreate runs only through the closure; Android expects it to finish before
        // onCreate returns, so dispatch has to run the closure during this call for the screen to
        // appear.
        aspectDispatcher.dispatch(new Boaeax23Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * 静态方法作为调用，调用目标的真实逻辑代码
     */
    static final void onCreate_aroundBody0(Boaeax23Activity paramBoaeax23Activity, Bundle paramBundle, org.aspectj.lang.JoinPoint paramJoinPoint) {
        // The framework onCreate comes first and the layout second; the JoinPoint is ignored.
        paramBoaeax23Activity.super$onCreate(paramBundle);
        paramBoaeax23Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_boaeax23);
    }

    /**
     * onCreate 的真实逻辑代码，即执行 super 中的 onCreate 方法
     */
    private void super$onCreate(Bundle paramBundle) {
        // Lets the static body reach Activity.onCreate, which only an instance method can call
        // through super.
        super.onCreate(paramBundle);
    }
}
