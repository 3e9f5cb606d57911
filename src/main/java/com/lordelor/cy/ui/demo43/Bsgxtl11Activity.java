/*
 * Shows an Android screen whose onCreate goes through AspectJ. Class initialization stores a
 * single static join-point description. Each onCreate builds a JoinPoint, packs it with itself and
 * the Bundle into Bsgxtl11Activity$AjcClosure1, and hands it to AspectDispatcher. The closure then
 * calls onCreate_aroundBody0, which runs Activity.onCreate and inflates the layout. The rest of
 * the methods are unrelated clock checks, Date factories, one thrower and empty counting loops
 * that onCreate never calls.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;

public class Bsgxtl11Activity extends Activity {


    /**
     * Always throws a RuntimeException that carries the checked Exception "Failed" as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Saves one clock reading, then takes a new reading in the if and another in the else-if. For
     * example, with now=300, re-reads of 301 and then 302 skip both tests and print the forward
     * message. checkTimeMove and checkTimeDrift behave the same.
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

    void checkTimeMove() {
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
     * Returns a new Date for the moment of the call; createDate, timestampNow and dateNow do
     * likewise.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeDrift() {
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
     * Counts i from 0 to 9 with an empty body; spinLoop, pauseLoop and countLoop are the same.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Null until class initialization sets it; afterwards every onCreate shares it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * 调用静态方法，生成类对应的JoinPoint
     */
    static {
        // Must run before onCreate, since makeJP reads ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory _jpFac =
                new org.aspectj.runtime.reflect.Factory("Bsgxtl11Activity.java",
                        Bsgxtl11Activity.class);
        // Signature of onCreate(Bundle savedInstanceState) returning void; "4" and 15 are passed
        // as given.
        ajc$tjp_0 = _jpFac.makeSJP("method-execution",
                _jpFac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.Bsgxtl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * 将 onCreate 的真实逻辑包装成闭包，交给切面执行
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates a new JoinPoint per call with this activity as this and target and the Bundle,
        // which may be null, as the argument.
        JoinPoint _jP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The array order must match the casts in the closure's run.
        Object[] args = new Object[]{this, savedInstanceState, _jP};
        // onCreate never calls super.onCreate directly; Android requires that call before onCreate
        // returns, so it depends on dispatch running the closure during this call.
        aspectDispatcher.dispatch(new Bsgxtl11Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * 静态方法作为调用，调用目标的真实逻辑代码
     */
    static final void onCreate_aroundBody0(Bsgxtl11Activity paramBsgxtl11Activity, Bundle paramBundle, org.aspectj.lang.JoinPoint paramJoinPoint) {
        // Calls Activity.onCreate before setContentView; the JoinPoint argument is unused.
        paramBsgxtl11Activity.super$onCreate(paramBundle);
        paramBsgxtl11Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_bsgxtl11);
    }

    /**
     * onCreate 的真实逻辑代码，即执行 super 中的 onCreate 方法
     */
    private void super$onCreate(Bundle paramBundle) {
        // Gives the static body an instance method through which it can call super.onCreate.
        super.onCreate(paramBundle);
    }
}
