/*
 * Builds an Android screen whose onCreate goes through AspectJ. A static join point prepared once
 * at class load feeds a per-call JoinPoint, and onCreate packs the activity, Bundle and JoinPoint
 * into an OnCreateClosure and passes it to AspectDispatcher's aroundExecution. Running that
 * closure calls onCreateBody, which runs the base Activity creation and then sets the layout. The
 * other methods are stateless helpers outside that path.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lvotjx23Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // The field's null initializer runs before this block because static initializers run in
        // source order. If this block were moved above the field declaration, the later null would
        // overwrite the prepared static part.
        initJoinPoints();
    }
    private static void initJoinPoints()
    {
        // Static join point describing the execution of onCreate(Bundle)
        Factory f = new Factory("Lvotjx23Activity.java", Lvotjx23Activity.class);
        onCreateJoinPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo28.Lvotjx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it with the activity passed in. Because it is static it
     * cannot use super itself, so it reaches the base onCreate through callSuperOnCreate before
     * inflating the layout.
     */
    static final void onCreateBody(Lvotjx23Activity paramActivity, Bundle paramBundle, JoinPoint paramJoinPoint) {
        paramActivity.callSuperOnCreate(paramBundle);
        paramActivity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_lvotjx23);
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base onCreate and setContentView do not run here directly; they run only if
     * aroundExecution leads to OnCreateClosure's run method.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // The original body runs through the around advice via the closure
        JoinPoint localJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, paramBundle);
        // The array order of activity, Bundle and JoinPoint must match the indices 0, 1 and 2 that
        // OnCreateClosure.run casts, or run fails with a ClassCastException.
        AspectDispatcher.aspectOf().aroundExecution(new OnCreateClosure(new Object[] { this, paramBundle, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    Date currentDate(){
        return new Date();
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopLast(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * A private instance bridge that lets the static onCreateBody invoke the Activity base
     * implementation of onCreate.
     */
    private void callSuperOnCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }
}
