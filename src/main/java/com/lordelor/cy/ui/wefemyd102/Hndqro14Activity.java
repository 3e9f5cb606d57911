/*
 * An Android screen whose onCreate work passes through an around advice from AspectDispatcher
 * before the layout is set. A static block builds the join point description once. onCreate packs
 * the activity, bundle and join point into a Hndqro14Activity$AjcClosure1 and hands it to the
 * advice. When the advice runs the closure, onCreate_aroundBody0 calls Activity.onCreate through a
 * private bridge and then sets the content view. The other methods are independent clock,
 * exception, counting and greeting helpers.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hndqro14Activity extends Activity {
    /**
     * Shared by all instances; it is null until the static block runs, and the makeJP call in
     * onCreate needs it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class initialisation, before any instance can receive onCreate.
        ajc$preClinit();
    }

    // Describes the onCreate execution join point for the aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("Hndqro14Activity.java", Hndqro14Activity.class);
        // The signature must describe the real onCreate: modifier bits "4" are
        // java.lang.reflect.Modifier.PROTECTED, with one Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Hndqro14Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Uses three separate clock reads: one saved and one for each test. The line printed reflects
     * timing between calls, not a single snapshot.
     */
    void checkTimeOrder() {
        //系统的当前时间毫秒的时间戳
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        //系统的当前时间毫秒的时间戳
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public static void printHelloDefault(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return  new Date();
    }

 	Date createDate() {
        return  new Date();
    }

    // The original body runs inside the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target, and the bundle is the only
        // argument, matching the signature built in ajc$preClinit.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order is a contract with the closure's run: index 0 is cast to the activity, 1 to
        // Bundle and 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Base setup and the layout run only if the advice goes on to run the closure. If it does
        // not, Activity.onCreate is skipped and Android reports the missing superclass call.
        dispatcher.aroundExecution(new Hndqro14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the body that the advice wraps. The closure must call this rather than onCreate,
     * because onCreate would build a new join point and enter the advice again.
     */
    static final void onCreate_aroundBody0(Hndqro14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the superclass onCreate to run, and it runs here before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_hndqro14);
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate rather than the overriding onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ten fixed iterations; times ends at 10 and is not returned.
     */
    void countToTen() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like countToTen under another variable name.
     */
    void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
