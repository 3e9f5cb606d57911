/*
 * Moves onCreate's work into a closure. onCreate creates a join point from the static part filled
 * during class initialization, wraps the activity, bundle and join point in an OnCreateClosure,
 * and gives it to AspectDispatcher. The closure's run calls onCreateBody, which reaches
 * Activity.onCreate through callSuperOnCreate and sets the layout. The static block sits between
 * ordinary methods, but only its position after the onCreatePart field matters. Other methods
 * print, compare clock reads, throw or return Dates without touching fields.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Fnkhsm12Activity extends Activity {

  public static void printWelcome(String[] args){
      System.out.println("Hello");
  }
    /**
     * The branch depends on three separate clock reads. With stored 3000, reads of 3000 and 3001
     * give not-less and not-equal, so the forward message prints. checkClockAgain, checkClockOnce,
     * checkClockOnceMore and checkClockFinal repeat this.
     */
    void checkClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts the checked Exception into a RuntimeException with it as cause, so every call ends
     * in that unchecked throw.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current time on each call.
     */
    Date createDate(){
        return new Date();
    }

    Date createDateAgain(){
        return new Date();
    }
    void checkClockOnceMore(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //onCreate 方法执行的连接点静态信息
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePart=null;

    //initJoinPoints 中包含所有连接点的声明
    static {
        // initJoinPoints is declared further down, which is allowed for methods. What matters is
        // that the onCreatePart field and its null initializer come before this block, so the
        // assignment made here is the one that stays.
        initJoinPoints();
    }

    void throwFailureOnceMore(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFinal(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    private static void initJoinPoints() {
        Factory jp=new Factory("Fnkhsm12Activity.java",Fnkhsm12Activity.class);
        // Builds the static part for the execution of onCreate(Bundle) returning void; onCreate
        // reads it each time to make a join point.
        onCreatePart=jp.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,jp.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample20.Fnkhsm12Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    //切面通过此闭包执行原 onCreate 的方法体
    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state=this.state;
            // Casts state by index (activity, bundle, join point) as packed in onCreate, and
            // ignores run's args.
            onCreateBody((Fnkhsm12Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
            return null;
        }
    }

    //原 onCreate 的方法体
    static final void onCreateBody(Fnkhsm12Activity main,Bundle state,JoinPoint joinpoint){
        // Goes through callSuperOnCreate because super is unavailable in a static method;
        // setContentView follows once Activity.onCreate has run.
        main.callSuperOnCreate(state);
        main.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_fnkhsm12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Fnkhsm12Activity activity=this;
        //生成连接点，并交给切面执行
        JoinPoint joinpoint= Factory.makeJP(onCreatePart, this, this, savedInstanceState);

        // The activity's own creation steps run only if dispatch calls run on this closure.
        AspectDispatcher.getInstance().dispatch(new Fnkhsm12Activity.OnCreateClosure(new Object[]{activity,savedInstanceState,joinpoint}).linkClosureAndJoinPoint(69648));
    }

    //供 onCreateBody 调用父类的 onCreate
    private void callSuperOnCreate(Bundle state) {
        // This is the only route from the static body to Activity.onCreate.
        super.onCreate(state);
    }

}
