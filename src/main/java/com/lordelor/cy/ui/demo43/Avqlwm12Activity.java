/*
 * Shows one Android screen whose onCreate goes through AspectJ. The static initializer builds the
 * static join-point description once. Each onCreate then packs itself, the Bundle and a fresh
 * JoinPoint into Avqlwm12Activity$AjcClosure1 and hands that closure to AspectDispatcher. When the
 * closure runs, it calls onCreate_aroundBody0, which calls the framework onCreate and then sets
 * the layout. The other members are standalone printers, Date factories, throwers, clock checks
 * and empty loops that nothing here calls.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;

public class Avqlwm12Activity extends Activity {

    /**
     * Ignores args and prints "Hello"; printHey, printGreet and printWelcome print the same text.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printGreet(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the original as the cause; raiseFailure behaves the same.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The if and the else-if each read the clock again, so they compare two separate readings
     * against now. For example, with now=1000, a first re-read of 1000 is not less, and a second
     * re-read of 1001 is not equal, so the method prints the forward message. checkTimeStill works
     * identically.
     */
    void checkTimeLeap() {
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
     * The body is empty, so the loop only counts i from 0 to 9; spinLoop and pauseLoop are the
     * same.
     */
    void idleLoop() {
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


    /**
     * Stays null until ajc$preClinit runs at class load, and is then shared by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * 调用静态方法，生成类对应的JoinPoint
     */
    static {
        // Must run before any onCreate, because makeJP reads ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory _jpFac =
                new org.aspectj.runtime.reflect.Factory("Avqlwm12Activity.java",
                        Avqlwm12Activity.class);
        // Describes execution of onCreate(Bundle savedInstanceState) returning void; the values
        // "4" and 16 are passed as given.
        ajc$tjp_0 = _jpFac.makeSJP("method-execution",
                _jpFac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.Avqlwm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * 将 onCreate 的真实逻辑包装成闭包，交给切面执行
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a new JoinPoint for each call, with this activity as both this and target and the
        // Bundle as the only argument; the Bundle is null on a first launch.
        JoinPoint _jP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order here must match the casts in the closure's run.
        Object[] args = new Object[]{this, savedInstanceState, _jP};
        // super.onCreate is reached only through the closure, and Android fails the activity if
        // super.onCreate has not run before onCreate returns; the screen therefore depends on
        // dispatch running the closure during this call.
        aspectDispatcher.dispatch(new Avqlwm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * 静态方法作为调用，调用目标的真实逻辑代码
     */
    static final void onCreate_aroundBody0(Avqlwm12Activity paramAvqlwm12Activity, Bundle paramBundle, org.aspectj.lang.JoinPoint paramJoinPoint) {
        // The framework onCreate runs before setContentView; the JoinPoint parameter is not used.
        paramAvqlwm12Activity.super$onCreate(paramBundle);
        paramAvqlwm12Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_avqlwm12);
    }

    /**
     * onCreate 的真实逻辑代码，即执行 super 中的 onCreate 方法
     */
    private void super$onCreate(Bundle paramBundle) {
        // A static method cannot use super, so this private instance method gives
        // onCreate_aroundBody0 a way to reach Activity.onCreate.
        super.onCreate(paramBundle);
    }
}
