/*
 * Routes onCreate through an AroundClosure. onCreate makes a join point from onCreatePart, packs
 * the activity, bundle and join point into an OnCreateClosure, and passes it to AspectDispatcher.
 * The body that calls super.onCreate and sets the layout runs only from the closure's run. The
 * remaining methods print, create Dates, compare clock reads, throw or loop, and share no state
 * with that path.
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

public class Dttegg6Activity extends Activity {

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    Date createDateAgain(){
        return new Date();
    }
    /**
     * The stored time is compared against fresh reads, not against itself. With stored 500, reads
     * of 500 then 501 miss both the first two branches and print the forward message.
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
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    Date createDateOnce(){
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingOnce(String[] args){
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //onCreate 方法执行的连接点静态信息
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePart=null;

    //initJoinPoints 中包含所有连接点的声明
    static {
        // Runs once at class initialization, after the null initializer above, so onCreatePart is
        // set before any instance's onCreate uses it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jp=new Factory("Dttegg6Activity.java",Dttegg6Activity.class);
        onCreatePart=jp.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,jp.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample20.Dttegg6Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    //切面通过此闭包执行原 onCreate 的方法体
    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state=this.state;
            // The casts must follow the array order made in onCreate; a reordered array would fail
            // here with ClassCastException.
            onCreateBody((Dttegg6Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
            return null;
        }
    }

    //原 onCreate 的方法体
    static final void onCreateBody(Dttegg6Activity main,Bundle state,JoinPoint joinpoint){
        // Calls through callSuperOnCreate because this static method cannot use super; that call
        // precedes setContentView.
        main.callSuperOnCreate(state);
        main.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_dttegg6);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Dttegg6Activity activity=this;
        //生成连接点，并交给切面执行
        JoinPoint joinpoint= Factory.makeJP(onCreatePart, this, this, savedInstanceState);

        // If dispatch never calls run, neither super.onCreate nor setContentView happens for this
        // activity.
        AspectDispatcher.getInstance().dispatch(new Dttegg6Activity.OnCreateClosure(new Object[]{activity,savedInstanceState,joinpoint}).linkClosureAndJoinPoint(69648));
    }

    //供 onCreateBody 调用父类的 onCreate
    private void callSuperOnCreate(Bundle state) {
        super.onCreate(state);
    }

}
